/*
 * A callback for the account holder field: each call overwrites the held state with the given
 * text, without trimming or checking it.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Stores the edited account holder.
internal class PaymentAccountHolderChange(
    private val paymentAccountHolderState: MutableState<String>,
) : Function1<String, Unit> {

    public override fun invoke(text: String) {
        paymentAccountHolderState.value = text
    }
}
