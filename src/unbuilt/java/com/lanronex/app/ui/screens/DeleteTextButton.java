/*
 * Shows the label "Sil" in ColorPalette.ColorTertiary inside a three-argument callable for a row
 * scope. The typed invoke passes the scope to v1.i_2.y, then either hands the label to d7.b or
 * ends with X().
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;

final class DeleteTextButton extends i_2 implements f_2 {
    public static final DeleteTextButton INSTANCE = new DeleteTextButton();

    public DeleteTextButton() {
        super(3);
    }

    @Override // q3.f_2
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((d1_2) rowScope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(d1_2 rowScope, k_2 composer, int changed) {
        v1.i_2.y("$this$TextButton", rowScope);
        // Skip recomposition when the inputs are unchanged
        if ((changed & 81) != 16 || !((a0_2) composer).D()) {
            // Because || stops at its first true operand, D() is consulted only when changed & 81
            // equals 16. For example, changed = 48 gives 16 and so reaches D().
            d7.b("Sil", null, ColorPalette.ColorTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        ((a0_2) composer).X();
    }
}
