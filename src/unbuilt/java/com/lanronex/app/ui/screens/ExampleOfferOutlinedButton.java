/*
 * Places a cached vector icon, a call to a_2.b and the label "Örnek Teklifi İncele" inside a
 * three-argument callable for a row scope; the icon and the label both use
 * ColorPalette.ColorPrimary. The icon, named "Filled.AutoFixHigh", is assembled once from five
 * groups of coordinate calls, each ending in path.b(). It is stored in the static field v1.i_2.h,
 * and later passes read it back instead of rebuilding. The skip path ends with X() and places none
 * of the three.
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

final class ExampleOfferOutlinedButton extends i_2 implements f_2 {
    public static final ExampleOfferOutlinedButton INSTANCE = new ExampleOfferOutlinedButton();

    public ExampleOfferOutlinedButton() {
        super(3);
    }

    @Override // q3.f_2
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((d1_2) rowScope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(d1_2 rowScope, k_2 composer, int changed) {
        // The scope goes to v1.i_2.y before the skip test, so this call runs even when the method
        // ends in X().
        v1.i_2.y("$this$OutlinedButton", rowScope);
        // Skip recomposition when the inputs are unchanged
        if ((changed & 81) != 16 || !((a0_2) composer).D()) {
            // A non-null v1.i_2.h bypasses the whole block below. Because the field is static, the
            // first call that fills it does so for every instance.
            e_2 icon = v1.i_2.h;
            // Build the vector icon once and cache it
            if (icon == null) {
                d_2 builder = new d_2("Filled.AutoFixHigh");
                int fillType = c0_2.a;
                k0_2 fill = new k0_2(q_2.b);
                z1_2 path = new z1_2(0);
                // The first group starts at 7.5, 5.6. The next two groups, starting at 19.5, 15.4
                // and at 22.0, 2.0, use h calls whose values are only ±2.5 and ±1.4.
                path.i(7.5f, 5.6f);
                path.g(10.0f, 7.0f);
                path.g(8.6f, 4.5f);
                path.g(10.0f, 2.0f);
                path.g(7.5f, 3.4f);
                path.g(5.0f, 2.0f);
                path.h(1.4f, 2.5f);
                path.g(5.0f, 7.0f);
                path.b();
                path.i(19.5f, 15.4f);
                path.g(17.0f, 14.0f);
                path.h(1.4f, 2.5f);
                path.g(17.0f, 19.0f);
                path.h(2.5f, -1.4f);
                path.g(22.0f, 19.0f);
                path.h(-1.4f, -2.5f);
                path.g(22.0f, 14.0f);
                path.b();
                path.i(22.0f, 2.0f);
                path.h(-2.5f, 1.4f);
                path.g(17.0f, 2.0f);
                path.h(1.4f, 2.5f);
                path.g(17.0f, 7.0f);
                path.h(2.5f, -1.4f);
                path.g(22.0f, 7.0f);
                path.h(-1.4f, -2.5f);
                path.b();
                // The fourth group, from 14.37, 7.29, places d calls built from ±0.39 and ±1.02
                // between its g and h calls.
                path.i(14.37f, 7.29f);
                path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.g(1.29f, 18.96f);
                path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.h(2.34f, 2.34f);
                path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.g(16.7f, 11.05f);
                path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.h(-2.33f, -2.35f);
                path.b();
                // The fifth group, from 13.34, 12.78, uses only h calls. Their pairs, -2.12,-2.12
                // then 2.44,-2.44 then 2.12,2.12 then -2.44,2.44, sum to zero in both coordinates.
                path.i(13.34f, 12.78f);
                path.h(-2.12f, -2.12f);
                path.h(2.44f, -2.44f);
                path.h(2.12f, 2.12f);
                path.h(-2.44f, 2.44f);
                path.b();
                // d_2.a runs only after the last path.b(). builder.b() then yields the value that
                // is both placed and cached, and if it throws, v1.i_2.h stays null.
                d_2.a(builder, path.a, fill);
                icon = builder.b();
                v1.i_2.h = icon;
            }
            m_2 modifier = m_2.c;
            // ClearFiltersOutlinedButton passes 0L in this slot; this icon call passes
            // ColorPalette.ColorPrimary instead, matching the label.
            v2_2.b(icon, null, c_2.j(modifier, 18), ColorPalette.ColorPrimary, composer, 3504, 0);
            a_2.b(c_2.m(modifier, 8), composer, 6);
            d7.b("Örnek Teklifi İncele", null, ColorPalette.ColorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        ((a0_2) composer).X();
    }
}
