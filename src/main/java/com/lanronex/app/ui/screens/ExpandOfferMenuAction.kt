/*
 * Opens the offer menu by setting the shared expanded flag true.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class ExpandOfferMenuAction(
    private val expandedMenuState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        expandedMenuState.value = true
    }
}
