/*
 * Navigates to the form route with id -1 each time it is invoked.
 */
package com.lanronex.app.ui.screens

import androidx.navigation.NavController

internal class NewFormAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        navController.navigate("form/-1")
    }
}
