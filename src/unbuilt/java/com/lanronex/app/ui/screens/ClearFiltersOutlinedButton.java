/*
 * Places, in order, a cached vector icon, a call to a_2.b and the label "Filtreleri Temizle"
 * inside a three-argument callable for a row scope. The icon, named "Filled.Refresh", is built
 * from coordinate calls on the first pass that is not skipped. It is then stored in v1.i_2.p, so
 * later passes reuse it. The skip path ending in X() places none of the three.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.v2_2;

import e3.l_2;

import k0.m_2;

import m.d1_2;

import p0.k0_2;
import p0.q_2;

import q3.f_2;

import r3.i_2;

import t0.c0_2;
import t0.d_2;
import t0.e_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;
import z.z1_2;

final class ClearFiltersOutlinedButton extends i_2 implements f_2 {
    public static final ClearFiltersOutlinedButton INSTANCE = new ClearFiltersOutlinedButton();

    public ClearFiltersOutlinedButton() {
        super(3);
    }

    @Override // q3.f_2
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((d1_2) rowScope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(d1_2 rowScope, k_2 composer, int changed) {
        v1.i_2.y("$this$OutlinedButton", rowScope);
        // Skip recomposition when the inputs are unchanged
        if ((changed & 81) != 16 || !((a0_2) composer).D()) {
            // Because v1.i_2.p is static, it outlives this call. Once set, it is reused by every
            // later call, and nothing here sets it back to null.
            e_2 icon = v1.i_2.p;
            // Build the vector icon once and cache it
            if (icon == null) {
                d_2 builder = new d_2("Filled.Refresh");
                int fillType = c0_2.a;
                // fill wraps q_2.b and is handed to d_2.a with path.a only after every coordinate
                // call below has run.
                k0_2 fill = new k0_2(q_2.b);
                z1_2 path = new z1_2(0);
                path.i(17.65f, 6.35f);
                path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.k(3.57f, 8.0f, 7.99f, 8.0f);
                path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.f(-2.08f);
                path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.k(2.69f, -6.0f, 6.0f, -6.0f);
                path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.g(13.0f, 11.0f);
                path.f(7.0f);
                path.m(4.0f);
                path.h(-2.35f, 2.35f);
                path.b();
                d_2.a(builder, path.a, fill);
                // The icon is cached only after builder.b() returns, so an exception during the
                // build leaves the field null and the next pass starts over.
                icon = builder.b();
                v1.i_2.p = icon;
            }
            m_2 modifier = m_2.c;
            // The icon gets no description (null) and 18 through c_2.j. Then a_2.b receives the
            // same base m_2.c with 8 through c_2.m, before the label is placed.
            v2_2.b(icon, null, c_2.j(modifier, 18), 0L, composer, 432, 8);
            a_2.b(c_2.m(modifier, 8), composer, 6);
            d7.b("Filtreleri Temizle", null, ColorPalette.ColorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        ((a0_2) composer).X();
    }
}
