package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.d_2
import z.l1_2
import z3.j_2

/**
 * Rewrites the VAT text when the item's VAT rate no longer matches it; a negative rate shows "Genel".
 */
internal suspend fun syncVatStr(
    item: OfferItem,
    vatStr: l1_2,
) {
    val doubleValue = d_2.j(getVatStr(vatStr))
    // Unparsable text counts as -1.0, the same value VatChangeHandler stores for it. Such text
    // sitting beside rate -1.0 is kept.
    if ((doubleValue ?: -1.0) != item.vatRate) {
        setVatStr(
            vatStr,
            if (item.vatRate <
                0.0
            ) {
                "Genel"
            } else {
                j_2.H(item.vatRate.toString())
            },
        )
    }
}
