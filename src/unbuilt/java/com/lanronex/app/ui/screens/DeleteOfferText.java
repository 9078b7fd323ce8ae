/*
 * Holds the fixed label "Teklifi Sil" behind a two-argument callable whose typed invoke either
 * ends early through D() and X() or hands the label to d7.b.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class DeleteOfferText extends i_2 implements e_2 {
    public static final DeleteOfferText INSTANCE = new DeleteOfferText();

    public DeleteOfferText() {
        super(2);
    }

    @Override // q3.e_2
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when the inputs are unchanged
        if ((changed & 11) == 2) {
            // Only bits 0, 1 and 3 of changed are tested. For example, changed = 6 also gives 6 &
            // 11 = 2 and so reaches this branch.
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        d7.b("Teklifi Sil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
