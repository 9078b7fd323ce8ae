/*
 * Button content callback passing the fixed label "Yedekten Geri Yükle" (restore from backup) to
 * d7.b. It has the same shape as the full-backup label callback.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$33 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$33 INSTANCE = new ComposableSingletons$SettingsScreenKt$33();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument errors surface here: obj must be a d1_2, obj2 a k_2 and obj3 a non-null Number.
        invoke((d1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$33() {
        super(3);
    }

    public final void invoke(d1_2 buttonScope, k_2 composer, int i) {
        v1.i_2.y("$this$Button", buttonScope);
        if ((i & 81) != 16 || !((a0_2) composer).D()) {
            d7.b("Yedekten Geri Yükle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((a0_2) composer).X();
        }
    }
}
