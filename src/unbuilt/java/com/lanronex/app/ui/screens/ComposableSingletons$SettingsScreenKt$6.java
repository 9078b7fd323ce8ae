/*
 * Supplies the section title "Teklif ve Numaralandırma Varsayılanları" (quote and numbering
 * defaults) as a three-argument callable through one shared INSTANCE. The typed invoke reads a
 * b0_2 from the composer, then passes it to d7.b together with o1.l_2.n, ColorPalette.a and the
 * result of a_2.n.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;

import app.theme.ColorPalette;

import e3.l_2;

import j1.b0_2;

import k0.m_2;

import n.c_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;
import z.p3_2;

final class ComposableSingletons$SettingsScreenKt$6 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$6 INSTANCE = new ComposableSingletons$SettingsScreenKt$6();

    public ComposableSingletons$SettingsScreenKt$6() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((c_2) scopeArg, (k_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    /**
     * Mask 81 against 16 decides whether D() is asked. For example, changed 16 gives 16 and
     * consults it, while changed 0 gives 0 and draws.
     */
    public final void invoke(c_2 itemScope, k_2 composer, int changed) {
        // Draw the section title unless the composer allows skipping this group.
        if ((changed & 81) != 16 || !((a0_2) composer).D()) {
            p3_2 stylesLocal = g7.a;
            // The value read through m(g7.a) is cast to f7, so any other type there throws
            // ClassCastException. Only its field i is used, as the last object argument of d7.b.
            b0_2 textStyle = ((f7) ((a0_2) composer).m(stylesLocal)).i;
            o1.l_2 fontWeight = o1.l_2.n;
            d7.b("Teklif ve Numaralandırma Varsayılanları", androidx.compose.foundation.layout.a_2.n(m_2.c, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.a, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 197046, 0, 65496);
            return;
        }
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X();
    }
}
