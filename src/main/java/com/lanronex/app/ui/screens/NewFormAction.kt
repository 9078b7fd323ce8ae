package com.lanronex.app.ui.screens

import androidx.navigation.NavController
import kotlin.jvm.internal.Lambda

/**
 * Opens the form route with -1 as its argument.
 */
internal class NewFormAction(
    private val navController: NavController
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        navController.navigate("form/-1")
    }
}
