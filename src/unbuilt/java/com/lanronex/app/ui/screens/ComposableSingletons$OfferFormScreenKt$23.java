/*
 * Supplies one shared three-argument callable that lays out a row inside the card receiver,
 * holding a vector image built from path data and a fixed tip string. Each call first hands the
 * receiver to v1.i_2.y, then either takes the skip branch or runs the row setup, from the c0 keys
 * down to the closing androidx.activity.b_2.A call. The image object lives in the static field
 * v1.i_2.n, which this code fills on first use and only reads afterwards.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;
import androidx.compose.material3.v2_2;

import b1.k0_2;

import b4.z_2;

import d1.j_2;

import e3.l_2;

import g0.b_2;

import k0.m_2;
import k0.p_2;

import m.c1_2;
import m.d1_2;
import m.e1_2;
import m.x_2;

import p0.q_2;

import q3.f_2;

import r3.i_2;

import t0.c0_2;
import t0.d_2;
import t0.e_2;

import app.theme.ColorPalette;

import z.a0_2;
import z.b0_2;
import z.c_2;
import z.k_2;
import z.t2_2;
import z.y1_2;
import z.z1_2;

final class ComposableSingletons$OfferFormScreenKt$23 extends i_2 implements f_2 {
    public static final ComposableSingletons$OfferFormScreenKt$23 INSTANCE = new ComposableSingletons$OfferFormScreenKt$23();

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        // Casts each argument and unboxes changed through Number; wrong argument types fail with
        // ClassCastException, and the result is always l_2.a.
        invoke((x_2) cardScope, (k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(x_2 cardScope, k_2 composer, int changed) {
        // Runs before the skip check, so the receiver reaches v1.i_2.y under the label
        // "$this$Card" on every call, skipped or not.
        v1.i_2.y("$this$Card", cardScope);
        // Skip recomposition when the inputs are unchanged.
        if ((changed & 81) == 16 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
            return;
        }
        m_2 modifier = m_2.c;
        // The modifier variable itself is left unchanged: the icon and the a_2.b call below derive
        // from the bare m_2.c, not from padded.
        p_2 padded = a_2.k(modifier, 12);
        k0.f_2 alignment = k0.a_2.r;
        a0_2 composerImpl = (a0_2) composer;
        // Row layout holding the info icon and the tip text.
        composerImpl.c0(693286680);
        k0_2 measurePolicy = c1_2.a(m.k_2.a, alignment, composerImpl);
        composerImpl.c0(-1323940314);
        int hash = composerImpl.N;
        y1_2 localMap = composerImpl.p();
        d1.m_2.b.getClass();
        d1.k_2 factory = d1.l_2.b;
        b_2 materialized = androidx.compose.ui.layout.a_2.m(padded);
        // If z_2.D() returns normally, throw null raises a NullPointerException, so the row setup
        // never continues when composerImpl.a is not a c_2.
        if (!(composerImpl.a instanceof c_2)) {
            z_2.D();
            throw null;
        }
        composerImpl.f0();
        // The same M flag also forces the hash branch below, so when M is set both o(factory) and
        // androidx.activity.b_2.u run.
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }
        b0_2.P0(composerImpl, measurePolicy, d1.l_2.f);
        b0_2.P0(composerImpl, localMap, d1.l_2.e);
        j_2 setBlock = d1.l_2.i;
        // The hash was read from N before the node branch; androidx.activity.b_2.u is called only
        // when M is set or the value from G() differs from it.
        if (composerImpl.M || !v1.i_2.o(composerImpl.G(), hash)) {
            androidx.activity.b_2.u(hash, composerImpl, hash, setBlock);
        }
        androidx.activity.b_2.s(0, materialized, new t2_2(composerImpl), composerImpl, 2058660585);
        e1_2 rowScope = e1_2.a;
        e_2 infoIcon = v1.i_2.n;
        // Build the Filled.Info icon once and cache it.
        if (infoIcon == null) {
            d_2 builder = new d_2("Filled.Info");
            int fillType = c0_2.a;
            p0.k0_2 fill = new p0.k0_2(q_2.b);
            z1_2 path = new z1_2(0);
            path.i(12.0f, 2.0f);
            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.k(4.48f, 10.0f, 10.0f, 10.0f);
            path.k(10.0f, -4.48f, 10.0f, -10.0f);
            path.j(17.52f, 2.0f, 12.0f, 2.0f);
            path.b();
            path.i(13.0f, 17.0f);
            path.f(-2.0f);
            path.n(-6.0f);
            path.f(2.0f);
            path.n(6.0f);
            path.b();
            path.i(13.0f, 9.0f);
            path.f(-2.0f);
            path.g(11.0f, 7.0f);
            path.f(2.0f);
            path.n(2.0f);
            path.b();
            d_2.a(builder, path.a, fill);
            infoIcon = builder.b();
            v1.i_2.n = infoIcon;
        }
        long iconTint = ColorPalette.ColorSecondary;
        v2_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composerImpl, 3504, 0);
        a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
        j1.b0_2 textStyle = ((f7) composerImpl.m(g7.a)).l;
        long textColor = ColorPalette.ColorPrimary;
        // Unlike the plain label lambdas, this call passes textColor, the d1_2.a(rowScope, 1.0f)
        // value and the style from g7.a, with 390 and 65528 in place of 6 and 131070.
        d7.b("İpucu: Ayarlar'dan firma ve banka bilgilerinizi bir kez kaydederseniz sonraki tüm tekliflerinizde otomatik doldurulur.", d1_2.a(rowScope, 1.0f), textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 65528);
        androidx.activity.b_2.A(composerImpl, false, true, false, false);
    }

    public ComposableSingletons$OfferFormScreenKt$23() {
        // The 3 matches the three parameters of invoke, where the label lambdas pass 2.
        super(3);
    }
}
