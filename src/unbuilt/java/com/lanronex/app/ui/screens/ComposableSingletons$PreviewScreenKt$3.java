/*
 * Passes the icon from v1.i_2.Z() and the literal "Teklifi Düzenle" to v2_2.b, or calls X() on the
 * composer when the skip check passes.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import app.theme.ColorPalette;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$PreviewScreenKt$3 extends i_2 implements e_2 {
   public static final ComposableSingletons$PreviewScreenKt$3 INSTANCE = new ComposableSingletons$PreviewScreenKt$3();

   public ComposableSingletons$PreviewScreenKt$3() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((k_2)composer, ((Number)changed).intValue());
      return l_2.a;
   }

   public final void invoke(k_2 composer, int changed) {
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !((a0_2)composer).D()) {
         // The fourth argument is ColorPalette.ColorSecondary here, where the "Geri" lambda passes
         // 0L. The trailing 3120 and 4 go to v2_2.b unchanged.
         v2_2.b(v1.i_2.Z(), "Teklifi D\u00fczenle", null, ColorPalette.ColorSecondary, composer, 3120, 4);
         return;
      }

      ((a0_2)composer).X();
   }
}
