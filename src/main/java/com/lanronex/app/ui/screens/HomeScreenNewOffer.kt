/*
 * Navigates to the form route with the fixed id -1.
 */
package com.lanronex.app.ui.screens

import androidx.navigation.NavController

private class HomeScreenNewOffer(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate("form/-1")
    }
}
