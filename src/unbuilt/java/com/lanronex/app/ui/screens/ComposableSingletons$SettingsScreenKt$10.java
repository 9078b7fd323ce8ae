/*
 * Shared three-argument function object for content under the receiver checked as "$this$Button":
 * it emits "Profili Kaydet" with font weight o1.l_2.n and the modifier a_2.m(m_2.c, 0.0F, 6, 1).
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.d7;

import e3.l_2;

import k0.m_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$10 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$10 INSTANCE = new ComposableSingletons$SettingsScreenKt$10();

    public ComposableSingletons$SettingsScreenKt$10() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((d1_2) scope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(d1_2 buttonScope, k_2 composer, int changed) {
        v1.i_2.y("$this$Button", buttonScope);
        // Example: changed = 16 gives 16 & 81 = 16, so a true D() leads to X() and an early
        // return; changed = 0 gives 0 and the text is emitted.
        if ((changed & 81) == 16 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
            return;
        }
        d7.b("Profili Kaydet", a_2.m(m_2.c, 0.0F, 6, 1), 0L, 0L, null, o1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
    }
}
