/*
 * Writes each new notes text straight into the held state, replacing whatever was stored before.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Stores the edited notes.
internal class NotesChange(
    private val notesState: MutableState<String>,
) : Function1<String, Unit> {

    public override fun invoke(text: String) {
        notesState.value = text
    }
}
