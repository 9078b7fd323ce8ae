/*
 * A callback for the scope description field: each call overwrites the held state with the given
 * text, without trimming or checking it.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Stores the edited scope description.
internal class ScopeDescriptionChange(
    private val scopeDescriptionState: MutableState<String>,
) : Function1<String, Unit> {

    public override fun invoke(text: String) {
        scopeDescriptionState.value = text
    }
}
