/*
 * Writes each new checked value straight into isVatIncluded, which WithholdingSection reads for
 * its checked flag.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class VatIncludedChanged(
    private val isVatIncluded: MutableState<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        isVatIncluded.value = checked
    }
}
