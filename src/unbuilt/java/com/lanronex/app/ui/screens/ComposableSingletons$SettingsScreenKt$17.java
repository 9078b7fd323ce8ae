/*
 * Shared three-argument function object for content under the receiver checked as "$this$Card". It
 * emits a Column layout node with a modifier combining a_2.k(m_2.c, 16) and fill width 1.0F.
 * Inside the column it places the heading "Henüz kayıtlı müşteri yok" in ColorPrimary, a spacer of
 * 4 and a hint in ColorMuted. The composer calls follow a fixed order: open groups, check the
 * applier, create or reuse the node, write the measure policy, the locals and the key hash, emit
 * the children, then close.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;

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

import app.theme.ColorPalette;

import z.a0_2;
import z.b0_2;
import z.k_2;
import z.t2_2;
import z.y1_2;

final class ComposableSingletons$SettingsScreenKt$17 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$17 INSTANCE = new ComposableSingletons$SettingsScreenKt$17();

    public ComposableSingletons$SettingsScreenKt$17() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x_2) scope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(x_2 cardScope, k_2 composer, int changed) {
        v1.i_2.y("$this$Card", cardScope);
        if ((changed & 81) == 16 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
            return;
        }
        // a_2.k(m_2.c, 16) is wrapped by c_2.d(…, 1.0F), and the result is passed to
        // androidx.compose.ui.layout.a_2.m below.
        p_2 modifierFillMaxWidth = c_2.d(a_2.k(m_2.c, 16), 1.0F);
        e_2 horizontalAlignment = k0.a_2.u;
        a0_2 composerImpl = (a0_2) composer;
        // Column layout node: measure policy, composition locals and key hash are set before its content
        composerImpl.c0(-483455358);
        k0_2 measurePolicyColumnMeasurePolicy = w_2.a(m.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        y1_2 currentCompositionLocalMap = composerImpl.p();
        d1.m_2.b.getClass();
        d1.k_2 factory = d1.l_2.b;
        b_2 layoutNodeFactoryMaterialize = androidx.compose.ui.layout.a_2.m(modifierFillMaxWidth);
        // If composerImpl.a is not a z.c_2, z_2.D() is called and the following throw ends this
        // path, so none of the node setup runs.
        if (!(composerImpl.a instanceof z.c_2)) {
            z_2.D();
            throw null;
        }
        composerImpl.f0();
        // M chooses between o(factory), which passes the node factory, and q0(), which is called
        // otherwise; exactly one of the two runs.
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }
        // The measure policy is written before the composition locals and the key hash, in that
        // order.
        b0_2.P0(composerImpl, measurePolicyColumnMeasurePolicy, d1.l_2.f);
        b0_2.P0(composerImpl, currentCompositionLocalMap, d1.l_2.e);
        j_2 setCompositeKeyHash = d1.l_2.i;
        // The key hash is written when M is true or when v1.i_2.o finds G() unlike
        // compositeKeyHash; with M false and equal values, the write is skipped.
        if (composerImpl.M || !v1.i_2.o(composerImpl.G(), compositeKeyHash)) {
            androidx.activity.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The texts and the spacer that follow are emitted after this call, which receives the
        // materialized modifier and a t2_2 built on composerImpl.
        androidx.activity.b_2.s(0, layoutNodeFactoryMaterialize, new t2_2(composerImpl), composerImpl, 2058660585);
        // This heading uses ColorPrimary with font weight o1.l_2.m.
        d7.b("Henüz kayıtlı müşteri yok", null, ColorPalette.ColorPrimary, 0L, null, o1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034);
        a_2.b(c_2.e(m_2.c, 4), composerImpl, 6);
        j1.b0_2 bodyStyle = ((f7) composerImpl.m(g7.a)).l;
        // The hint uses ColorMuted, u1.l_2(3) as the tenth argument and bodyStyle from the
        // theme's l field.
        d7.b("Yukarıdaki formu kullanarak veya teklif hazırlarken müşteri ekleyebilirsiniz.", null, ColorPalette.ColorMuted, 0L, null, null, null, 0L, null, new u1.l_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 390, 0, 65018);
        // Comes after the last child, so the two texts and the spacer stay within what was opened
        // above; anything added after this call would fall outside the column.
        androidx.activity.b_2.A(composerImpl, false, true, false, false);
    }
}
