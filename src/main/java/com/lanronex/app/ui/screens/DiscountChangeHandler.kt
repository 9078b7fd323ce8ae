package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.d_2
import z.l1_2

/**
 * Stores the typed discount text and updates the item's discount percent from it.
 */
internal class DiscountChangeHandler(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem,
    private val discStr: l1_2,
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        // The typed text is kept verbatim. When d_2.j returns null, the item's discount becomes
        // 0.0 while the field keeps the text.
        setDiscStr(discStr, newValue)
        onUpdate(item.copy(discountPercent = d_2.j(newValue) ?: 0.0))
    }
}
