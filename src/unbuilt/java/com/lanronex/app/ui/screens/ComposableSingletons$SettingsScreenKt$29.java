/*
 * Lazy-list item content. It builds card colors from ColorPalette.ColorBackground through n1_2.f
 * and passes them to f1_2.i, along with a modifier chain built from c_2.d and a_2.m and the
 * content lambda from getLambda_34$app_release.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.n1_2;
import androidx.compose.material3.o0_2;

import app.theme.ColorPalette;

import e3.l_2;

import k0.m_2;

import n.c_2;

import q3.f_2;

import r3.i_2;

import s.f1_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$29 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$29 INSTANCE = new ComposableSingletons$SettingsScreenKt$29();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$29() {
        super(3);
    }

    public final void invoke(c_2 lazyItemScope, k_2 composer, int i) {
        v1.i_2.y("$this$item", lazyItemScope);
        if ((i & 81) != 16 || !((a0_2) composer).D()) {
            o0_2 cardColors = n1_2.f(ColorPalette.ColorBackground, composer, 6, 14);
            // The card body is not defined in this class. It is the lambda held on
            // ComposableSingletons$SettingsScreenKt.INSTANCE, so changing the card's content means
            // changing that lambda.
            f1_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(m_2.c, 1.0F), 0.0F, 8, 1), null, cardColors, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_34$app_release(), composer, 196614, 26);
            return;
        }
        ((a0_2) composer).X();
    }
}
