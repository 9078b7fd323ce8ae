/*
 * Provides a stateless callable that hands the label "Miktar" and the composer to d7.b whenever
 * the change mask and D() do not both select the skip branch.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$OfferFormScreenKt$28 extends i_2 implements e_2 {
    public static final ComposableSingletons$OfferFormScreenKt$28 INSTANCE = new ComposableSingletons$OfferFormScreenKt$28();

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
            // Unlike most label lambdas, the fourteenth argument is 1 rather than 0 and the
            // trailing ints are 3072 and 122878 instead of 0 and 131070.
            d7.b("Miktar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
        }
    }

    public ComposableSingletons$OfferFormScreenKt$28() {
        super(2);
    }
}
