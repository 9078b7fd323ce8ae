package com.lanronex.app.ui.screens

class SearchQueryChangeHandler(
    private val viewModel: OfferViewModel
) : Function1<String, Unit> {
    /**
     * Every keystroke is written straight into the view model's query, untrimmed.
     */
    override fun invoke(it: String) {
        viewModel.searchQuery.value = it
    }
}
