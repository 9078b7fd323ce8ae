/*
 * Passes the fixed label "PDF Önizleme" to d7.b in ColorPalette.ColorPrimary with font weight
 * o1.l_2.n, or calls X() on the composer when the skip check passes; one shared INSTANCE serves
 * every caller.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import app.theme.ColorPalette;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$PreviewScreenKt$1 extends i_2 implements e_2 {
   public static final ComposableSingletons$PreviewScreenKt$1 INSTANCE = new ComposableSingletons$PreviewScreenKt$1();

   public ComposableSingletons$PreviewScreenKt$1() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((k_2)composer, ((Number)changed).intValue());
      return l_2.a;
   }

   /**
    * With changed = 2, 2 & 11 = 2, so the result of D() decides. With changed = 3, 3 & 11 = 3, and
    * the label is emitted without calling D().
    */
   public final void invoke(k_2 composer, int changed) {
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !((a0_2)composer).D()) {
         o1.l_2 unusedWeight = o1.l_2.j;
         o1.l_2 fontWeight = o1.l_2.n;
         d7.b("PDF Önizleme", null, ColorPalette.ColorPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         return;
      }

      ((a0_2)composer).X();
   }
}
