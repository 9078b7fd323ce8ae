/*
 * Copies every text edit from the discount field into discountStr as typed, with no parsing or
 * checks.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class DiscountInputChanged(
    private val discountStr: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        discountStr.value = text
    }
}
