package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

class SortByAmountDescAction(
    private val viewModel: OfferViewModel,
    private val sortMenuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // This string must match the key that SortByAmountDescCheck compares against.
        viewModel.sortBy.value = "AMOUNT_DESC"
        sortMenuExpanded.value = false
    }
}
