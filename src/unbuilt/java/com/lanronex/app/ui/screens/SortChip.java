/*
 * Provides a filled icon, described as "Sırala" and tinted ColorPalette.ColorPrimary, to v2_2.b.
 * The shape is three outlines built once with a z1_2 path and a d_2 builder named "Filled.Sort",
 * then kept in the static IconCache.sortIcon for later passes.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import icons.IconCache;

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

final class SortChip extends i_2 implements e_2 {
    public static final SortChip INSTANCE = new SortChip();

    public SortChip() {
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
            // Build the icon once and cache it.
            t0.e_2 icon = IconCache.sortIcon;
            if (icon == null) {
                d_2 builder = new d_2("Filled.Sort");

                int fillType = c0_2.a;
                k0_2 fill = new k0_2(q_2.b);

                z1_2 path = new z1_2(0);
                // Each outline begins with an i call and ends with b(). The start points (3, 18),
                // (3, 6) and (3, 13) share x = 3 and differ only in y.
                path.i(3.0F, 18.0F);

                // The f values 6, 18 and 12 differ between the outlines. In the first and third,
                // the n arguments −2 and 2 pair with a g point whose y is 2 less than the start y,
                // going from 18 to 16 and from 13 to 11.
                path.f(6.0F);

                path.n(-2.0F);

                path.g(3.0F, 16.0F);

                path.n(2.0F);

                path.b();
                path.i(3.0F, 6.0F);

                path.n(2.0F);

                path.f(18.0F);

                path.g(21.0F, 6.0F);

                path.g(3.0F, 6.0F);

                path.b();
                path.i(3.0F, 13.0F);

                path.f(12.0F);

                path.n(-2.0F);

                path.g(3.0F, 11.0F);

                path.n(2.0F);

                path.b();
                d_2.a(builder, path.a, fill);
                icon = builder.b();

                IconCache.sortIcon = icon;
            }

            v2_2.b(icon, "S\u0131rala", null, ColorPalette.ColorPrimary, composer, 3120, 4);
        } else {
            ((a0_2) composer).X();
        }
    }
}
