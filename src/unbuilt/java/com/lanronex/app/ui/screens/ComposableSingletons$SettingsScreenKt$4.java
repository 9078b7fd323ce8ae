/*
 * Supplies the fixed label "Banka Adı" (bank name) through one shared, stateless INSTANCE whose
 * generic invoke unboxes its arguments for the typed invoke.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$4 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$4 INSTANCE = new ComposableSingletons$SettingsScreenKt$4();

    public ComposableSingletons$SettingsScreenKt$4() {
        // The 2 passed to super matches the two parameters of the generic invoke.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A null changedArg throws NullPointerException on unboxing, and a composer that is not a
        // k_2 throws ClassCastException.
        invoke((k_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Draw the label unless the composer allows skipping this group.
        if ((changed & 11) != 2 || !((a0_2) composer).D()) {
            long defaultValue = 0;
            d7.b("Banka Adı", null, defaultValue, defaultValue, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X();
    }
}
