package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

class SortByClientAscAction(
    private val viewModel: OfferViewModel,
    private val sortMenuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // This string must match the key that SortByClientAscCheck compares against.
        viewModel.sortBy.value = "CLIENT_ASC"
        sortMenuExpanded.value = false
    }
}
