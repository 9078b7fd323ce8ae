package com.lanronex.app.ui.screens

import z.l1_2

// Stores the edited notes.
internal class NotesChange(
    private val notesState: l1_2,
) : Function1<String, Unit> {

    public override fun invoke(it: String) {
        // The text is stored exactly as typed, and an empty string is kept too.
        setNotes(notesState, it)
    }
}
