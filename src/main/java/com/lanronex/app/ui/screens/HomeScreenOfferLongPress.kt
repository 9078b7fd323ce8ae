/*
 * Turns on selection mode and adds the pressed offer's id to the selection, skipping it if already
 * present so that ids stay unique.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.Offer

private class HomeScreenOfferLongPress(
    private val selectedOfferIds: MutableList<Long>,
    private val offer: Offer,
    private val isSelectionMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isSelectionMode.value = true; if (offer.id !in selectedOfferIds) selectedOfferIds.add(offer.id)
    }
}
