/*
 * Shared three-argument function object for content under the receiver checked as "$this$Button":
 * it emits the plain text "Müşteriyi Kaydet" with no further styling.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$16 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$16 INSTANCE = new ComposableSingletons$SettingsScreenKt$16();

    public ComposableSingletons$SettingsScreenKt$16() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((d1_2) scope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(d1_2 buttonScope, k_2 composer, int changed) {
        v1.i_2.y("$this$Button", buttonScope);
        // With changed = 16, 16 & 81 = 16, so a true D() calls X() and skips the text; with
        // changed = 80, 80 & 81 = 80, so the text is always emitted.
        if ((changed & 81) == 16 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
            return;
        }
        d7.b("Müşteriyi Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
