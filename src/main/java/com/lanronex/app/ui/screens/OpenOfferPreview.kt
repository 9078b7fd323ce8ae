/*
 * Wraps a NavController as a (Long) -> Unit callback that opens an offer's details route by id,
 * after popping the back stack to home.
 */
package com.lanronex.app.ui.screens

import androidx.navigation.NavController
import androidx.navigation.navOptions

internal class OpenOfferPreview(
    private val navController: NavController
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        navController.navigate("offer_details/$id", navOptions(PopUpToHome))
    }
}
