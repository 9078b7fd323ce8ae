/*
 * Copies every withholding-rate text edit into withholdingRateStr as typed, which
 * WithholdingSection reads for its field and summary.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class WithholdingRateChanged(
    private val withholdingRateStr: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        withholdingRateStr.value = text
    }
}
