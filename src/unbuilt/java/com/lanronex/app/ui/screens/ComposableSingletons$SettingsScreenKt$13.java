/*
 * Shared two-argument function object that emits the plain text "Telefon" with every optional
 * argument left unset.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$13 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$13 INSTANCE = new ComposableSingletons$SettingsScreenKt$13();

    public ComposableSingletons$SettingsScreenKt$13() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // The body is skipped only if changed & 11 equals 2 and D() then returns true; for
        // example, changed = 10 gives 10 & 11 = 10, so the text is emitted.
        if ((changed & 11) == 2) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        d7.b("Telefon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
