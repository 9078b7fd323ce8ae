/*
 * Shared three-argument function object for content under the lazy-list receiver checked as
 * "$this$item". It builds colors from ColorBackground with n1_2.f and passes them, a full-width
 * modifier and the content from getLambda_24$app_release to f1_2.i.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o0_2;

import e3.l_2;

import k0.m_2;

import n.c_2;

import q3.f_2;

import r3.i_2;

import s.f1_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$18 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$18 INSTANCE = new ComposableSingletons$SettingsScreenKt$18();

    public ComposableSingletons$SettingsScreenKt$18() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c_2) scope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(c_2 lazyItemScope, k_2 composer, int changed) {
        v1.i_2.y("$this$item", lazyItemScope);
        // For example, changed = 16 gives 16 & 81 = 16, so a true D() calls X() and nothing is
        // emitted.
        if ((changed & 81) == 16 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
            return;
        }
        o0_2 colors = n1_2.f(ColorPalette.ColorBackground, composer, 6, 14);
        // The modifier first applies c_2.d(m_2.c, 1.0F) and then a_2.m(…, 0.0F, 8, 1); the content
        // is read from ComposableSingletons$SettingsScreenKt.INSTANCE on each call.
        f1_2.i(a_2.m(androidx.compose.foundation.layout.c_2.d(m_2.c, 1.0F), 0.0F, 8, 1), null, colors, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_24$app_release(), composer, 196614, 26);
    }
}
