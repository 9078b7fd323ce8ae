/*
 * Lists four fixed currency codes as menu items, and clicking one stores that code and closes the
 * menu.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun ColumnScope.CurrencyMenuItems(
    currencyState: MutableState<String>,
    currExpandedState: MutableState<Boolean>
) {
    val currencyCodes = listOf("TRY", "USD", "EUR", "GBP")
    for (code in currencyCodes) {
        // The key includes the code, so each row keeps its own click callback rather than one
        // shared across the loop.
        val onClick: () -> Unit = remember(currencyState, code, currExpandedState) {
            SelectCurrencyAction(code, currencyState, currExpandedState)
        }
        DropdownMenuItem(
            text = { CurrencyItemText(code) },
            onClick = onClick
        )
    }
}
