/*
 * Supplies the fixed label "Birleştir (Merge)" as a three-argument callable through one shared,
 * stateless INSTANCE. The generic invoke casts and unboxes its arguments, and the typed invoke
 * never reads its d1_2 scope.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$35 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$35 INSTANCE = new ComposableSingletons$SettingsScreenKt$35();

    public ComposableSingletons$SettingsScreenKt$35() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((d1_2) scopeArg, (k_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    /**
     * Mask 81 is compared with 16. Changed 17 gives 17 and calls d7.b at once, whereas changed 16
     * gives 16 and hands the decision to D().
     */
    public final void invoke(d1_2 scope, k_2 composer, int changed) {
        // Draw the label unless the composer allows skipping this group.
        if ((changed & 81) != 16 || !((a0_2) composer).D()) {
            long defaultValue = 0;
            d7.b("Birleştir (Merge)", null, defaultValue, defaultValue, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X();
    }
}
