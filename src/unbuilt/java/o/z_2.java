/*
 * Implements a two-argument function that is called with a composer and an int of change flags. It
 * dispatches on the kind fixed at construction to one of ten bodies. Most bodies pass the three
 * stored objects and the stored flags on to another call, with bit 1 set in the flags. Cases 3 and
 * 4 build a layout node inline: they get a measure policy, read density, direction and view
 * configuration from the composer, start or update the node, set those values on it, and then run
 * the stored content.
 */
package o;

import androidx.compose.material3.r3_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.y0_2;

import b1.g1_2;
import b1.k0_2;

import d1.i1_2;

import m.c1_2;
import m.e1_2;
import m.k1_2;
import m.n1_2;
import m.v0_2;

import s.f1_2;

import z.l1_2;

/** Several composable lambda bodies merged into one class; {@code i} selects the body that runs. */
public final class z_2 extends r3.i_2 implements q3.e_2 {
    /**
     * Selects the body: 0 to 8 pick their own case, and any other value runs the default branch.
     */
    public final int i;
    public final Object k, l, m_3;
    public final int j;

    public z_2(Object receiver, Object param, Object content, int changedFlags, int kind) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.i = kind;
        this.k = receiver; this.l = param; this.m_3 = content;
        this.j = changedFlags;
    }

    @Override public Object invoke(Object a, Object b) {
        // The second argument must be a Number; null or any other type throws here before any body
        // runs.
        invoke((z.k_2) a, ((Number) b).intValue());
        return e3.l_2.a;
    }

    public void invoke(z.k_2 composer, int i) {
        k0.m_2 companion = k0.m_2.c;
        switch (this.i) {
            case 0:
                // ORing 1 into j before f1_2.D sets its lowest bit, so j = 4 becomes 5.
                v1.i_2.g((w_2) k, (l_2) l, (g1_2) m_3, composer, f1_2.D(j | 1));
                return;
            case 1:
                ((f0_2) k).c(l, (q3.e_2) m_3, composer, f1_2.D(j | 1));
                return;
            case 2:
                b4.z_2.e((k0.p_2) k, (u.z_2) l, (q3.e_2) m_3, composer, f1_2.D(j | 1));
                return;
            case 3: {
                // skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2 && ((z.a0_2) composer).D()) { ((z.a0_2) composer).X(); return; }
                k0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1f);
                k1_2 insets = (k1_2) k;
                c1.i_2 sides = n1_2.a;
                v1.i_2.y("<this>", modifier); v1.i_2.y("insets", insets);
                k0.p_2 padded = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifier.j(new m.h0_2(insets)), y.a_2.b),
                        (v0_2) l);
                m.f_2 rowPolicy = m.k_2.a;
                k0.f_2 startAlign = k0.a_2.r;
                q3.f_2 rowContent = (q3.f_2) m_3;
                // Keeps bits 9 to 12 of j, shifted down by 9, and adds the constant 432. For
                // example, j = 0x200000 gives 0x1000 | 432 = 4528.
                int changed = j >> 9 & 0x1C00 | 432;
                z.a0_2 impl = (z.a0_2) composer;
                impl.c0(693286680);
                k0_2 measurePolicy = c1_2.a(rowPolicy, startAlign, composer);
                impl.c0(-1323940314);
                v1.b_2 density = (v1.b_2) impl.m(j1_2.e);
                v1.m_2 direction = (v1.m_2) impl.m(j1_2.k);
                o2_2 viewConfig = (o2_2) impl.m(j1_2.p);
                d1.m_2.b.getClass();
                d1.k_2 nodeFactory = d1.l_2.b;
                g0.b_2 layoutContent = androidx.compose.ui.layout.a_2.l(padded);
                int layoutFlags = (changed << 3 & 112) << 9 & 7168 | 6;
                // The composer's applier must be a z.c_2. Otherwise b4.z_2.D() runs and null is
                // thrown, so no node is started.
                if (!(impl.a instanceof z.c_2)) {
                    b4.z_2.D(); throw null;
                }
                impl.f0();
                // When impl.M is set, the node is created through nodeFactory; otherwise q0 is
                // called instead.
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.q0();
                }
                impl.x = false;
                // The measure policy, density and direction are set on the node through the d1.l_2
                // setters before any content runs.
                z.b0_2.P0(composer, measurePolicy, d1.l_2.f);
                z.b0_2.P0(composer, density, d1.l_2.d);
                z.b0_2.P0(composer, direction, d1.l_2.g);
                layoutContent.invoke(androidx.activity.b_2.q(composer, viewConfig, d1.l_2.h, impl, composer), composer, Integer.valueOf(layoutFlags >> 3 & 112));
                impl.c0(2058660585);
                // The row content gets e1_2.a as its receiver, and its flags are taken from
                // changed.
                rowContent.invoke(e1_2.a, composer, changed >> 6 & 112 | 6);
                // Closes the groups that c0 opened and the node that f0 started above, in one
                // call.
                androidx.activity.b_2.A(impl, false, true, false, false);
                return;
            }
            case 4: {
                // skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2 && ((z.a0_2) composer).D()) { ((z.a0_2) composer).X(); return; }
                k0.p_2 mod = androidx.compose.ui.layout.a_2.k(companion, "Container");
                // Reads the current value of the state held in k; its field a becomes the outline
                // color.
                long color = ((o0.f_2) ((l1_2) k).getValue()).a;
                v0_2 padding = (v0_2) l;
                float radius = r3_2.a;
                v1.i_2.y("$this$outlineCutout", mod);
                v1.i_2.y("paddingValues", padding);
                // The drawing modifier captures both the color and the padding, so the outline
                // depends on both.
                k0.p_2 drawn = androidx.compose.ui.draw.a_2.f(mod, new h.r_2(color, padding));
                q3.e_2 cutoutContent = (q3.e_2) m_3;
                z.a0_2 impl = (z.a0_2) composer;
                impl.c0(733328855);
                k0_2 box = m.s_2.c(k0.a_2.i, true, composer);
                impl.c0(-1323940314);
                v1.b_2 density = (v1.b_2) impl.m(j1_2.e);
                v1.m_2 direction = (v1.m_2) impl.m(j1_2.k);
                o2_2 viewConfig = (o2_2) impl.m(j1_2.p);
                d1.m_2.b.getClass();
                d1.k_2 nodeFactory = d1.l_2.b;
                g0.b_2 layoutContent = androidx.compose.ui.layout.a_2.l(drawn);
                if (!(impl.a instanceof z.c_2)) { b4.z_2.D(); throw null; }
                impl.f0();
                if (impl.M) { impl.o(nodeFactory); } else { impl.q0(); }
                impl.x = false;
                z.b0_2.P0(composer, box, d1.l_2.f);
                z.b0_2.P0(composer, density, d1.l_2.d);
                z.b0_2.P0(composer, direction, d1.l_2.g);
                layoutContent.invoke(androidx.activity.b_2.q(composer, viewConfig, d1.l_2.h, impl, composer), composer, 0);
                impl.c0(2058660585);
                // Moves bits 22 to 24 of j down to bits 1 to 3, so j = 1 << 22 gives 2.
                cutoutContent.invoke(composer, j >> 21 & 14);
                // Same closing sequence as the single call at the end of case 3, written as four
                // separate calls.
                impl.v(false); impl.v(true); impl.v(false); impl.v(false);
                return;
            }
            case 5:
                v1.i_2.y("nc", composer);
                ((g0.b_2) k).c(l, m_3, composer, f1_2.D(j) | 1);
                return;
            case 6:
                ((h0.k_2) k).c(l, (q3.e_2) m_3, composer, f1_2.D(j | 1));
                return;
            case 7:
                // skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2 && ((z.a0_2) composer).D()) { ((z.a0_2) composer).X(); return; }
                // Shifts j left by 3, masks it to bits 7 to 9 and adds 72. For example, j = 16
                // gives 128 | 72 = 200.
                j1_2.a((AndroidComposeView) k, (y0_2) l, (q3.e_2) m_3, composer, j << 3 & 896 | 72);
                return;
            case 8:
                j1_2.a((i1_2) k, (m2_2) l, (q3.e_2) m_3, composer, f1_2.D(j | 1));
                return;
            default:
                // Runs for every kind outside 0 to 8, so an unexpected kind still ends up in this
                // call.
                v1.k_2.c((p2.i_2) k, (h0.e_2) l, (q3.e_2) m_3, composer, f1_2.D(j | 1));
        }
    }
}
