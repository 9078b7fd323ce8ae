/*
 * Reports a copy of the offer item with its description replaced by the typed text.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem

internal class ItemDescriptionChanged(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem
) : (String) -> Unit {
    override fun invoke(description: String) {
        onUpdate(item.copy(description = description))
    }
}
