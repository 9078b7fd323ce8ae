/*
 * Holds one stateless three-argument composable body, shared through INSTANCE. On each non-skipped
 * run, it gets a vector icon from the static field v1.i_2.o_3, building the icon there on first
 * use. It then calls v2_2.b with that icon, a_2.b with c_2.m(m_2.c, 8), and d7.b with the label
 * "Kaydet ve PDF Önizle" (save and preview PDF), in that order. The icon cache is the only state
 * this body keeps.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.d7;
import androidx.compose.material3.f7;
import androidx.compose.material3.g7;
import androidx.compose.material3.v2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import k0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import m.d1_2;

import p0.k0_2;
import p0.q_2;

import t0.c0_2;
import t0.d_2;
import t0.e_2;

import z.z1_2;

final class ComposableSingletons$OfferFormScreenKt$12 extends Lambda implements Function3 {
    public static final ComposableSingletons$OfferFormScreenKt$12 INSTANCE = new ComposableSingletons$OfferFormScreenKt$12();

    public ComposableSingletons$OfferFormScreenKt$12() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The first argument must be a d1_2 and the third a Number, or these casts throw
        // ClassCastException before the body runs.
        invoke((d1_2) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d1_2 rowScope, Composer composer, int changed) {
        // 81 keeps bits 0, 4 and 6 of changed. The body is skipped only when bit 4 alone is set
        // among them, for example changed 16 or 18 (18 & 81 is 16), and the composer is skipping.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The PDF icon is built once and cached in a shared static field
            e_2 pdfIcon = v1.i_2.o_3;
            if (pdfIcon == null) {
                // The builder is named "Filled.PictureAsPdf".
                d_2 builder = new d_2("Filled.PictureAsPdf");
                int pathFillType = c0_2.a;
                k0_2 fill = new k0_2(q_2.b);
                // The path data is recorded as seven runs, each starting with path.i and ending
                // with path.b(). The two-value path.i and path.g arguments all lie between 2 and
                // 22.
                z1_2 path = new z1_2(0);
                path.i(20.0F, 2.0F);
                path.g(8.0F, 2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(11.5F, 9.5F);
                path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.g(9.0F, 11.0F);
                path.n(2.0F);
                path.g(7.5F, 13.0F);
                path.g(7.5F, 7.0F);
                path.g(10.0F, 7.0F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.n(1.0F);
                path.b();
                path.i(16.5F, 11.5F);
                path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.f(-2.5F);
                path.g(12.5F, 7.0F);
                path.g(15.0F, 7.0F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.n(3.0F);
                path.b();
                path.i(20.5F, 8.5F);
                path.g(19.0F, 8.5F);
                path.n(1.0F);
                path.f(1.5F);
                path.g(20.5F, 11.0F);
                path.g(19.0F, 11.0F);
                path.n(2.0F);
                path.f(-1.5F);
                path.g(17.5F, 7.0F);
                path.f(3.0F);
                path.n(1.5F);
                path.b();
                path.i(9.0F, 9.5F);
                path.f(1.0F);
                path.n(-1.0F);
                path.g(9.0F, 8.5F);
                path.n(1.0F);
                path.b();
                path.i(4.0F, 6.0F);
                path.g(2.0F, 6.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.n(-2.0F);
                path.g(4.0F, 20.0F);
                path.g(4.0F, 6.0F);
                path.b();
                path.i(14.0F, 11.5F);
                path.f(1.0F);
                path.n(-3.0F);
                path.f(-1.0F);
                path.n(3.0F);
                path.b();
                // The finished path.a and the fill are handed to the builder only after all seven
                // runs are recorded. builder.b() then yields the value that gets cached.
                d_2.a(builder, path.a, fill);
                pdfIcon = builder.b();
                // Stored once built, so later runs find the field non-null and reuse the same
                // icon.
                v1.i_2.o_3 = pdfIcon;
            }
            // The same cached icon object is passed on every run, with null second and
            // c_2.j(m_2.c, 20) third.
            v2_2.b(pdfIcon, null, c_2.j(m_2.c, 20), 0L, composer, 432, 8);
            a_2.b(c_2.m(m_2.c, 8), composer, 6);
            // The f7 is obtained from the composer with g7.a on every run, and its field h is
            // passed along with o1.l_2.n. The label text itself never changes.
            d7.b("Kaydet ve PDF Önizle", null, 0L, 0L, null, o1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7) ((ComposerImpl) composer).m(g7.a)).h, composer, 196614, 0, 65502);
        }
    }
}
