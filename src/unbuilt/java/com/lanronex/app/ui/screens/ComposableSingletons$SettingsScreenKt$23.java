/*
 * Lazy-list item content that passes two fixed strings to d7.b in order. First comes the heading
 * "İşletme ve Marka Profiliniz" with ColorPalette.ColorPrimary and the weight o1.l_2.n. Then comes
 * a line in ColorPalette.ColorMuted saying the details entered here are used automatically when a
 * new quote is created.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;

import app.theme.ColorPalette;

import e3.l_2;

import n.c_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$23 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$23 INSTANCE = new ComposableSingletons$SettingsScreenKt$23();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$23() {
        super(3);
    }

    public final void invoke(c_2 lazyItemScope, k_2 composer, int i) {
        v1.i_2.y("$this$item", lazyItemScope);
        if ((i & 81) != 16 || !((a0_2) composer).D()) {
            // The heading takes the h style and the second line the l style, both read from the
            // same composer lookup of g7.a.
            d7.b("İşletme ve Marka Profiliniz", null, ColorPalette.ColorPrimary, 0L, null, o1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7) ((a0_2) composer).m(g7.a)).h, composer, 196998, 0, 65498);
            a0_2 composerImpl = (a0_2) composer;
            d7.b("Burada girdiğiniz bilgiler yeni teklif oluştururken otomatik olarak kullanılır.", null, ColorPalette.ColorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7) composerImpl.m(g7.a)).l, composerImpl, 390, 0, 65530);
            // This return means the trailing X() call runs only when the mask test and D() send
            // control past the if.
            return;
        }
        ((a0_2) composer).X();
    }
}
