/*
 * Supplies the fixed text "Müşteri veya teklif no ara" to d7.b from a two-argument callback with
 * no state that is shared through INSTANCE.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class SearchPlaceholder extends i_2 implements e_2 {
    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder();

    public SearchPlaceholder() {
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
            // Unlike the plain caption objects, this call sets the 12th and 14th arguments to 2
            // and 1. It also passes 3120 and 120830 where they pass 0 and 131070.
            d7.b("M\u00fc\u015fteri veya teklif no ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
        } else {
            ((a0_2) composer).X();
        }
    }
}
