/*
 * Shared two-argument function object that emits the title "Ayarlar ve Yönetim" in ColorPrimary
 * with font weight o1.l_2.n, unless the flags and the composer let it return early.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$1 INSTANCE = new ComposableSingletons$SettingsScreenKt$1();

    public ComposableSingletons$SettingsScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // D() is consulted only when changed & 11 is exactly 2: changed = 2 gives 2 and can skip,
        // while changed = 3 gives 3 and always emits; if D() returns true, X() runs and no text is
        // emitted.
        if ((changed & 11) == 2) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        o1.l_2 unusedFontWeight = o1.l_2.j;
        o1.l_2 titleFontWeight = o1.l_2.n;
        // titleFontWeight goes in the sixth argument slot.
        d7.b("Ayarlar ve Yönetim", null, ColorPalette.ColorPrimary, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    }
}
