/*
 * Collapses the sort dropdown by setting its shared expanded flag to false.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

class CloseSortMenuAction(
    private val sortMenuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        sortMenuExpanded.value = false
    }
}
