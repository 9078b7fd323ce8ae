/*
 * Reports a copy of the offer item with the chosen unit.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem

internal class UnitChanged(
    private val onUpdate: (OfferItem) -> Unit,
    private val item: OfferItem
) : (String) -> Unit {
    override fun invoke(unit: String) {
        onUpdate(item.copy(unit = unit))
    }
}
