/*
 * Fills the sort dropdown with four options. Each option pairs a click action, which stores a sort
 * key and closes the menu, with a trailing check that appears when that key is current. The
 * actions write through viewModel.sortBy, while the checks read the sortBy State passed in.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class SortMenuContent(
    private val viewModel: OfferViewModel,
    private val sortMenuExpanded: MutableState<Boolean>,
    private val sortBy: State<String>
) {
    /**
     * menuScope is unused; the items go directly into the caller's menu column.
     */
    @Composable
    operator fun invoke(menuScope: ColumnScope) {
        // Rows appear in this order. Each action's key string must match its check's key, or the
        // check lands on the wrong row.
        DropdownMenuItem(
            text = { Text("Tarih (En Yeni)") },
            onClick = SortByDateDescAction(viewModel, sortMenuExpanded),
            trailingIcon = {
                    SortByDateDescCheck(sortBy)()
                }
                
        )
        // Oldest date first, stored under the key DATE_ASC.
        DropdownMenuItem(
            text = { Text("Tarih (En Eski)") },
            onClick = SortByDateAscAction(viewModel, sortMenuExpanded),
            trailingIcon = {
                    SortByDateAscCheck(sortBy)()
                }
                
        )
        // Highest amount first, stored under the key AMOUNT_DESC.
        DropdownMenuItem(
            text = { Text("Tutar (En Yüksek)") },
            onClick = SortByAmountDescAction(viewModel, sortMenuExpanded),
            trailingIcon = {
                    SortByAmountDescCheck(sortBy)()
                }
                
        )
        // Client name from A to Z, stored under the key CLIENT_ASC. This is the last row.
        DropdownMenuItem(
            text = { Text("Müşteri Adı (A-Z)") },
            onClick = SortByClientAscAction(viewModel, sortMenuExpanded),
            trailingIcon = {
                    SortByClientAscCheck(sortBy)()
                }
                
        )
    }
}
