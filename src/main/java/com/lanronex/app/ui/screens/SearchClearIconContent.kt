/*
 * Renders the trailing clear icon for the search field. It reads the query from the State passed
 * in, but clears it through the view model's searchQuery.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

class SearchClearIconContent(
    private val searchQuery: State<String>,
    private val viewModel: OfferViewModel
) {
    @Composable
    operator fun invoke() {
        // The clear button is shown only while there is a query to clear
        if (searchQuery.value.isNotEmpty()) {
            // A tap runs ClearSearchAction, which sets viewModel.searchQuery to the empty string.
            // The icon disappears once the observed query state also reads empty.
            IconButton(
                onClick = ClearSearchAction(viewModel),
                content = { Icon(Icons.Default.Clear, contentDescription = "Aramayı Temizle") }
            )
        }
    }
}
