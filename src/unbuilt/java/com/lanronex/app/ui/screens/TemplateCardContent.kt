/*
 * Fills a template card with one row: a 14-unit dot painted in the template's primary color, a
 * 6-unit spacer and the template's name. The selected flag changes only the name, switching both
 * its font weight and its text color from ColorPrimary to ColorSecondary. The text style is the l
 * field of the value read with impl.m(g7.a).
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7

import app.theme.ColorPalette

import b4.z_2

import com.lanronex.app.pdf.PdfTemplateConfig

import k0.m_2

import m.c1_2
import m.s_2
import m.x_2

import z.a0_2
import z.b0_2
import z.c_2
import z.k_2
import z.t2_2

/** Card inner content lambda: a row with a color dot and the template name. */
internal class TemplateCardContent(
    private val tmpl: PdfTemplateConfig,
    private val isSelected: Boolean,
) : (x_2, k_2, Int) -> Unit {
    override fun invoke(scope: x_2, composer: k_2, changed: Int) {
        // When changed masked with 0x51 equals 0x10 and D() returns true, only X() is called and
        // the card stays empty.
        if ((changed and 0x51) == 0x10) {
            val skipComposer = composer as a0_2
            if (skipComposer.D()) {
                skipComposer.X()
                return
            }
        }
        val companion = m_2.c
        val rowModifier = a_2.l(companion, 10f, 8f)
        val verticalAlignment = k0.a_2.r
        val impl = composer as a0_2

        // Row
        impl.c0(693286680)
        val rowPolicy = c1_2.a(m.k_2.a, verticalAlignment, impl)
        impl.c0(-1323940314)
        val keyHash = impl.N
        val locals = impl.p()
        val nodeFactory = d1.l_2.b
        val rowContent = androidx.compose.ui.layout.a_2.m(rowModifier)
        // If the composer's a field is not a z.c_2, D() is called and a NullPointerException is
        // thrown before the row node is created.
        if (impl.a !is c_2) {
            z_2.D()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.M) {
            impl.o(nodeFactory)
        } else {
            impl.q0()
        }
        b0_2.P0(impl, rowPolicy, d1.l_2.f)
        b0_2.P0(impl, locals, d1.l_2.e)
        val setKeyHash = d1.l_2.i
        if (impl.M || impl.G() != keyHash) {
            androidx.activity.b_2.u(keyHash, impl, keyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, rowContent, t2_2(impl), impl, 2058660585)

        // Color dot in the template's primary color
        val dotModifier = androidx.compose.foundation.layout.c_2.j(companion, 14f)
        // primaryColor is widened to Long and shifted left by 32 bits, so its 32 bits occupy the
        // upper half of the 64-bit color value. For example, 0xFF112233 becomes
        // 0xFF11223300000000; sign extension from toLong is discarded by the shift.
        val color = tmpl.primaryColor.toLong() shl 32
        s_2.a(androidx.compose.foundation.a_2.e(dotModifier, color, r.f_2.a), impl, 0)

        // 6f spacer then name text
        a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 6f), impl, 6)

        val name = tmpl.name
        val titleStyle = (impl.m(g7.a) as f7).l
        // Selected cards use o1.l_2.n and other cards use o1.l_2.k; the text color below follows
        // the same isSelected flag.
        val fontWeight = if (isSelected) o1.l_2.n else o1.l_2.k

        d7.b(
            name, null,
            if (isSelected) ColorPalette.ColorSecondary else ColorPalette.ColorPrimary,
            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle,
            impl, 0, 0, 65498,
        )
        androidx.activity.b_2.A(impl, false, true, false, false)
    }
}
