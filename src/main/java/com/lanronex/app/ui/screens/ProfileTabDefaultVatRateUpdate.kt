package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Writes the edited default VAT rate text into its state.
internal class ProfileTabDefaultVatRateUpdate(
    private val defaultVatRateStrState: MutableState<String>
) : (String) -> Unit {
    /**
     * Stores the raw text; nothing is parsed here, so non-numeric input is kept.
     */
    override fun invoke(value: String) {
        defaultVatRateStrState.value = value
    }
}
