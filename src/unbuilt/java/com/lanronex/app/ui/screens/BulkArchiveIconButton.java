/*
 * Hands v1.k_2.L(), the description "Toplu Arşivle" and ColorPalette.ColorSecondary to v2_2.b. It
 * uses the same two-argument callable shape, whose typed invoke may instead end early through D()
 * and X().
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;

final class BulkArchiveIconButton extends i_2 implements e_2 {
    public static final BulkArchiveIconButton INSTANCE = new BulkArchiveIconButton();

    public BulkArchiveIconButton() {
        super(2);
    }

    @Override // q3.e_2
    public Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if the first argument is not a k_2 or the second is
        // not a Number; otherwise the result is always l_2.a.
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when the inputs are unchanged
        if ((changed & 11) == 2) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        v2_2.b(v1.k_2.L(), "Toplu Arşivle", null, ColorPalette.ColorSecondary, composer, 3120, 4);
    }
}
