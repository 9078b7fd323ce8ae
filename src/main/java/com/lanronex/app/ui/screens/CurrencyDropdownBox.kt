package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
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
    // Anchors the menu to this field so the menu opens beneath it.
    val textFieldModifier = Modifier.menuAnchor()
    val label: @Composable () -> Unit = { Text(text = "Currency") }
    val trailingIconContent: @Composable () -> Unit = { CurrencyTrailingIcon(currExpandedState) }
    // The field is read-only and ignores typed changes, so the menu is the only way to change the
    // currency.
    OutlinedTextField(
        value = currencyState.value,
        onValueChange = IgnoreCurrencyChange,
        modifier = textFieldModifier,
        readOnly = true,
        label = label,
        trailingIcon = trailingIconContent
    )
    val menuExpanded = currExpandedState.value
    // Remembered per state object, so the dismiss lambda is not rebuilt on every recomposition.
    val menuDismissRequest = remember(currExpandedState) { CloseCurrencyMenu(currExpandedState) }
    val menuContent: @Composable ColumnScope.() -> Unit = {
        CurrencyMenuItems(currencyState, currExpandedState)
    }
    ExposedDropdownMenu(
        expanded = menuExpanded,
        onDismissRequest = menuDismissRequest,
        content = menuContent
    )
}
