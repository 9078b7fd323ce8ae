/*
 * Same shape as the "Ara" callback, but passes the label "WhatsApp" to d7.b together with a fixed
 * value from a_2.b and the o style from the composer.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;
import androidx.compose.ui.graphics.a_2;

import e3.l_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$21 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$21 INSTANCE = new ComposableSingletons$SettingsScreenKt$21();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the Number flag before delegating. The casts to d1_2 and k_2 throw
        // ClassCastException for any other argument type.
        invoke((d1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$21() {
        super(3);
    }

    public final void invoke(d1_2 buttonScope, k_2 composer, int i) {
        v1.i_2.y("$this$OutlinedButton", buttonScope);
        // The composer must be an a0_2, because both branches cast it.
        if ((i & 81) != 16 || !((a0_2) composer).D()) {
            d7.b("WhatsApp", null, a_2.b(4280669030L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7) ((a0_2) composer).m(g7.a)).o, composer, 390, 0, 65530);
        } else {
            ((a0_2) composer).X();
        }
    }
}
