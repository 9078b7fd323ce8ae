/*
 * Two-argument callback passing the fixed category label "Kategori (Tasarım, Yazılım, vb.)" to
 * d7.b. Its example list is part of the literal string.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$26 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$26 INSTANCE = new ComposableSingletons$SettingsScreenKt$26();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((k_2) obj, ((Number) obj2).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$26() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // Same trailing arguments as the other unstyled labels. With i = 2, 2 & 11 = 2 defers the
        // choice to D().
        if ((i & 11) != 2 || !((a0_2) composer).D()) {
            d7.b("Kategori (Tasarım, Yazılım, vb.)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((a0_2) composer).X();
        }
    }
}
