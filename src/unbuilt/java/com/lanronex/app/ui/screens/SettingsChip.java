/*
 * Provides a filled icon, described as "Ayarlar ve Kayıtlar" and tinted ColorPalette.ColorPrimary,
 * to v2_2.b. On first use the invoke builds the shape as two outlines in a z1_2 path and hands
 * path.a, with a fill built from q_2.b, to a d_2 builder named "Filled.Settings". The result is
 * stored in the static IconCache.settingsIcon, and later passes find the field set and reuse that
 * one object.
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

final class SettingsChip extends i_2 implements e_2 {
    public static final SettingsChip INSTANCE = new SettingsChip();

    public SettingsChip() {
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
            t0.e_2 icon = IconCache.settingsIcon;
            // This null check is what limits building to the first pass. If IconCache.settingsIcon
            // were cleared elsewhere, the next pass would rebuild it.
            if (icon == null) {
                d_2 builder = new d_2("Filled.Settings");

                int fillType = c0_2.a;
                k0_2 fill = new k0_2(q_2.b);

                z1_2 path = new z1_2(0);
                // The first outline starts at (19.14, 12.94), and its last call before b() names
                // (19.14, 12.94) again. Its calls come in mirrored pairs, such as h(2.03, -1.58)
                // with h(-2.03, 1.58) and h(-1.92, -3.32) with h(1.92, 3.32), so changing one side
                // alone breaks that symmetry.
                path.i(19.14F, 12.94F);

                path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);

                path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);

                path.h(2.03F, -1.58F);

                path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);

                path.h(-1.92F, -3.32F);

                path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);

                path.h(-2.39F, 0.96F);

                path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);

                path.g(14.4F, 2.81F);

                path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);

                path.f(-3.84F);

                path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);

                path.g(9.25F, 5.35F);

                path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);

                path.g(5.24F, 5.33F);

                path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);

                path.g(2.74F, 8.87F);

                path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);

                path.h(2.03F, 1.58F);

                path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);

                path.k(0.02F, 0.64F, 0.07F, 0.94F);

                path.h(-2.03F, 1.58F);

                path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);

                path.h(1.92F, 3.32F);

                path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);

                path.h(2.39F, -0.96F);

                path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);

                path.h(0.36F, 2.54F);

                path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);

                path.f(3.84F);

                path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);

                path.h(0.36F, -2.54F);

                path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);

                path.h(2.39F, 0.96F);

                path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);

                path.h(1.92F, -3.32F);

                path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);

                path.g(19.14F, 12.94F);

                path.b();
                // The second outline starts at (12, 15.6) and ends at (12.0, 15.6). Its numbers
                // combine 3.6 and 1.62, and the first call uses 1.98, which equals 3.6 − 1.62.
                path.i(12.0F, 15.6F);

                path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);

                path.k(1.62F, -3.6F, 3.6F, -3.6F);

                path.k(3.6F, 1.62F, 3.6F, 3.6F);

                path.j(13.98F, 15.6F, 12.0F, 15.6F);

                path.b();
                // d_2.a receives path.a only after both b() calls, so both outlines go into the
                // one icon.
                d_2.a(builder, path.a, fill);
                icon = builder.b();

                IconCache.settingsIcon = icon;
            }

            v2_2.b(icon, "Ayarlar ve Kay\u0131tlar", null, ColorPalette.ColorPrimary, composer, 3120, 4);
        } else {
            ((a0_2) composer).X();
        }
    }
}
