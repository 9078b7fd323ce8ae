/*
 * Stores the typed quantity text as it is and reports the item with that text parsed as its
 * quantity. When parsing returns null, the quantity is 0.0.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.OfferItem
import pricing.InvoiceUtils

internal class QuantityChanged(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem,
    private val qtyStr: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        qtyStr.value = text
        onUpdate(item.copy(quantity = InvoiceUtils.parseNumber(text) ?: 0.0))
    }
}
