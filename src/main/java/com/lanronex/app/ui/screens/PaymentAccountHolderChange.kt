package com.lanronex.app.ui.screens

import z.l1_2

// Stores the edited account holder.
internal class PaymentAccountHolderChange(
    private val paymentAccountHolderState: l1_2,
) : Function1<String, Unit> {

    public override fun invoke(it: String) {
        // The holder name is stored as typed, with no trimming or validation.
        setPaymentAccountHolder(paymentAccountHolderState, it)
    }
}
