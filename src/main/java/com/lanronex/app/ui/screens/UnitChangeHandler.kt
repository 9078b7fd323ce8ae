package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem

/**
 * Writes the text of the unit field into the item.
 */
internal class UnitChangeHandler(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem,
) : Function1<String, Unit> {
    /**
     * Any text is accepted, including empty text or units outside the menu list.
     */
    override fun invoke(newValue: String) {
        onUpdate(item.copy(unit = newValue))
    }
}
