/*
 * Runs the duplicate callback, then collapses the menu by writing false to the shared expanded
 * flag.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class DuplicateMenuAction(
    private val onDuplicate: Function0<Unit>,
    private val expandedMenuState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        onDuplicate()
        expandedMenuState.value = false
    }
}
