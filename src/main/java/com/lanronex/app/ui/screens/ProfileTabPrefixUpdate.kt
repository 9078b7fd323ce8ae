package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Writes the edited prefix into its state.
internal class ProfileTabPrefixUpdate(
    private val prefixState: MutableState<String>
) : (String) -> Unit {
    /**
     * Stores each edit exactly as typed, without trimming or validation.
     */
    override fun invoke(value: String) {
        prefixState.value = value
    }
}
