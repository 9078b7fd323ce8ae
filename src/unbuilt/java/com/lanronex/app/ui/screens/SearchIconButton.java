/*
 * Hands a cached vector icon named "Filled.Search", with the description "Arama", to v2_2.b
 * through a two-argument callable, leaving the modifier and color slots as null and 0L. The icon
 * is built on the first pass that is not skipped and kept in the static field v1.i_2.q; nothing
 * here sets that field back to null.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import p0.k0_2;
import p0.q_2;

import q3.e_2;

import r3.i_2;

import t0.c0_2;
import t0.d_2;

import z.a0_2;
import z.k_2;
import z.z1_2;

final class SearchIconButton extends i_2 implements e_2 {
    public static final SearchIconButton INSTANCE = new SearchIconButton();

    public SearchIconButton() {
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
        t0.e_2 icon = v1.i_2.q;
        // Build the vector icon once and cache it
        if (icon == null) {
            d_2 builder = new d_2("Filled.Search");
            int fillType = c0_2.a;
            k0_2 fill = new k0_2(q_2.b);
            z1_2 path = new z1_2(0);
            // The first group starts at 15.5, 14.0. It holds f(-0.79) and later n(0.79), and ends
            // in path.b() after h(-4.99, -5.0).
            path.i(15.5f, 14.0f);
            path.f(-0.79f);
            path.h(-0.28f, -0.27f);
            path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.j(3.0f, 5.91f, 3.0f, 9.5f);
            path.j(5.91f, 16.0f, 9.5f, 16.0f);
            path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.h(0.27f, 0.28f);
            path.n(0.79f);
            path.h(5.0f, 4.99f);
            path.g(20.49f, 19.0f);
            path.h(-4.99f, -5.0f);
            path.b();
            // In the second group, the last pair of each c or j call lies 4.5 from 9.5, 9.5 along
            // one axis: 5, 9.5 then 9.5, 5 then 14, 9.5 then 9.5, 14.
            path.i(9.5f, 14.0f);
            path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.j(7.01f, 5.0f, 9.5f, 5.0f);
            path.j(14.0f, 7.01f, 14.0f, 9.5f);
            path.j(11.99f, 14.0f, 9.5f, 14.0f);
            path.b();
            d_2.a(builder, path.a, fill);
            icon = builder.b();
            // The field is written after builder.b(), so an exception during the build leaves it
            // null and the next pass starts over.
            v1.i_2.q = icon;
        }
        v2_2.b(icon, "Arama", null, 0L, composer, 48, 12);
    }
}
