/*
 * Hands v1.i_2.V() with the description "Seçimi Kapat" to v2_2.b through a two-argument callable.
 * It passes null and 0L in the slots where EditIconButton passes a modifier and a color.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class CloseSelectionIconButton extends i_2 implements e_2 {
    public static final CloseSelectionIconButton INSTANCE = new CloseSelectionIconButton();

    public CloseSelectionIconButton() {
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
            // If D() returns false, this cast composer is not used again here and the icon call
            // proceeds as for any other flag value.
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        v2_2.b(v1.i_2.V(), "Seçimi Kapat", null, 0L, composer, 48, 12);
    }
}
