package com.lanronex.app.ui.screens

import z.l1_2

// Collapses the language menu.
internal class CloseLanguageMenu(
    private val langExpandedState: l1_2,
) : Function0<Unit> {

    public override fun invoke() {
        // Clears only the expanded flag and leaves the chosen language as it was.
        setLangExpanded(langExpandedState, false)
    }
}
