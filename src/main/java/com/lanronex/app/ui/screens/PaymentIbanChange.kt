/*
 * Stores the IBAN text exactly as typed; no formatting or checksum check happens before it reaches
 * the state.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Stores the edited IBAN.
internal class PaymentIbanChange(
    private val paymentIbanState: MutableState<String>,
) : Function1<String, Unit> {

    public override fun invoke(text: String) {
        paymentIbanState.value = text
    }
}
