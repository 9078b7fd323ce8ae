package com.lanronex.app.ui.screens

import z.l1_2

// Writes the edited default VAT rate text into its state.
internal class ProfileTabDefaultVatRateUpdate(
    private val defaultVatRateStrDelegate: l1_2
) : (String) -> Unit {
    /**
     * Stores the raw text; nothing is parsed here, so non-numeric input is kept.
     */
    override fun invoke(value: String) {
        SettingsScreenKt.setDefaultVatRateStrValue(defaultVatRateStrDelegate, value)
    }
}
