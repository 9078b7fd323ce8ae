/*
 * Appends one new FormItemEntry holding a default OfferItem to the end of itemRows on each call.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import androidx.compose.runtime.MutableState

internal class AddItemRowAction(
    private val itemRows: MutableState<List<FormItemEntry>>
) : () -> Unit {
    override fun invoke() {
        itemRows.value = itemRows.value + FormItemEntry(
            item = OfferItem()
        )
    }
}
