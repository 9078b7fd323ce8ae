package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.d_2
import z.l1_2
import z3.j_2

/**
 * Rewrites the price text when the item's unit price no longer matches it.
 */
internal suspend fun syncPriceStr(
    item: OfferItem,
    priceStr: l1_2,
) {
    val doubleValue = d_2.j(getPriceStr(priceStr))
    // Text that does not parse counts as 0.0. Empty text next to a zero price is left alone, as is
    // text that already parses to the price.
    if ((doubleValue ?: 0.0) != item.unitPrice) {
        setPriceStr(
            priceStr,
            if (item.unitPrice == 0.0) {
                ""
            } else {
                j_2.H(item.unitPrice.toString())
            },
        )
    }
}
