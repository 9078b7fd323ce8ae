/*
 * Resets the offer list filters: no status filter, and archived offers hidden.
 */
package com.lanronex.app.ui.screens

class ClearFiltersAction(
    private val viewModel: OfferViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.statusFilter.value = null
        viewModel.showArchived.value = false
    }
}
