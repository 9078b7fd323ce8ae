package com.lanronex.app.ui.screens

import z.l1_2

/**
 * Passes every switch value straight to setIsAdvancedMode. No comparison with the current value is
 * made here.
 */
internal class AdvancedModeChange(private val isAdvancedMode: l1_2) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        setIsAdvancedMode(isAdvancedMode, value)
    }
}
