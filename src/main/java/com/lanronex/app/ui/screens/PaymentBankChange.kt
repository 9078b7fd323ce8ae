package com.lanronex.app.ui.screens

import z.l1_2

// Stores the edited bank name.
internal class PaymentBankChange(
    private val paymentBankState: l1_2,
) : Function1<String, Unit> {

    public override fun invoke(it: String) {
        // The bank name is stored as typed, with no trimming or validation.
        setPaymentBank(paymentBankState, it)
    }
}
