/*
 * In selection mode, toggles the offer's id using the isSelected value fixed at construction;
 * otherwise it opens the offer's preview route.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.lanronex.app.data.Offer

private class HomeScreenOfferSelect(
    private val isSelected: Boolean,
    private val selectedOfferIds: MutableList<Long>,
    private val offer: Offer,
    private val navController: NavController,
    private val isSelectionMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (isSelectionMode.value) {
            if (isSelected) selectedOfferIds.remove(offer.id) else selectedOfferIds.add(offer.id)
            // Removing the last selected id ends selection mode.
            if (selectedOfferIds.isEmpty()) isSelectionMode.value = false
        } else {
            navController.navigate("preview/${offer.id}")
        }
    }
}
