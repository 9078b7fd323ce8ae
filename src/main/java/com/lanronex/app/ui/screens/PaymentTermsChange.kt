/*
 * Each call replaces the payment terms state with the given text; the previous text is not kept
 * anywhere.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Stores the edited payment terms.
internal class PaymentTermsChange(
    private val paymentTermsState: MutableState<String>,
) : Function1<String, Unit> {

    public override fun invoke(text: String) {
        paymentTermsState.value = text
    }
}
