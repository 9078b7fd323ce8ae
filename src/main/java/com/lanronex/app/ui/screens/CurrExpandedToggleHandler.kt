package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Flips the currency menu state; the requested value is not used.
internal fun CurrExpandedToggleHandler(currExpandedState: MutableState<Boolean>): (Boolean) -> Unit =
    { currExpandedState.value = !currExpandedState.value }
