package com.lanronex.app.ui.screens

import z.l1_2

// Stores the edited IBAN.
internal class PaymentIbanChange(
    private val paymentIbanState: l1_2,
) : Function1<String, Unit> {

    public override fun invoke(it: String) {
        // The IBAN is stored as typed, with no format or checksum check here.
        setPaymentIban(paymentIbanState, it)
    }
}
