/*
 * Hands v1.i_2.Z(), the description "Düzenle", c_2.j(m_2.c, 20) and ColorPalette.ColorPrimary to
 * v2_2.b inside a two-argument callable, with an early exit through D() and X().
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.v2_2;

import e3.l_2;

import k0.m_2;

import q3.e_2;

import r3.i_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;

final class EditIconButton extends i_2 implements e_2 {
    public static final EditIconButton INSTANCE = new EditIconButton();

    public EditIconButton() {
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
            // On this path, X() and return replace the v2_2.b call entirely, so nothing is passed
            // for the icon.
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        v2_2.b(v1.i_2.Z(), "Düzenle", c_2.j(m_2.c, 20), ColorPalette.ColorPrimary, composer, 3504, 0);
    }
}
