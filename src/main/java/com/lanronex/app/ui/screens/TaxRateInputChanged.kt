package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class TaxRateInputChanged(
    private val taxRateStr: MutableState<String>
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(text: String) {
        // Stores the text as typed, with no parsing or range check here.
        taxRateStr.value = text
    }
}
