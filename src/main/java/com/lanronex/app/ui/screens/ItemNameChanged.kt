/*
 * Reports a copy of the item with the given text stored as its description.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem

internal class ItemNameChanged(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem
) : (String) -> Unit {
    override fun invoke(name: String) {
        onUpdate(item.copy(description = name))
    }
}
