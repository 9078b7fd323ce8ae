package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import pricing.d_2
import z.l1_2

/**
 * Stores the typed VAT text and updates the item's VAT rate from it; unparsable text gives -1.
 */
internal class VatChangeHandler(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem,
    private val vatStr: l1_2,
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        setVatStr(vatStr, newValue)
        // The text is stored unchanged. Anything d_2.j cannot parse sets the rate to -1.0, which
        // syncVatStr shows as "Genel".
        onUpdate(item.copy(vatRate = d_2.j(newValue) ?: -1.0))
    }
}
