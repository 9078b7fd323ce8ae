/*
 * Flips discountType between AMOUNT and PERCENTAGE, and any value other than AMOUNT becomes
 * AMOUNT.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class DiscountTypeToggle(
    private val discountType: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        discountType.value = if (discountType.value == "AMOUNT") "PERCENTAGE" else "AMOUNT"
    }
}
