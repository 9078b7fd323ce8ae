/*
 * Resets the quantity text from the item's quantity only when the text parses to a different
 * number. Text that still matches, such as partial input, is left as it is.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.OfferItem
import kotlinx.coroutines.CoroutineScope
import pricing.InvoiceUtils

internal class QuantityTextSync(
    private val item: OfferItem,
    private val qtyStr: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Text that parses to null counts as 0.0, so it is kept when the quantity is 0.0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val parsed = InvoiceUtils.parseNumber(qtyStr.value) ?: 0.0
        if (parsed != item.quantity) {
            // Whole quantities are shown without a fractional part
            val quantityValue = if (item.quantity % 1.0 == 0.0) {
                item.quantity.toInt()
            } else {
                item.quantity
            }
            qtyStr.value = quantityValue.toString()
        }
    }
}
