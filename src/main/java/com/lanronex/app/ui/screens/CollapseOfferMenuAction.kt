package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class CollapseOfferMenuAction(
    private val expandedMenuState: MutableState<Boolean>,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Closes the menu without running any action.
        expandedMenuState.value = false
    }
}
