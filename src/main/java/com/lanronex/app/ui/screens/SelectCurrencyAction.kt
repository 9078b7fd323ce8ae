/*
 * Returns a click callback that stores the given currency code and then closes the menu.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal fun SelectCurrencyAction(
    code: String,
    currencyState: MutableState<String>,
    currExpandedState: MutableState<Boolean>
): () -> Unit = {
    currencyState.value = code
    currExpandedState.value = false
}
