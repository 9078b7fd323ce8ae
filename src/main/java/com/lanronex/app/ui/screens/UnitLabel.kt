/*
 * Renders a unit string as the text of a dropdown row.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class UnitLabel(
    private val unit: String
) {
    @Composable
    operator fun invoke() {
        Text(unit)
    }
}
