package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

/**
 * Writes every switch value straight into isAdvancedMode. No comparison with the current value is
 * made here.
 */
internal class AdvancedModeChange(private val isAdvancedMode: MutableState<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        isAdvancedMode.value = value
    }
}
