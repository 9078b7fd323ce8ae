/*
 * A callback for the bank field that overwrites the held state with each new text exactly as
 * passed in.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Stores the edited bank name.
internal class PaymentBankChange(
    private val paymentBankState: MutableState<String>,
) : Function1<String, Unit> {

    public override fun invoke(text: String) {
        paymentBankState.value = text
    }
}
