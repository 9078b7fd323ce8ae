package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

/**
 * Writes through to the caller-owned unitExpanded; holds no state itself.
 */
internal class UnitExpandedToggle(
    private val unitExpanded: MutableState<Boolean>
) : (Boolean) -> Unit {
    // The requested state is ignored; the menu simply flips.
    override fun invoke(expanded: Boolean) {
        unitExpanded.value = !unitExpanded.value
    }
}
