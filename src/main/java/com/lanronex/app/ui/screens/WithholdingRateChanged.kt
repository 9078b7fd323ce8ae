package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class WithholdingRateChanged(
    private val withholdingRateStr: MutableState<String>
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(text: String) {
        // Stores the raw text, which the Tevkifat label in the same section reads back.
        withholdingRateStr.value = text
    }
}
