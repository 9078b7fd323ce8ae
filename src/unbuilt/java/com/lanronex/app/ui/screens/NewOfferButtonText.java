/*
 * Passes the icon from ValueEquality.getNewOfferIcon(), with the description "Yeni Teklif
 * Oluştur", to v2_2.b from a two-argument callback with no state that is shared through INSTANCE.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import util.ValueEquality;

import z.a0_2;
import z.k_2;

final class NewOfferButtonText extends i_2 implements e_2 {
    public static final NewOfferButtonText INSTANCE = new NewOfferButtonText();

    public NewOfferButtonText() {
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
            t0.e_2 icon = ValueEquality.getNewOfferIcon();
            String description = "Yeni Teklif Olu\u015ftur";
            // The other chip objects pass a ColorPalette colour with 3120 and 4, while this one
            // passes a tint of 0L with 48 and 12.
            long tint = 0L;
            int changedFlags = 48;
            int defaultFlags = 12;

            v2_2.b(icon, description, null, tint, composer, changedFlags, defaultFlags);
        } else {
            ((a0_2) composer).X();
        }
    }
}
