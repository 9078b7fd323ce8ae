/*
 * Draws the unit dropdown's trailing arrow icon. Because the icon reads the shared unitExpanded
 * state, it recomposes and changes its open or closed look whenever the toggle or dismiss handlers
 * change that state.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal class UnitTrailingIcon(
    private val unitExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = unitExpanded.value)
    }
}
