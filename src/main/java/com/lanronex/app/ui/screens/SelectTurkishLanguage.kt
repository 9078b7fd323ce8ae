package com.lanronex.app.ui.screens

import z.l1_2

// Picks Turkish and collapses the language menu.
internal class SelectTurkishLanguage(
    private val languageState: l1_2,
    private val langExpandedState: l1_2,
) : Function0<Unit> {

    public override fun invoke() {
        // Stores "tr"; LanguageDropdownBox shows the Turkish label for any code other than "en".
        setLanguage(languageState, "tr")
        setLangExpanded(langExpandedState, false)
    }
}
