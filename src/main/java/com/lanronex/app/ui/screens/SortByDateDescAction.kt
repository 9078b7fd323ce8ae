package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

class SortByDateDescAction(
    private val viewModel: OfferViewModel,
    private val sortMenuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // This string must match the key that SortByDateDescCheck compares against.
        viewModel.sortBy.value = "DATE_DESC"
        sortMenuExpanded.value = false
    }
}
