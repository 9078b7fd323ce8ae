/*
 * Shows the dropdown arrow, and reading the expanded value here makes the icon recompose and flip
 * when the menu opens or closes.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun CurrencyTrailingIcon(currExpandedState: MutableState<Boolean>) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = currExpandedState.value)
}
