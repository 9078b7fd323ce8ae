/*
 * Supplies the caption "Hızlı Teklif Oluştur" to d7.b with ColorPalette.ColorPrimary and o1.l_2.n,
 * from a two-argument callback with no state that is shared through INSTANCE.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;

final class HomeScreenCreateButtonText extends i_2 implements e_2 {
    public static final HomeScreenCreateButtonText INSTANCE = new HomeScreenCreateButtonText();

    public HomeScreenCreateButtonText() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !((a0_2) composer).D()) {
            String text = "H\u0131zl\u0131 Teklif Olu\u015ftur";
            long textColor = ColorPalette.ColorPrimary;

            // Unlike the plain caption objects, this call fills the third and sixth positions with
            // the colour and o1.l_2.n. Its trailing int arguments are 196998 and 131034 rather
            // than their 6 and 131070.
            d7.b(text, null, textColor, 0L, null, o1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            ((a0_2) composer).X();
        }
    }
}
