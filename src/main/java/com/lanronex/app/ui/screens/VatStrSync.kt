package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.InvoiceUtils
import androidx.compose.runtime.MutableState

/**
 * Rewrites the VAT text when the item's VAT rate no longer matches it; a negative rate shows "Genel".
 */
internal suspend fun syncVatStr(
    item: OfferItem,
    vatStr: MutableState<String>,
) {
    val doubleValue = InvoiceUtils.parseNumber(vatStr.value)
    // Unparsable text counts as -1.0, the same value VatChangeHandler stores for it. Such text
    // sitting beside rate -1.0 is kept.
    if ((doubleValue ?: -1.0) != item.vatRate) {
        vatStr.value =
            if (item.vatRate <
                0.0
            ) {
                "Genel"
            } else {
                formatTurkishNumber(item.vatRate.toString())
            }
    }
}
