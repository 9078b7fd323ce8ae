/*
 * Shows one rendered page bitmap inside its card, with the content description Sayfa plus the
 * one-based page number, so index 0 is described as page 1.
 */
package com.lanronex.app.ui.screens

import androidx.activity.b_2
import androidx.compose.foundation.layout.c_2

import app.theme.a_2

import k0.m_2

import kotlin.jvm.internal.Lambda

import p0.d0_2
import p0.x_2

import z.a0_2
import z.k_2

internal class PreviewScreenPageCardContent(
    private val imageBitmap: x_2,
    private val pageIndex: Int,
) : Lambda<Unit>(3), Function3<m.x_2, k_2, Int, Unit> {

    override fun invoke(card: m.x_2, composer: k_2, changed: Int) {
        // When changed masked with 0x51 equals 16 and D() is true, only X() runs and the image is
        // not emitted.
        if ((changed and 0x51) == 16) {
            val c = composer as a0_2
            if (c.D()) {
                c.X()
                return
            }
        }

        androidx.compose.foundation.a_2.d(
            imageBitmap, b_2.i("Sayfa ", pageIndex + 1),
            androidx.compose.foundation.a_2.e(c_2.d(m_2.c, 1.0f), a_2.e, d0_2.a),
            b1.l_2.b, composer, 0x6008, 232
        )
    }
}
