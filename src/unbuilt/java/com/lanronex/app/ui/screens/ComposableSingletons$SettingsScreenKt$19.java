/*
 * Shared two-argument function object that emits v1.i_2.X() through v2_2.b with the description
 * "Sil", tinted ColorTertiary.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$19 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$19 INSTANCE = new ComposableSingletons$SettingsScreenKt$19();

    public ComposableSingletons$SettingsScreenKt$19() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Returns early only if changed & 11 equals 2 and D() is true, calling X() first; changed
        // = 3 gives 3 and always reaches v2_2.b.
        if ((changed & 11) == 2) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        v2_2.b(v1.i_2.X(), "Sil", null, ColorPalette.ColorTertiary, composer, 3120, 4);
    }
}
