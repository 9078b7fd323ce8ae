package com.lanronex.app.ui.screens

import z.l1_2

// Stores the edited scope description.
internal class ScopeDescriptionChange(
    private val scopeDescriptionState: l1_2,
) : Function1<String, Unit> {

    public override fun invoke(it: String) {
        // The text is stored exactly as typed, with no trimming or length check.
        setScopeDescription(scopeDescriptionState, it)
    }
}
