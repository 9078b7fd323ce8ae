package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.InvoiceUtils
import androidx.compose.runtime.MutableState

/**
 * Stores the typed price text and updates the item's unit price from it.
 */
internal class PriceChangeHandler(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem,
    private val priceStr: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        // The text is stored as typed, even when it does not parse, before the item is updated.
        // Unparsable text gives price 0.0.
        priceStr.value = newValue
        onUpdate(item.copy(unitPrice = InvoiceUtils.parseNumber(newValue) ?: 0.0))
    }
}
