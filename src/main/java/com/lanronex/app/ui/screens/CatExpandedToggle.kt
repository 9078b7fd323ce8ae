package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

/**
 * Holds no state itself; it writes through to the caller-owned catExpanded.
 */
internal class CatExpandedToggle(
    private val catExpanded: MutableState<Boolean>
) : (Boolean) -> Unit {
    // The requested state is ignored; the menu simply flips.
    override fun invoke(expanded: Boolean) {
        catExpanded.value = !catExpanded.value
    }
}
