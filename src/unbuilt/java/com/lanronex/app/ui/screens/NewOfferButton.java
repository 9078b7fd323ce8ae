/*
 * Places v1.i_2.R() as an icon, a call to a_2.b and the label "Yeni Teklif Oluştur" inside a
 * three-argument callable for a row scope. The icon comes from v1.i_2.R() on every pass that is
 * not skipped, with no null-checked cache in this class.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.v2_2;

import e3.l_2;

import k0.m_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class NewOfferButton extends i_2 implements f_2 {
    public static final NewOfferButton INSTANCE = new NewOfferButton();

    public NewOfferButton() {
        super(3);
    }

    @Override // q3.f_2
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((d1_2) rowScope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(d1_2 rowScope, k_2 composer, int changed) {
        v1.i_2.y("$this$Button", rowScope);
        // Skip recomposition when the inputs are unchanged
        if ((changed & 81) != 16 || !((a0_2) composer).D()) {
            // The icon slot gets null for the description and 20 through c_2.j; a_2.b then
            // receives m_2.c with 8 through c_2.m.
            v2_2.b(v1.i_2.R(), null, c_2.j(m_2.c, 20), 0L, composer, 432, 8);
            a_2.b(c_2.m(m_2.c, 8), composer, 6);
            // The label passes o1.l_2.n in the sixth slot, where the other labels in this document
            // pass null. It also uses the flags 196614 and 131038 instead of 390 and 131066.
            d7.b("Yeni Teklif Oluştur", null, 0L, 0L, null, o1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return;
        }
        ((a0_2) composer).X();
    }
}
