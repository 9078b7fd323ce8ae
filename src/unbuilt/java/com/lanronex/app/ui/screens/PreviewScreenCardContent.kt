/*
 * Card body for one template; the only work shown is an early exit: when changed masked with 0x51
 * equals 16 and D() is true, X() runs.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.pdf.PdfTemplateConfig

import kotlin.jvm.internal.Lambda

import z.a0_2
import z.k_2

internal class PreviewScreenCardContent(
    private val config: PdfTemplateConfig,
    private val selected: Boolean,
) : Lambda<Unit>(3), Function3<m.x_2, k_2, Int, Unit> {

    override fun invoke(card: m.x_2, composer: k_2, changed: Int) {
        if ((changed and 0x51) == 16) {
            val c = composer as a0_2
            if (c.D()) {
                c.X()
                return
            }
        }
    }
}
