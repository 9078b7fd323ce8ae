package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.InvoiceUtils
import androidx.compose.runtime.MutableState

/**
 * Stores the typed discount text and updates the item's discount percent from it.
 */
internal class DiscountChangeHandler(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem,
    private val discountStr: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        // The typed text is kept verbatim. When parseNumber returns null, the item's discount becomes
        // 0.0 while the field keeps the text.
        discountStr.value = newValue
        onUpdate(item.copy(discountPercent = InvoiceUtils.parseNumber(newValue) ?: 0.0))
    }
}
