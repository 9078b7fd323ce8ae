package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Writes the edited default validity text into its state.
internal class ProfileTabDefaultValidityUpdate(
    private val defaultValidityStrState: MutableState<String>
) : (String) -> Unit {
    /**
     * Stores the raw text unparsed; an empty or non-numeric value is kept as-is.
     */
    override fun invoke(value: String) {
        defaultValidityStrState.value = value
    }
}
