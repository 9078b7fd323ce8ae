/*
 * Shared two-argument function object that emits v1.i_2.T() through v2_2.b with the description
 * "Geri" and no modifier or color.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$12 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$12 INSTANCE = new ComposableSingletons$SettingsScreenKt$12();

    public ComposableSingletons$SettingsScreenKt$12() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // For example, changed = 2 gives 2 & 11 = 2, so a true D() makes X() run and skips the
        // v2_2.b call.
        if ((changed & 11) == 2) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        v2_2.b(v1.i_2.T(), "Geri", null, 0L, composer, 48, 12);
    }
}
