/*
 * Closes the unit dropdown by setting its shared expanded state to false.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class UnitExpandedDismiss(
    private val unitExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        unitExpanded.value = false
    }
}
