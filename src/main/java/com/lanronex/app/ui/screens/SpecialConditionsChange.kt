package com.lanronex.app.ui.screens

import z.l1_2

// Stores the edited special conditions.
internal class SpecialConditionsChange(
    private val specialConditionsState: l1_2,
) : Function1<String, Unit> {

    public override fun invoke(it: String) {
        // The text is stored exactly as typed, with no trimming or validation.
        setSpecialConditions(specialConditionsState, it)
    }
}
