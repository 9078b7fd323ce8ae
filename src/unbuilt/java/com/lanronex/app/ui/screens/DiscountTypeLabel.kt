/*
 * Composable lambda that picks the suffix text for the discount amount from discountType and
 * currency, then draws it through d7.b in ColorPalette.colorSecondary.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.d7
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import m.d1_2
import app.theme.ColorPalette
import z.a0_2

internal class DiscountTypeLabel(
    private val discountType: MutableState<String>,
    private val currency: MutableState<String>
) : Lambda<Unit>(3), Function3<d1_2, Composer, Int, Unit> {
    override fun invoke(p1: d1_2, p2: Composer, p3: Int) {
        // If the masked p3 bits equal 16 and D() is true, X() runs and no text is produced.
        if ((p3 and 0x51) == 16) {
            val composer = p2 as a0_2
            if (composer.D()) {
                composer.X()
                return
            }
        }
        // percent sign, lira sign, or the currency code itself
        val text = when {
            // PERCENTAGE is checked first and wins over the currency, so PERCENTAGE with TRY gives
            // %, AMOUNT with TRY gives the lira sign, and AMOUNT with EUR gives EUR.
            discountType.value == "PERCENTAGE" -> "%"
            currency.value == "TRY" -> "\u20ba"
            else -> currency.value
        }
        // Both state values are read during composition, so a change to either one makes this
        // label compose again with new text.
        d7.b(
            text,
            null,
            ColorPalette.colorSecondary,
            0L,
            null,
            o1.l_2.n,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            p2,
            196992,
            0,
            131034
        )
    }
}
