package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class VatIncludedChanged(
    private val isVatIncluded: MutableState<Boolean>
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        // Writes the value it is given rather than flipping the current state.
        isVatIncluded.value = checked
    }
}
