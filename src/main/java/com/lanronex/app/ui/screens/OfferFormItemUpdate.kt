/*
 * Builds a callback that swaps in an edited item for the row whose localId matches. It publishes a
 * new list and clears the items error; if no row matches, nothing changes.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.OfferItem

internal fun OfferFormItemUpdate(itemRowsState: MutableState<List<FormItemEntry>>, row: FormItemEntry, itemsErrorState: MutableState<String?>): (OfferItem) -> Unit = { updated ->
    val rows = itemRowsState.value.toMutableList()
    val idx = rows.indexOfFirst { it.localId == row.localId }
    if (idx >= 0) {
        rows[idx] = rows[idx].copy(item = updated)
        itemRowsState.value = rows
        itemsErrorState.value = null
    }
}
