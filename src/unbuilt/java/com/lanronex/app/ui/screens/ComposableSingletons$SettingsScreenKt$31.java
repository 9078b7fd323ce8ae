/*
 * Button content that makes three calls in order: a download icon, an a_2.b call with
 * c_2.m(companion, 8), and the label "Teklifleri CSV Olarak Dışa Aktar" (export quotes as CSV).
 * The icon vector, named "Filled.Download", is built from path commands and kept in the static
 * field v1.k_2.n, so later calls reuse it instead of rebuilding it.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.v2_2;

import e3.l_2;

import k0.m_2;

import m.d1_2;

import p0.k0_2;
import p0.q_2;

import q3.f_2;

import r3.i_2;

import t0.c0_2;
import t0.d_2;
import t0.e_2;

import z.a0_2;
import z.k_2;
import z.z1_2;

final class ComposableSingletons$SettingsScreenKt$31 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$31 INSTANCE = new ComposableSingletons$SettingsScreenKt$31();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$31() {
        super(3);
    }

    public final void invoke(d1_2 buttonScope, k_2 composer, int i) {
        v1.i_2.y("$this$Button", buttonScope);
        if ((i & 81) != 16 || !((a0_2) composer).D()) {
            // Builds the filled download icon on first use and caches it
            e_2 downloadIcon = v1.k_2.n;
            // Path building runs only while v1.k_2.n is null. The finished vector is stored back
            // into that field at the end of the block.
            if (downloadIcon == null) {
                d_2 iconBuilder = new d_2("Filled.Download");
                int fillType = c0_2.a;
                k0_2 fill = new k0_2(q_2.b);
                z1_2 path = new z1_2(0);
                // The path commands fall into two groups, each ending in a b() call. After both
                // groups, path.a is added to the builder with the q_2.b fill through d_2.a.
                path.i(5.0F, 20.0F);
                path.f(14.0F);
                path.n(-2.0F);
                path.e(5.0F);
                path.m(20.0F);
                path.b();
                path.i(19.0F, 9.0F);
                path.f(-4.0F);
                path.m(3.0F);
                path.e(9.0F);
                path.n(6.0F);
                path.e(5.0F);
                path.h(7.0F, 7.0F);
                path.g(19.0F, 9.0F);
                path.b();
                d_2.a(iconBuilder, path.a, fill);
                downloadIcon = iconBuilder.b();
                v1.k_2.n = downloadIcon;
            }
            m_2 companion = m_2.c;
            // The icon is passed a null description and c_2.j(companion, 18).
            v2_2.b(downloadIcon, null, c_2.j(companion, 18), 0L, composer, 432, 8);
            a_2.b(c_2.m(companion, 8), composer, 6);
            d7.b("Teklifleri CSV Olarak Dışa Aktar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((a0_2) composer).X();
        }
    }
}
