/*
 * Fills a button row in this order: an icon built from the vector named "Filled.Share", an a_2.b
 * element sized by c_2.m(m_2.c, 8), and the label "Teklifi Paylaş (PDF)" through d7.b. The label
 * uses font weight o1.l_2.n and the h typography entry. A run that finds the static b_2.a null
 * builds the icon and stores it there, and later runs reuse it. In this file e_2 means t0.e_2, the
 * icon type, not the q3.e_2 lambda interface.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;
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

import v.b_2;

import z.a0_2;
import z.k_2;
import z.p3_2;
import z.z1_2;

final class ComposableSingletons$PreviewScreenKt$4 extends i_2 implements f_2 {
   public static final ComposableSingletons$PreviewScreenKt$4 INSTANCE = new ComposableSingletons$PreviewScreenKt$4();

   public ComposableSingletons$PreviewScreenKt$4() {
      super(3);
   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((d1_2)rowScope, (k_2)composer, ((Number)changed).intValue());
      return l_2.a;
   }

   /**
    * With changed = 16, 16 & 81 = 16, so D() decides. With changed = 17, 17 & 81 = 17, and the row
    * is rendered without calling D().
    */
   public final void invoke(d1_2 rowScope, k_2 composer, int changed) {
      v1.i_2.y("$this$Button", rowScope);
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !((a0_2)composer).D()) {
         e_2 icon = b_2.a;
         // Build the share icon once and cache it
         if (b_2.a == null) {
            d_2 builder = new d_2("Filled.Share");
            int fillType = c0_2.a;
            k0_2 fill = new k0_2(q_2.b);
            z1_2 path = new z1_2(0);
            path.i(18.0F, 16.08F);
            path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.g(8.91F, 12.7F);
            path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
            path.h(7.05F, -4.11F);
            path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
            path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.g(8.04F, 9.81F);
            path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.h(7.12F, 4.16F);
            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.k(-1.31F, -2.92F, -2.92F, -2.92F);
            path.b();
            // The path's accumulated a field and the fill built from q_2.b are added to the
            // builder before builder.b() produces the icon.
            d_2.a(builder, path.a, fill);
            icon = builder.b();
            // Storing the icon here is what lets the null check above skip all path building on
            // later runs.
            b_2.a = icon;
         }

         v2_2.b(icon, null, c_2.j(m_2.c, 20), 0L, composer, 432, 8);
         a_2.b(c_2.m(m_2.c, 8), composer, 6);
         o1.l_2 fontWeight = o1.l_2.n;
         p3_2 typography = g7.a;
         // The style is the h entry of the f7 object the composer returns for g7.a, so the label
         // follows whatever that entry holds.
         d7.b("Teklifi Payla\u015f (PDF)", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7)((a0_2)composer).m(typography)).h, composer, 196614, 0, 65502);
      } else {
         ((a0_2)composer).X();
      }
   }
}
