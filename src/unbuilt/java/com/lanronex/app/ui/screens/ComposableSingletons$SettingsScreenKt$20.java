/*
 * Content callback for a button receiver. It passes the label "Ara" and the o style, read from the
 * composer through g7.a, to d7.b. The static INSTANCE holds no state.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;

import e3.l_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$20 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$20 INSTANCE = new ComposableSingletons$SettingsScreenKt$20();

    /**
     * Untyped entry point that unboxes the third argument and always returns l_2.a. A null or
     * non-Number third argument fails here, before the typed method runs.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$20() {
        super(3);
    }

    public final void invoke(d1_2 buttonScope, k_2 composer, int i) {
        v1.i_2.y("$this$OutlinedButton", buttonScope);
        // For i = 16 the mask gives 16 & 81 = 16, so whether the label call is made depends on
        // D(). For i = 0 the masked value 0 differs from 16, so the label call is made.
        if ((i & 81) != 16 || !((a0_2) composer).D()) {
            d7.b("Ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7) ((a0_2) composer).m(g7.a)).o, composer, 6, 0, 65534);
        } else {
            ((a0_2) composer).X();
        }
    }
}
