/*
 * Lays out a header of two texts, the title "Teklif PDF" and the subtitle "Hızlı ve Profesyonel
 * Teklifler", inside a node that the composer creates or reuses. The typed invoke opens groups,
 * obtains a measure policy and a materializer, attaches the node and writes the policy, locals and
 * key hash into it. It then emits both texts through d7.b and finishes with b_2.A. Both text
 * styles come from the one f7 object looked up through g7.a.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;

import b1.k0_2;

import b4.z_2;

import d1.j_2;

import e3.l_2;

import g0.b_2;

import k0.a_2;
import k0.m_2;

import m.w_2;

import q3.e_2;

import r3.i_2;

import app.theme.ColorPalette;

import util.ValueEquality;

import z.a0_2;
import z.b0_2;
import z.c_2;
import z.k_2;
import z.p3_2;
import z.t2_2;
import z.y1_2;

final class HomeScreenHeader extends i_2 implements e_2 {
    public static final HomeScreenHeader INSTANCE = new HomeScreenHeader();

    public HomeScreenHeader() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !((a0_2) composer).D()) {
            a0_2 composable = (a0_2) composer;
            composable.c0(-483455358);

            m_2 modifier = m_2.c;
            k0_2 measurePolicy = w_2.a(m.k_2.c, a_2.t, composable);
            composable.c0(-1323940314);
            int compositeKeyHash = composable.N;
            y1_2 localMap = composable.p();
            d1.k_2 nodeFactory = d1.l_2.b;
            b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
            // If the composer's a field is not a c_2, z_2.D() runs and throw null follows. That
            // throws NullPointerException should D() return, so nothing below runs in that case.
            if (!(composable.a instanceof c_2)) {
                z_2.D();
                throw null;
            }
            composable.f0();
            // When M is set, a node is made from nodeFactory through o. Otherwise q0() is called,
            // and M also forces the key-hash write at the check below.
            if (composable.M) {
                composable.o(nodeFactory);
            } else {
                composable.q0();
            }

            b0_2.P0(composable, measurePolicy, d1.l_2.f);
            b0_2.P0(composable, localMap, d1.l_2.e);
            j_2 setCompositeKeyHash = d1.l_2.i;
            // The hash is rewritten only when M is set or G() differs from it. For example, a
            // stored 17 and a current 17 with M false skip the b_2.u call.
            if (composable.M || !ValueEquality.isEqual(composable.G(), compositeKeyHash)) {
                androidx.activity.b_2.u(compositeKeyHash, composable, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.activity.b_2.s(0, materializer, new t2_2(composable), composable, 2058660585);
            String text = "Teklif PDF";
            p3_2 typographyLocal = g7.a;
            j1.b0_2 titleStyle = ((f7) composable.m(typographyLocal)).g;
            o1.l_2 titleWeight = o1.l_2.n;
            long textColor = ColorPalette.ColorPrimary;

            d7.b(text, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 196998, 0, 65498);

            String text2 = "H\u0131zl\u0131 ve Profesyonel Teklifler";
            j1.b0_2 subtitleStyle = ((f7) composable.m(typographyLocal)).o;
            textColor = ColorPalette.ColorMuted;

            d7.b(text2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composable, 390, 0, 65530);

            androidx.activity.b_2.A(composable, false, true, false, false);
        } else {
            ((a0_2) composer).X();
        }
    }
}
