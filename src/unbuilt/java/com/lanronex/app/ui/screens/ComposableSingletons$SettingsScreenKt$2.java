/*
 * Shared three-argument function object for lazy-list item content under the receiver checked as
 * "$this$item". It emits the heading "Banka ve Ödeme Bilgileri" in ColorPrimary with font weight
 * o1.l_2.n. Its modifier is a_2.n(m_2.c, 0.0F, 8, 0.0F, 0.0F, 13), and its style is field i of the
 * f7 that the composer returns for g7.a.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;

import e3.l_2;

import k0.m_2;

import n.c_2;

import q3.f_2;

import r3.i_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$2 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$2 INSTANCE = new ComposableSingletons$SettingsScreenKt$2();

    public ComposableSingletons$SettingsScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c_2) scope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(c_2 lazyItemScope, k_2 composer, int changed) {
        v1.i_2.y("$this$item", lazyItemScope);
        // An if/else replaces the early return here: when changed & 81 equals 16 and D() is true,
        // only X() runs; otherwise the heading is emitted.
        if ((changed & 81) == 16 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
        } else {
            d7.b("Banka ve Ödeme Bilgileri", a_2.n(m_2.c, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.ColorPrimary, 0L, null, o1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7) ((a0_2) composer).m(g7.a)).i, composer, 197046, 0, 65496);
        }
    }
}
