package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.InvoiceUtils
import androidx.compose.runtime.MutableState

/**
 * Stores the typed VAT text and updates the item's VAT rate from it; unparsable text gives -1.
 */
internal class VatChangeHandler(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem,
    private val vatStr: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        vatStr.value = newValue
        // The text is stored unchanged. Anything parseNumber cannot parse sets the rate to -1.0, which
        // syncVatStr shows as "Genel".
        onUpdate(item.copy(vatRate = InvoiceUtils.parseNumber(newValue) ?: -1.0))
    }
}
