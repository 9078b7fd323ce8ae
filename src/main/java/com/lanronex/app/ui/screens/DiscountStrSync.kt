package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.d_2
import z.l1_2
import z3.j_2

/**
 * Rewrites the discount text when the item's discount percent no longer matches it.
 */
internal suspend fun syncDiscountStr(
    item: OfferItem,
    discStr: l1_2,
) {
    val doubleValue = d_2.j(getDiscStr(discStr))
    // Unparsable or empty text counts as 0.0. A field that already parses to the stored percent is
    // never rewritten.
    if ((doubleValue ?: 0.0) != item.discountPercent) {
        setDiscStr(
            discStr,
            if (item.discountPercent == 0.0) {
                ""
            } else {
                j_2.H(item.discountPercent.toString())
            },
        )
    }
}
