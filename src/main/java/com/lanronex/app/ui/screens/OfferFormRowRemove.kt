/*
 * Builds a row-delete callback that removes rows by localId but never removes the last remaining
 * row.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal fun OfferFormRowRemove(itemRowsState: MutableState<List<FormItemEntry>>, row: FormItemEntry): () -> Unit = {
    if (itemRowsState.value.size > 1) itemRowsState.value = itemRowsState.value.filter { it.localId != row.localId }
}
