package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem

/**
 * Reports a copy of the item with the new optional flag.
 */
internal class ItemOptionalChanged(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem
) : (Boolean) -> Unit {
    override fun invoke(isOptional: Boolean) {
        onUpdate(item.copy(isOptional = isOptional))
    }
}
