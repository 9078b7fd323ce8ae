package com.lanronex.app.ui.screens

import z.l1_2

// Picks English and collapses the language menu.
internal class SelectEnglishLanguage(
    private val languageState: l1_2,
    private val langExpandedState: l1_2,
) : Function0<Unit> {

    public override fun invoke() {
        // Stores "en", the only code that LanguageDropdownBox shows with the English label.
        setLanguage(languageState, "en")
        setLangExpanded(langExpandedState, false)
    }
}
