/*
 * Provides a filled icon, described as "30 Sn Hızlı Teklif" and tinted
 * ColorPalette.ColorSecondary, to v2_2.b. On first use the icon is built from a list of path
 * commands through a d_2 builder and stored in the static ValueEquality.flashOnIcon. Later passes
 * take it from there, so invocations share one icon object.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import java.util.ArrayList;

import p0.k0_2;
import p0.q_2;

import q3.e_2;

import r3.i_2;

import t0.c0_2;
import t0.d_2;
import t0.h_2;
import t0.o_2;
import t0.p_2;
import t0.r_2;

import app.theme.ColorPalette;

import util.ValueEquality;

import z.a0_2;
import z.k_2;

final class FlashOnChip extends i_2 implements e_2 {
    public static final FlashOnChip INSTANCE = new FlashOnChip();

    public FlashOnChip() {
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
            t0.e_2 icon = ValueEquality.flashOnIcon;
            // A null field means no icon has been built yet, and nothing in this method clears it
            // once it is set.
            if (icon == null) {
                d_2 builder = new d_2("Filled.FlashOn");

                int fillType = c0_2.a;
                k0_2 fill = new k0_2(q_2.b);

                ArrayList path = new ArrayList<>();
                // The commands are appended in order and end with h_2.b. Reordering or dropping
                // one changes the shape handed to the builder.
                path.add(new t0.l_2(7.0F, 2.0F));

                path.add(new r_2(11.0F));

                path.add(new o_2(3.0F));

                path.add(new r_2(9.0F));

                path.add(new p_2(7.0F, -12.0F));

                path.add(new o_2(-4.0F));

                path.add(new p_2(4.0F, -8.0F));

                path.add(h_2.b);
                d_2.a(builder, path, fill);
                icon = builder.b();

                ValueEquality.flashOnIcon = icon;
            }

            v2_2.b(icon, "30 Sn H\u0131zl\u0131 Teklif", null, ColorPalette.ColorSecondary, composer, 3120, 4);
        } else {
            ((a0_2) composer).X();
        }
    }
}
