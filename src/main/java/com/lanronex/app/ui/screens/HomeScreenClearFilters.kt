/*
 * Resets the search text to empty, the status filter to none and the archived view to off.
 */
package com.lanronex.app.ui.screens

private class HomeScreenClearFilters(
    private val viewModel: OfferViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.searchQuery.value = ""; viewModel.statusFilter.value = null; viewModel.showArchived.value = false
    }
}
