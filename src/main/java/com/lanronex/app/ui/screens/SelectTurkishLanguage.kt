/*
 * Sets the language code to "tr" and then clears the expanded flag, so one click picks Turkish and
 * closes the menu.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Picks Turkish and collapses the language menu.
internal class SelectTurkishLanguage(
    private val languageState: MutableState<String>,
    private val langExpandedState: MutableState<Boolean>,
) : Function0<Unit> {

    public override fun invoke() {
        languageState.value = "tr"
        langExpandedState.value = false
    }
}
