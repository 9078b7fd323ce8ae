/*
 * Returns a callback that closes the currency menu by clearing its expanded state.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal fun CloseCurrencyMenu(currExpandedState: MutableState<Boolean>): () -> Unit =
    { currExpandedState.value = false }
