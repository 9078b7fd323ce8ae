/*
 * Two-argument callback that passes the icon from v1.i_2.X() to v2_2.b, with the description "Sil"
 * (delete) and the color ColorPalette.ColorTertiary.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import app.theme.ColorPalette;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$30 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$30 INSTANCE = new ComposableSingletons$SettingsScreenKt$30();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((k_2) obj, ((Number) obj2).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$30() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // X() on the composer in the else branch is a separate call from the v1.i_2.X() icon
        // lookup above.
        if ((i & 11) != 2 || !((a0_2) composer).D()) {
            v2_2.b(v1.i_2.X(), "Sil", null, ColorPalette.ColorTertiary, composer, 3120, 4);
        } else {
            ((a0_2) composer).X();
        }
    }
}
