/*
 * Draws the top-bar back arrow; a tap calls navigateUp on the given NavController, which moves to
 * the previous destination if there is one.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

internal class SettingsBackButton(
    private val navController: NavController
) {
    @Composable
    operator fun invoke() {
        IconButton(
            onClick = { navController.navigateUp() },
            content = { Icon(Icons.Filled.ArrowBack, contentDescription = "Geri") }
        )
    }
}
