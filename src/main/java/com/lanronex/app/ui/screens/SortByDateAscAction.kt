package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

class SortByDateAscAction(
    private val viewModel: OfferViewModel,
    private val sortMenuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // This string must match the key that SortByDateAscCheck compares against.
        viewModel.sortBy.value = "DATE_ASC"
        sortMenuExpanded.value = false
    }
}
