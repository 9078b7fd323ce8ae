package com.lanronex.app.ui.screens

import androidx.compose.material3.v1_2

import z.a0_2
import z.k_2
import z.l1_2

// Trailing icon of the language field, drawn for the menu's current expanded state.
internal class LanguageTrailingIcon(
    private val langExpandedState: l1_2,
) : Function2<k_2, Int, Unit> {

    public override fun invoke(
        composer: k_2,
        flags: Int,
    ) {
        // Only when flags masked by 11 equal 2 and D() returns true does this pass call X() and
        // draw no icon.
        if (((flags and 11) == 2) && (composer as a0_2).D()) {
            composer.X()
        } else {
            v1_2.a.a(langExpandedValue(langExpandedState), composer, 0)
        }
    }
}
