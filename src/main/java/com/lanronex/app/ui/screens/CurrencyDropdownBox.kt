/*
 * Draws the currency picker inside an exposed dropdown box: a read-only outlined field shows the
 * chosen code and anchors the menu, and the menu below it lists the selectable codes.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun ExposedDropdownMenuBoxScope.CurrencyDropdownBox(
    currencyState: MutableState<String>,
    currExpandedState: MutableState<Boolean>
) {
    // Typing is ignored and readOnly is set, so the value only changes through a menu item;
    // menuAnchor lets the menu place itself against this field.
    OutlinedTextField(
        value = currencyState.value,
        onValueChange = IgnoreCurrencyChange,
        modifier = Modifier.menuAnchor(),
        readOnly = true,
        label = { Text(text = "Currency") },
        trailingIcon = { CurrencyTrailingIcon(currExpandedState) }
    )
    // Remembered per state object, so the menu gets the same dismiss callback across
    // recompositions.
    val menuDismissRequest = remember(currExpandedState) { CloseCurrencyMenu(currExpandedState) }
    ExposedDropdownMenu(
        expanded = currExpandedState.value,
        onDismissRequest = menuDismissRequest,
        content = { CurrencyMenuItems(currencyState, currExpandedState) }
    )
}
