/*
 * Runs the archive toggle callback, then collapses the menu by setting the shared expanded flag
 * false.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class ToggleArchiveMenuAction(
    private val onToggleArchive: Function0<Unit>,
    private val expandedMenuState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        onToggleArchive()
        expandedMenuState.value = false
    }
}
