/*
 * Provides a shared two-argument callable that passes the label "Birim" and the composer to d7.b,
 * calling X() instead when the mask test and D() both hold.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$OfferFormScreenKt$29 extends i_2 implements e_2 {
    public static final ComposableSingletons$OfferFormScreenKt$29 INSTANCE = new ComposableSingletons$OfferFormScreenKt$29();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when the inputs are unchanged.
        if ((changed & 11) == 2 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
        } else {
            // Uses the same non-default values as the "Miktar" label: 1 in the fourteenth
            // argument, with 3072 and 122878 as the last two ints.
            d7.b("Birim", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
        }
    }

    public ComposableSingletons$OfferFormScreenKt$29() {
        super(2);
    }
}
