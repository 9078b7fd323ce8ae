package com.lanronex.app.ui.screens

import z.l1_2

// Writes the edited prefix into its state.
internal class ProfileTabPrefixUpdate(
    private val prefixDelegate: l1_2
) : (String) -> Unit {
    /**
     * Stores each edit exactly as typed, without trimming or validation.
     */
    override fun invoke(value: String) {
        SettingsScreenKt.setPrefixValue(prefixDelegate, value)
    }
}
