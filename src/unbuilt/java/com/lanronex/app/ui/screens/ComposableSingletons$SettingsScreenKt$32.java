/*
 * Button content callback passing the fixed label "Tam Yedek Oluştur" (create full backup) to
 * d7.b.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$32 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$32 INSTANCE = new ComposableSingletons$SettingsScreenKt$32();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$32() {
        super(3);
    }

    public final void invoke(d1_2 buttonScope, k_2 composer, int i) {
        v1.i_2.y("$this$Button", buttonScope);
        // For i = 16, 16 & 81 = 16, so the label call depends on D(). For i = 17, 17 & 81 = 17
        // differs from 16, so the label call is made.
        if ((i & 81) != 16 || !((a0_2) composer).D()) {
            d7.b("Tam Yedek Oluştur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((a0_2) composer).X();
        }
    }
}
