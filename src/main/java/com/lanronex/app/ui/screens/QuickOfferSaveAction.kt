/*
 * Handles saving the quick-offer form. It reads the same MutableStates the change handlers write,
 * checks them, and then either sets one error message or calls onSave.
 */
package com.lanronex.app.ui.screens

import pricing.InvoiceUtils

internal class QuickOfferSaveAction(
    private val onSave: (String, String, Double) -> Unit,
    private val amountStr: androidx.compose.runtime.MutableState<String>,
    private val clientName: androidx.compose.runtime.MutableState<String>,
    private val errorMsg: androidx.compose.runtime.MutableState<String?>,
    private val description: androidx.compose.runtime.MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // The amount is parsed before any check, even when an earlier check will fail. A null
        // result means the text could not be read as a number.
        val amount = InvoiceUtils.parseNumber(amountStr.value)

        // The checks run in a fixed order, so only the first problem found is shown. For example,
        // a blank name together with an amount of 0 shows only the name message.
        if (clientName.value.isBlank()) {
            errorMsg.value = "Lütfen müşteri veya firma adını girin."
        } else if (description.value.isBlank()) {
            errorMsg.value = "Lütfen hizmet veya ürün açıklamasını girin."
        } else if (amount == null || amount <= 0.0) {
            errorMsg.value = "Lütfen 0'dan büyük geçerli bir tutar girin."
        } else {
            onSave(clientName.value.trim(), description.value.trim(), amount)
        }
    }
}
