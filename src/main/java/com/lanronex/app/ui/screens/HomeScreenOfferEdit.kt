/*
 * Opens the form route for the given offer, building the path from its id.
 */
package com.lanronex.app.ui.screens

import androidx.navigation.NavController
import com.lanronex.app.data.Offer

private class HomeScreenOfferEdit(
    private val navController: NavController,
    private val offer: Offer,
) : () -> Unit {
    override fun invoke() {
        navController.navigate("form/${offer.id}")
    }
}
