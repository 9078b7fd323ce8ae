/*
 * Handles changes to the amount field. It stores the raw text without parsing it and clears any
 * error shown. Numbers are checked only on save.
 */
package com.lanronex.app.ui.screens

internal class QuickOfferAmountChange(
    private val amountStr: androidx.compose.runtime.MutableState<String>,
    private val errorMsg: androidx.compose.runtime.MutableState<String?>
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        amountStr.value = newValue
        errorMsg.value = null
    }
}
