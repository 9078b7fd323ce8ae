/*
 * Expands the sort dropdown by setting the shared expanded flag to true.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

class OpenSortMenuAction(
    private val sortMenuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        sortMenuExpanded.value = true
    }
}
