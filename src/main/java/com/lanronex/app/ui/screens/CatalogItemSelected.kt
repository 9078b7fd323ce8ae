/*
 * Click handler for a catalog row. It reports a copy of the offer item that takes the entry's
 * description, default price, unit and VAT rate, then closes the catalog menu.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.CatalogItem
import com.lanronex.app.data.OfferItem

internal class CatalogItemSelected(
    private val onUpdate: (OfferItem) -> Unit,
    private val catItem: CatalogItem,
    private val item: OfferItem,
    private val catExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        onUpdate(
            item.copy(
                description = catItem.description,
                unitPrice = catItem.defaultPrice,
                unit = catItem.unit,
                vatRate = catItem.vatRate
            )
        )
        catExpanded.value = false
    }
}
