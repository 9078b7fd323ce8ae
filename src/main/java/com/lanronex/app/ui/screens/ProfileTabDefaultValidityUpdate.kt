package com.lanronex.app.ui.screens

import z.l1_2

// Writes the edited default validity text into its state.
internal class ProfileTabDefaultValidityUpdate(
    private val defaultValidityStrDelegate: l1_2
) : (String) -> Unit {
    /**
     * Stores the raw text unparsed; an empty or non-numeric value is kept as-is.
     */
    override fun invoke(value: String) {
        SettingsScreenKt.setDefaultValidityStrValue(defaultValidityStrDelegate, value)
    }
}
