package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.InvoiceUtils
import androidx.compose.runtime.MutableState

/**
 * Rewrites the discount text when the item's discount percent no longer matches it.
 */
internal suspend fun syncDiscountStr(
    item: OfferItem,
    discountStr: MutableState<String>,
) {
    val doubleValue = InvoiceUtils.parseNumber(discountStr.value)
    // Unparsable or empty text counts as 0.0. A field that already parses to the stored percent is
    // never rewritten.
    if ((doubleValue ?: 0.0) != item.discountPercent) {
        discountStr.value =
            if (item.discountPercent == 0.0) {
                ""
            } else {
                formatTurkishNumber(item.discountPercent.toString())
            }
    }
}
