package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ExpandOfferMenuAction(
    private val expandedMenuState: MutableState<Boolean>,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Opens the menu. Each menu action below sets this back to false.
        expandedMenuState.value = true
    }
}
