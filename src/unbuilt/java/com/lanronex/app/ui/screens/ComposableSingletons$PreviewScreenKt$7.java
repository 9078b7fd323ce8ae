/*
 * Provides one shared three-argument function object, INSTANCE, that emits the content checked
 * under the receiver name "$this$OutlinedButton". That content is a vector icon built on first
 * use, a gap of 4 and the label "E-posta", with the icon and the label both in ColorPrimary. The
 * generic invoke casts its arguments, unboxes the Number flags, delegates to the typed invoke and
 * returns l_2.a.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;
import androidx.compose.material3.v2_2;

import e3.l_2;

import k0.m_2;
import k0.p_2;

import m.d1_2;

import p0.k0_2;
import p0.q_2;

import q3.f_2;

import r3.i_2;

import t0.c0_2;
import t0.d_2;
import t0.e_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.k_2;
import z.z1_2;

final class ComposableSingletons$PreviewScreenKt$7 extends i_2 implements f_2 {
    public static final ComposableSingletons$PreviewScreenKt$7 INSTANCE = new ComposableSingletons$PreviewScreenKt$7();

    public ComposableSingletons$PreviewScreenKt$7() {
        // The 3 matches the three arguments that invoke takes: scope, composer and flags.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((d1_2) scope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(d1_2 buttonScope, k_2 composer, int changed) {
        v1.i_2.y("$this$OutlinedButton", buttonScope);
        // With changed = 16, 16 & 81 = 16, so if D() also returns true, X() runs and nothing below
        // is emitted; with changed = 17, 17 & 81 = 17, so the body runs whatever D() returns.
        if ((changed & 81) == 16 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
            return;
        }
        // The "Filled.Email" vector icon is built on first use and cached
        e_2 Icons_Filled_Email = v1.k_2.o;
        // After the assignment at the end of this branch has stored the built icon in v1.k_2.o,
        // later calls skip the whole build.
        if (Icons_Filled_Email == null) {
            d_2 iconBuilder = new d_2("Filled.Email");
            int defaultFillType = c0_2.a;
            k0_2 fill = new k0_2(q_2.b);
            z1_2 path = new z1_2(0);
            path.i(20.0F, 4.0F);
            path.g(4.0F, 4.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(2.0F, 18.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(20.0F, 8.0F);
            path.h(-8.0F, 5.0F);
            path.h(-8.0F, -5.0F);
            path.g(4.0F, 6.0F);
            path.h(8.0F, 5.0F);
            path.h(8.0F, -5.0F);
            path.n(2.0F);
            path.b();
            d_2.a(iconBuilder, path.a, fill);
            Icons_Filled_Email = iconBuilder.b();
            v1.k_2.o = Icons_Filled_Email;
        }
        p_2 iconModifier = c_2.j(m_2.c, 16);
        long primaryColor = ColorPalette.ColorPrimary;
        // The same primaryColor value goes to the icon call and to the label call, so both use
        // ColorPrimary.
        v2_2.b(Icons_Filled_Email, null, iconModifier, primaryColor, composer, 3504, 0);
        a_2.b(c_2.m(m_2.c, 4), composer, 6);
        // The style argument is field n of the f7 value that the composer returns for g7.a, so the
        // label follows whatever that value holds at composition time.
        d7.b("E-posta", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((f7) ((a0_2) composer).m(g7.a)).n, composer, 390, 3456, 53242);
    }
}
