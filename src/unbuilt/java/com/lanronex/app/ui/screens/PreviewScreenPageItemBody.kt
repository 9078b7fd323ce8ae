/*
 * Composes one entry of the page list: the element at index, cast to Bitmap, is wrapped and shown
 * in a full-width card, followed by a 6f gap and a label with the page number and the total page
 * count. The wrapper is kept in the composer and rebuilt only when the bitmap changes.
 */
package com.lanronex.app.ui.screens

import android.graphics.Bitmap

import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7
import androidx.compose.material3.n1_2

import b4.z_2

import k0.a_2
import k0.m_2

import kotlin.jvm.internal.Lambda

import m.w_2

import p0.d_2
import p0.x_2

import r.f_2

import s.f1_2

import z.a0_2
import z.b0_2
import z.j_2
import z.k_2
import z.l1_2
import z.t2_2

// One page of the preview list: the page image in a card and a "page x / y" label
class PreviewScreenPageItemBody(
    private val items: List<*>,
    private val pdfPagesState: l1_2,
) : Lambda<Unit>(4), Function4<n.c_2, Int, k_2, Int, Unit> {

    override fun invoke(scope: n.c_2, index: Int, composer: k_2, changed: Int) {
        var flags = changed
        // Unset bits are filled from the composer: 4 or 2 for scope, 32 or 16 for index. With
        // changed = 0x80 and both g and e false, flags becomes 0x92, which passes the mask test
        // below.
        if ((changed and 0xE) == 0) {
            flags = changed or if ((composer as a0_2).g(scope)) 4 else 2
        }
        if ((changed and 0x70) == 0) {
            flags = flags or if ((composer as a0_2).e(index)) 32 else 16
        }
        if ((flags and 0x2DB) == 0x92) {
            val skipComposer = composer as a0_2
            if (skipComposer.D()) {
                skipComposer.X()
                return
            }
        }

        // A list element that is not a Bitmap makes this cast throw.
        val pageBitmap = items[index] as Bitmap

        val c = composer as a0_2
        c.c0(1157296644)
        val bitmapChanged = c.g(pageBitmap)
        var pageImage = c.G()
        // d_2 wraps the bitmap only when g reports it changed or nothing is stored yet (j_2.i);
        // otherwise the wrapper stored in the composer and read through G() is reused.
        if (bitmapChanged || pageImage == j_2.i) {
            pageImage = d_2(pageBitmap)
            c.o0(pageImage)
        }
        c.v(false)
        val imageBitmap = pageImage as x_2

        val colAlign = a_2.u
        c.c0(-483455358)
        val colMod = m_2.c
        val colRes = w_2.a(m.k_2.c, colAlign, composer)
        c.c0(-1323940314)
        val keyHash = c.N
        val locals = c.p()
        val nodeFactory = d1.l_2.b
        val middleModifier = androidx.compose.ui.layout.a_2.m(colMod)
        if (c.a !is z.c_2) {
            z_2.D()
            throw NullPointerException()
        }
        c.f0()
        if (c.M) {
            c.o(nodeFactory)
        } else {
            c.q0()
        }
        b0_2.P0(composer, colRes, d1.l_2.f)
        b0_2.P0(composer, locals, d1.l_2.e)
        val setId = d1.l_2.i
        if (c.M || c.G() != keyHash) {
            androidx.activity.b_2.u(keyHash, c, keyHash, setId)
        }
        middleModifier.invoke(t2_2(composer), composer, 0)
        c.c0(2058660585)

        // spacing is used twice: for n1_2.g and for the height of the gap after the card.
        val spacing = 6f
        val cardShadow = n1_2.g(spacing, composer, 62)
        val cardArrangement = f_2.a(4f)
        f1_2.i(
            c_2.d(colMod, 1f), cardArrangement, null, cardShadow, null,
            b0_2.N(composer, 696289131, PreviewScreenPageCardContent(imageBitmap, index)),
            composer, 196614, 20
        )

        androidx.compose.foundation.layout.a_2.b(c_2.e(colMod, spacing), composer, 6)

        // The total comes from pdfPagesState, not items, so index 2 with 5 pages gives Sayfa 3 /
        // 5.
        val pageLabel = androidx.activity.b_2.j("Sayfa ", index + 1, " / ", PreviewScreenKt.`PreviewScreen$lambda$10`(pdfPagesState).size)
        val pageStyle = ((composer as a0_2).m(g7.a) as f7).o

        d7.b(
            pageLabel, null,
            c3.a_2.g, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null,
            pageStyle, composer, 384, 0, 65530
        )

        androidx.activity.b_2.A(c, false, true, false, false)
    }
}
