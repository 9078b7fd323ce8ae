/*
 * Copies every tax-rate text edit into taxRateStr as typed, with no parsing or checks.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class TaxRateInputChanged(
    private val taxRateStr: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        taxRateStr.value = text
    }
}
