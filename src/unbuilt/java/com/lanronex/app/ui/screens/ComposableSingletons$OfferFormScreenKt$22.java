/*
 * Provides a shared callable that hands the label "Banka Adı" and the composer to d7.b, unless the
 * change mask and D() send it to X() instead.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$OfferFormScreenKt$22 extends i_2 implements e_2 {
    public static final ComposableSingletons$OfferFormScreenKt$22 INSTANCE = new ComposableSingletons$OfferFormScreenKt$22();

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
            // Apart from the label, the composer and the three trailing ints, every argument is
            // zero, null or false, as in most label lambdas here.
            d7.b("Banka Adı", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    public ComposableSingletons$OfferFormScreenKt$22() {
        super(2);
    }
}
