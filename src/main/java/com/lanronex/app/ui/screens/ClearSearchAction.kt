/*
 * Empties the view model's search query, used as the clear button's callback.
 */
package com.lanronex.app.ui.screens

class ClearSearchAction(
    private val viewModel: OfferViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.searchQuery.value = ""
    }
}
