package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem

/**
 * Reports a copy of the item with the new included flag.
 */
internal class ItemIncludedChanged(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem
) : (Boolean) -> Unit {
    override fun invoke(included: Boolean) {
        onUpdate(item.copy(isOptional = included))
    }
}
