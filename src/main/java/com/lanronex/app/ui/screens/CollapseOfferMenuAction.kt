/*
 * Hides the offer menu by setting the shared expanded flag false; repeated calls change nothing.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class CollapseOfferMenuAction(
    private val expandedMenuState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        expandedMenuState.value = false
    }
}
