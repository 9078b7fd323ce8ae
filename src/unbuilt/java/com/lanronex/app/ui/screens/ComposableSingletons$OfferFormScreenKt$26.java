/*
 * Supplies a shared callable that, outside the skip branch, passes the object from v1.i_2.X() to
 * v2_2.b with the description "Kalemi Sil", c_2.j(m_2.c, 18) and the tertiary palette color.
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

final class ComposableSingletons$OfferFormScreenKt$26 extends i_2 implements e_2 {
    public static final ComposableSingletons$OfferFormScreenKt$26 INSTANCE = new ComposableSingletons$OfferFormScreenKt$26();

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
            // No reference is kept: v1.i_2.X() is called on every non-skipped invocation, and
            // unlike the card's icon call, the description is a string rather than null.
            v2_2.b(v1.i_2.X(), "Kalemi Sil", c_2.j(m_2.c, 18), ColorPalette.ColorTertiary, composer, 3504, 0);
        }
    }

    public ComposableSingletons$OfferFormScreenKt$26() {
        super(2);
    }
}
