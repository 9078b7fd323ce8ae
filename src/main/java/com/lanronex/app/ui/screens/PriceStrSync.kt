package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.InvoiceUtils
import androidx.compose.runtime.MutableState

/**
 * Rewrites the price text when the item's unit price no longer matches it.
 */
internal suspend fun syncPriceStr(
    item: OfferItem,
    priceStr: MutableState<String>,
) {
    val doubleValue = InvoiceUtils.parseNumber(priceStr.value)
    // Text that does not parse counts as 0.0. Empty text next to a zero price is left alone, as is
    // text that already parses to the price.
    if ((doubleValue ?: 0.0) != item.unitPrice) {
        priceStr.value =
            if (item.unitPrice == 0.0) {
                ""
            } else {
                formatTurkishNumber(item.unitPrice.toString())
            }
    }
}
