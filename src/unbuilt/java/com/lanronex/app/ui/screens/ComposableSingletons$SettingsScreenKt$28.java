/*
 * Card content that lays out an empty-catalog message in a column. The column holds a heading in
 * ColorPalette.ColorPrimary, then an a_2.b call with c_2.e(companion, 4), then an explanation in
 * ColorPalette.ColorMuted with the l style. The setup runs in a fixed order: two c0 calls, then
 * f0, then a node created or reused depending on M, then the P0 writes of measure policy and local
 * map, then the key hash. The content runs between the s call and the closing A call.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;

import app.theme.ColorPalette;

import b1.k0_2;

import b4.z_2;

import d1.j_2;

import e3.l_2;

import g0.b_2;

import k0.e_2;
import k0.m_2;
import k0.p_2;

import m.w_2;
import m.x_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.b0_2;
import z.k_2;
import z.t2_2;
import z.y1_2;

final class ComposableSingletons$SettingsScreenKt$28 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$28 INSTANCE = new ComposableSingletons$SettingsScreenKt$28();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return l_2.a;
    }

    public ComposableSingletons$SettingsScreenKt$28() {
        super(3);
    }

    public final void invoke(x_2 columnScope, k_2 composer, int i) {
        v1.i_2.y("$this$Card", columnScope);
        if ((i & 81) != 16 || !((a0_2) composer).D()) {
            m_2 companion = m_2.c;
            // Inlined column layout holding the empty-catalog message
            p_2 columnModifier = c_2.d(a_2.k(companion, 16), 1.0F);
            e_2 horizontalAlignment = k0.a_2.u;
            a0_2 composerImpl = (a0_2) composer;
            composerImpl.c0(-483455358);
            // The measure policy is built from m.k_2.c, the alignment k0.a_2.u and the composer,
            // and is written into the node through P0 with d1.l_2.f below.
            k0_2 measurePolicy = w_2.a(m.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.p();
            d1.m_2.b.getClass();
            d1.k_2 nodeConstructor = d1.l_2.b;
            b_2 materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
            // If the composer's a field is not a z.c_2, z_2.D() runs. If D() returns, throw null
            // raises NullPointerException, so layout never continues with another kind.
            if (!(composerImpl.a instanceof z.c_2)) {
                z_2.D();
                throw null;
            }
            composerImpl.f0();
            // When M is set, a node is made from nodeConstructor; otherwise q0() is called. The
            // two P0 writes follow in both cases.
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            b0_2.P0(composerImpl, measurePolicy, d1.l_2.f);
            b0_2.P0(composerImpl, localMap, d1.l_2.e);
            j_2 keyHashSetter = d1.l_2.i;
            // The hash is written only when M is set or v1.i_2.o reports false for G() against
            // compositeKeyHash, so an unchanged hash is not rewritten on each pass.
            if (composerImpl.M || !v1.i_2.o(composerImpl.G(), compositeKeyHash)) {
                androidx.activity.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            androidx.activity.b_2.s(0, materializer, new t2_2(composerImpl), composerImpl, 2058660585);
            o1.l_2 fontWeight = o1.l_2.m;
            d7.b("Henüz kayıtlı hizmet/ürün yok", null, ColorPalette.ColorPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
            a_2.b(c_2.e(companion, 4), composerImpl, 6);
            j1.b0_2 bodyStyle = ((f7) composerImpl.m(g7.a)).l;
            d7.b("Sık verdiğiniz hizmet veya sattığınız ürünleri buraya ekleyerek teklif formunda tek dokunuşla seçebilirsiniz.", null, ColorPalette.ColorMuted, 0L, null, null, null, 0L, null, new u1.l_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 390, 0, 65018);
            // Everything from the s call down to here is the column's content, so new children of
            // the column belong between the two.
            androidx.activity.b_2.A(composerImpl, false, true, false, false);
            return;
        }
        ((a0_2) composer).X();
    }
}
