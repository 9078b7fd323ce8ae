/*
 * Supplies the fixed label "Süre (gün)" (duration in days) through one shared, stateless INSTANCE
 * whose generic invoke unboxes its arguments for the typed invoke.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$9 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$9 INSTANCE = new ComposableSingletons$SettingsScreenKt$9();

    public ComposableSingletons$SettingsScreenKt$9() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((k_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Draw the label unless the composer allows skipping this group.
        if ((changed & 11) != 2 || !((a0_2) composer).D()) {
            long defaultValue = 0;
            // The fourteenth argument is 1 and the trailing integers are 3072 and 122878, matching
            // the prefix and VAT labels rather than the plain ones.
            d7.b("Süre (gün)", null, defaultValue, defaultValue, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
            return;
        }
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X();
    }
}
