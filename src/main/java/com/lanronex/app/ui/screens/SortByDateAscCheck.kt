/*
 * Shows a check mark on the oldest-date sort row when that order is the selected one.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.theme.ColorPalette.ColorSecondary

class SortByDateAscCheck(
    private val sortBy: State<String>
) {
    @Composable
    operator fun invoke() {
        // This is an exact, case-sensitive match on the key SortByDateAscAction writes. Any
        // unknown value draws no icon.
        if (sortBy.value == "DATE_ASC") {
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = "Seçili",
                tint = ColorSecondary
            )
        }
    }
}
