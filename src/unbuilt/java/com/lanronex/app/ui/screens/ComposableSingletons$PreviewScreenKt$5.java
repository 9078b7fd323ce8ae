/*
 * Emits an icon from the vector named "Filled.SaveAlt", an a_2.b element sized by c_2.m(m_2.c, 4),
 * and the label "Kaydet", or calls X() when the skip check passes. A run that finds v1.k_2.s_3
 * null builds the icon and caches it there for later runs. The icon and the label share the colour
 * ColorPalette.ColorPrimary, and the label uses the n typography entry.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;
import androidx.compose.material3.v2_2;

import app.theme.ColorPalette;

import e3.l_2;

import k0.m_2;
import k0.p_2;

import m.d1_2;

import p0.k0_2;
import p0.q_2;

import q3.f_2;

import r3.i_2;

import t0.c0_2;
import t0.d_2;
import t0.e_2;

import z.a0_2;
import z.k_2;
import z.p3_2;
import z.z1_2;

final class ComposableSingletons$PreviewScreenKt$5 extends i_2 implements f_2 {
   public static final ComposableSingletons$PreviewScreenKt$5 INSTANCE = new ComposableSingletons$PreviewScreenKt$5();

   public ComposableSingletons$PreviewScreenKt$5() {
      super(3);
   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((d1_2)rowScope, (k_2)composer, ((Number)changed).intValue());
      return l_2.a;
   }

   /**
    * With changed = 16, 16 & 81 = 16, so D() decides; any other value in those bits renders the
    * row.
    */
   public final void invoke(d1_2 rowScope, k_2 composer, int changed) {
      v1.i_2.y("$this$OutlinedButton", rowScope);
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !((a0_2)composer).D()) {
         e_2 icon = v1.k_2.s_3;
         // Build the save icon once and cache it
         if (v1.k_2.s_3 == null) {
            d_2 builder = new d_2("Filled.SaveAlt");
            int fillType = c0_2.a;
            k0_2 fill = new k0_2(q_2.b);
            z1_2 path = new z1_2(0);
            path.i(19.0F, 12.0F);
            path.n(7.0F);
            path.g(5.0F, 19.0F);
            path.n(-7.0F);
            path.g(3.0F, 12.0F);
            path.n(7.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-7.0F);
            path.f(-2.0F);
            path.b();
            path.i(13.0F, 12.67F);
            path.h(2.59F, -2.58F);
            path.g(17.0F, 11.5F);
            path.h(-5.0F, 5.0F);
            path.h(-5.0F, -5.0F);
            path.h(1.41F, -1.41F);
            path.g(11.0F, 12.67F);
            path.g(11.0F, 3.0F);
            path.f(2.0F);
            path.b();
            d_2.a(builder, path.a, fill);
            icon = builder.b();
            // Cached in v1.k_2.s_3, a different field from the one the "Filled.Chat" lambda uses,
            // so the two icons never overwrite each other.
            v1.k_2.s_3 = icon;
         }

         m_2 modifier = m_2.c;
         p_2 iconModifier = c_2.j(modifier, 16);
         // This one local feeds both the icon call's fourth argument and the label's colour
         // argument, so changing it here recolours both.
         long color = ColorPalette.ColorPrimary;
         v2_2.b(icon, null, iconModifier, color, composer, 3504, 0);
         androidx.compose.foundation.layout.a_2.b(c_2.m(modifier, 4), composer, 6);
         p3_2 typography = g7.a;
         // The 1 passed as the fourteenth argument and the n style set this label apart from the
         // share label, which passes 0 there and uses h.
         d7.b("Kaydet", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((f7)((a0_2)composer).m(typography)).n, composer, 390, 3456, 53242);
      } else {
         ((a0_2)composer).X();
      }
   }
}
