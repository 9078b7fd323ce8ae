/*
 * Sets the language code to "en" and then clears the expanded flag, so one click picks English and
 * closes the menu.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Picks English and collapses the language menu.
internal class SelectEnglishLanguage(
    private val languageState: MutableState<String>,
    private val langExpandedState: MutableState<Boolean>,
) : Function0<Unit> {

    public override fun invoke() {
        languageState.value = "en"
        langExpandedState.value = false
    }
}
