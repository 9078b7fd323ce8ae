/*
 * Sets the shared expanded flag to false on each call; LanguageDropdownBox hands it to the
 * dropdown as its close callback.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Collapses the language menu.
internal class CloseLanguageMenu(
    private val langExpandedState: MutableState<Boolean>,
) : Function0<Unit> {

    public override fun invoke() {
        langExpandedState.value = false
    }
}
