/*
 * Runs the revision callback first, then collapses the menu by setting the shared expanded flag
 * false.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class CreateRevisionMenuAction(
    private val onCreateRevision: Function0<Unit>,
    private val expandedMenuState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        onCreateRevision()
        expandedMenuState.value = false
    }
}
