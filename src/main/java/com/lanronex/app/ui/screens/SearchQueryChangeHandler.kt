/*
 * Writes each new search text straight into the view model's query state.
 */
package com.lanronex.app.ui.screens

class SearchQueryChangeHandler(
    private val viewModel: OfferViewModel
) : Function1<String, Unit> {
    override fun invoke(query: String) {
        viewModel.searchQuery.value = query
    }
}
