/*
 * Invokes the delete callback first, then closes the menu through the shared expanded flag.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class DeleteMenuAction(
    private val onDelete: Function0<Unit>,
    private val expandedMenuState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        onDelete()
        expandedMenuState.value = false
    }
}
