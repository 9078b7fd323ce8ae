/*
 * Holds fifteen form states and forwards every one of them, in constructor order, to
 * OfferFormFieldsContent, which becomes the content argument of f1_2.i. It neither reads nor
 * writes any of them itself, so edits made by the fields inside go directly into the holders
 * shared with the rest of the form.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.n1_2

import app.theme.a_2

import h.e0_2

import k0.m_2

import r.f_2

import s.f1_2

import z.b0_2
import z.k_2
import z.l1_2

// Card with the additional offer fields, shown inside the animated section.
internal class OfferFormAnimatedContent(
    private val scopeDescriptionState: l1_2,
    private val paymentTermsState: l1_2,
    private val deliveryTermsState: l1_2,
    private val specialConditionsState: l1_2,
    private val notesState: l1_2,
    private val paymentIbanState: l1_2,
    private val offerNumberState: l1_2,
    private val validityDaysState: l1_2,
    private val currencyState: l1_2,
    private val languageState: l1_2,
    private val paymentBankState: l1_2,
    private val paymentAccountHolderState: l1_2,
    private val includeSignatureLineState: l1_2,
    private val includeQrCodeState: l1_2,
    private val showNonInvoiceNoticeState: l1_2,
) : Function3<e0_2, k_2, Int, Unit> {

    public override fun invoke(
        visibilityScope: e0_2,
        composer: k_2,
        flags: Int,
    ) {
        // The argument order of the OfferFormFieldsContent call must match its constructor,
        // because all fifteen parameters have the type l1_2 and a swapped pair would still
        // compile.
        f1_2.i(
            c_2.d(m_2.c, 1.0f),
            f_2.a(12),
            n1_2.f(a_2.e, composer, 6, 14),
            n1_2.g(2, composer, 62),
            null,
            b0_2.N(
                composer,
                823828770,
                OfferFormFieldsContent(scopeDescriptionState, paymentTermsState, deliveryTermsState, specialConditionsState, notesState, paymentIbanState, offerNumberState, validityDaysState, currencyState, languageState, paymentBankState, paymentAccountHolderState, includeSignatureLineState, includeQrCodeState, showNonInvoiceNoticeState),
            ),
            composer,
            196614,
            16,
        )
    }
}
