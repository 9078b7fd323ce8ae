/*
 * Emits an icon from the vector named "Filled.Chat", then an a_2.b layout element sized by
 * c_2.m(m_2.c, 4), then a fixed label in ColorPalette.ColorPrimary with the n typography entry;
 * when the skip check passes, it calls X() instead. A run that finds v1.k_2.k null builds the icon
 * and caches it there for later runs. Two different classes named a_2 are used: the imported
 * androidx.compose.ui.graphics one for the icon colour, and the fully qualified layout one for the
 * element after the icon.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;
import androidx.compose.material3.v2_2;
import androidx.compose.ui.graphics.a_2;

import app.theme.ColorPalette;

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

import z.a0_2;
import z.k_2;
import z.p3_2;
import z.z1_2;

final class ComposableSingletons$PreviewScreenKt$6 extends i_2 implements f_2 {
   public static final ComposableSingletons$PreviewScreenKt$6 INSTANCE = new ComposableSingletons$PreviewScreenKt$6();

   public ComposableSingletons$PreviewScreenKt$6() {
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
         e_2 icon = v1.k_2.k;
         // Build the chat icon once and cache it
         if (v1.k_2.k == null) {
            d_2 builder = new d_2("Filled.Chat");
            int fillType = c0_2.a;
            k0_2 fill = new k0_2(q_2.b);
            z1_2 path = new z1_2(0);
            path.i(20.0F, 2.0F);
            path.g(4.0F, 2.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(2.0F, 22.0F);
            path.h(4.0F, -4.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(6.0F, 9.0F);
            path.f(12.0F);
            path.n(2.0F);
            path.g(6.0F, 11.0F);
            path.g(6.0F, 9.0F);
            path.b();
            path.i(14.0F, 14.0F);
            path.g(6.0F, 14.0F);
            path.n(-2.0F);
            path.f(8.0F);
            path.n(2.0F);
            path.b();
            path.i(18.0F, 8.0F);
            path.g(6.0F, 8.0F);
            path.g(6.0F, 6.0F);
            path.f(12.0F);
            path.n(2.0F);
            path.b();
            d_2.a(builder, path.a, fill);
            icon = builder.b();
            // Stored in v1.k_2.k, separate from the s_3 field that the "Filled.SaveAlt" lambda
            // fills, so each icon keeps its own cache.
            v1.k_2.k = icon;
         }

         m_2 modifier = m_2.c;
         // The colour argument is a_2.b(4280669030L) where the "Kaydet" lambda passes
         // ColorPrimary, so this icon does not follow the palette the way the label does.
         v2_2.b(icon, null, c_2.j(modifier, 16), a_2.b(4280669030L), composer, 3504, 0);
         androidx.compose.foundation.layout.a_2.b(c_2.m(modifier, 4), composer, 6);
         long color = ColorPalette.ColorPrimary;
         p3_2 typography = g7.a;
         // Uses the same argument pattern as the "Kaydet" label (ColorPrimary, 1 as the fourteenth
         // argument and the n style), so the two labels match.
         d7.b("WhatsApp", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((f7)((a0_2)composer).m(typography)).n, composer, 390, 3456, 53242);
      } else {
         ((a0_2)composer).X();
      }
   }
}
