/*
 * Hands a cached vector icon named "Filled.MoreVert", the description "Diğer İşlemler",
 * c_2.j(m_2.c, 20) and ColorPalette.ColorMuted to v2_2.b through a two-argument callable. The icon
 * is built on the first pass that is not skipped. It is kept in the static field v1.k_2.q, in the
 * v1.k_2 class rather than the v1.i_2 class used by the other cached icons in this document.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.v2_2;

import e3.l_2;

import k0.m_2;

import p0.k0_2;
import p0.q_2;

import q3.e_2;

import r3.i_2;

import t0.c0_2;
import t0.d_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;
import z.z1_2;

final class MoreOptionsIconButton extends i_2 implements e_2 {
    public static final MoreOptionsIconButton INSTANCE = new MoreOptionsIconButton();

    public MoreOptionsIconButton() {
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
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        // The cache check sits after the skip test, so a call that ends in X() never builds or
        // reads the icon.
        t0.e_2 icon = v1.k_2.q;
        // Build the vector icon once and cache it
        if (icon == null) {
            // fill and the finished path.a reach the builder only through d_2.a, after all three
            // groups are complete.
            d_2 builder = new d_2("Filled.MoreVert");
            int fillType = c0_2.a;
            k0_2 fill = new k0_2(q_2.b);
            z1_2 path = new z1_2(0);
            // Three groups start at x = 12.0 with y = 8.0, 10.0 and 16.0. Each repeats the offsets
            // 1.1, 0.9 and 2.0 with varying signs and ends in path.b().
            path.i(12.0f, 8.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
            path.k(-2.0f, 0.9f, -2.0f, 2.0f);
            path.k(0.9f, 2.0f, 2.0f, 2.0f);
            path.b();
            path.i(12.0f, 10.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.k(0.9f, 2.0f, 2.0f, 2.0f);
            path.k(2.0f, -0.9f, 2.0f, -2.0f);
            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(12.0f, 16.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.k(0.9f, 2.0f, 2.0f, 2.0f);
            path.k(2.0f, -0.9f, 2.0f, -2.0f);
            path.k(-0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            d_2.a(builder, path.a, fill);
            icon = builder.b();
            // The value is stored only after builder.b() returns, so a failed build leaves
            // v1.k_2.q null and the next pass tries again.
            v1.k_2.q = icon;
        }
        v2_2.b(icon, "Diğer İşlemler", c_2.j(m_2.c, 20), ColorPalette.ColorMuted, composer, 3504, 0);
    }
}
