package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Flips the language menu state; the requested value is not used.
internal fun LangExpandedToggle(langExpandedState: MutableState<Boolean>): (Boolean) -> Unit =
    { langExpandedState.value = !langExpandedState.value }
