package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ToggleArchiveMenuAction(
    private val onToggleArchive: Function0<Unit>,
    private val expandedMenuState: MutableState<Boolean>,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The toggle runs first, so if it throws, the menu stays open.
        onToggleArchive()
        expandedMenuState.value = false
    }
}
