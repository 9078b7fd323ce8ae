/*
 * Two-argument callback with no receiver. It passes the fixed field label "Hizmet / Ürün
 * Açıklaması *" to d7.b with the style argument left null.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$22 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$22 INSTANCE = new ComposableSingletons$SettingsScreenKt$22();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((k_2) obj, ((Number) obj2).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$22() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        // With i = 2, 2 & 11 = 2, so the label call depends on D(). With i = 0 the masked value 0
        // differs from 2, so the label call is made.
        if ((i & 11) != 2 || !((a0_2) composer).D()) {
            d7.b("Hizmet / Ürün Açıklaması *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((a0_2) composer).X();
        }
    }
}
