/*
 * Passes the icon from v1.i_2.T() and the literal "Geri" to v2_2.b with a null modifier and 0L as
 * the colour argument, or calls X() on the composer when the skip check passes.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$PreviewScreenKt$2 extends i_2 implements e_2 {
   public static final ComposableSingletons$PreviewScreenKt$2 INSTANCE = new ComposableSingletons$PreviewScreenKt$2();

   public ComposableSingletons$PreviewScreenKt$2() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((k_2)composer, ((Number)changed).intValue());
      // The typed call returns nothing, so this bridge returns l_2.a to fit the Object-returning
      // invoke of e_2.
      return l_2.a;
   }

   public final void invoke(k_2 composer, int changed) {
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !((a0_2)composer).D()) {
         v2_2.b(v1.i_2.T(), "Geri", null, 0L, composer, 48, 12);
         return;
      }

      ((a0_2)composer).X();
   }
}
