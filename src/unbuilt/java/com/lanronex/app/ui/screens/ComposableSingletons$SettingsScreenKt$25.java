/*
 * Two-argument callback passing the fixed unit label "Birim" to d7.b, with the color and style
 * arguments left at zero or null.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$25 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$25 INSTANCE = new ComposableSingletons$SettingsScreenKt$25();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The boxed flag is unboxed here, so a null second argument throws NullPointerException
        // before the typed method runs.
        invoke((k_2) obj, ((Number) obj2).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$25() {
        super(2);
    }

    public final void invoke(k_2 composer, int i) {
        if ((i & 11) != 2 || !((a0_2) composer).D()) {
            d7.b("Birim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((a0_2) composer).X();
        }
    }
}
