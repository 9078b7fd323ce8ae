/*
 * Validates the offer form and, if it passes, builds an Offer and hands it to the view model. Each
 * form field arrives as a Compose state holder, so one instance, used as a () -> Unit click
 * handler, reads the latest values each time it runs. Validation writes the client and item error
 * states that the form can display. If validation fails, it launches the snackbar in the given
 * coroutine scope instead. On success, navigation is left to the callback passed to saveOffer.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.lanronex.app.data.BusinessProfile
import com.lanronex.app.data.Offer
import pricing.InvoiceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SaveOfferAction(
    private val offerId: Long,
    private val viewModel: OfferViewModel,
    private val coroutineScope: CoroutineScope,
    private val clientName: MutableState<String>,
    private val clientError: MutableState<String?>,
    private val itemRows: MutableState<List<FormItemEntry>>,
    private val itemsError: MutableState<String?>,
    private val discountStr: MutableState<String>,
    private val taxRateStr: MutableState<String>,
    private val withholdingRateStr: MutableState<String>,
    private val existingOffer: MutableState<Offer?>,
    private val offerNumber: MutableState<String>,
    private val revisionNumber: MutableState<Int>,
    private val revisionNote: MutableState<String>,
    private val title: MutableState<String>,
    private val businessName: MutableState<String>,
    private val contactInfo: MutableState<String>,
    private val profile: State<BusinessProfile?>,
    private val selectedClientId: MutableState<Long?>,
    private val clientAddress: MutableState<String>,
    private val clientPhone: MutableState<String>,
    private val clientEmail: MutableState<String>,
    private val clientTaxOffice: MutableState<String>,
    private val clientTaxNumber: MutableState<String>,
    private val validityDays: MutableState<String>,
    private val currency: MutableState<String>,
    private val discountType: MutableState<String>,
    private val isVatIncluded: MutableState<Boolean>,
    private val language: MutableState<String>,
    private val showNonInvoiceNotice: MutableState<Boolean>,
    private val paymentIban: MutableState<String>,
    private val paymentBank: MutableState<String>,
    private val paymentAccountHolder: MutableState<String>,
    private val includeQrCode: MutableState<Boolean>,
    private val scopeDescription: MutableState<String>,
    private val deliveryTerms: MutableState<String>,
    private val specialConditions: MutableState<String>,
    private val paymentTerms: MutableState<String>,
    private val includeSignatureLine: MutableState<Boolean>,
    private val notes: MutableState<String>,
    private val navController: NavController,
    private val snackbarHostState: SnackbarHostState
) : () -> Unit {
    override fun invoke() {
        // Both checks run before either result is tested, so one tap sets the name and item errors
        // together. A previous error is cleared once its field becomes valid.
        clientError.value = if (clientName.value.isBlank()) "Lütfen müşteri veya firma adını girin" else null

        val currentItems = itemRows.value.map { it.item }
        // Only rows with a description, a positive quantity and a non-negative price are kept.
        val validItems = currentItems.filter { it.description.isNotBlank() && it.quantity > 0 && it.unitPrice >= 0 }
        // Invalid rows are dropped silently. With one good row and one blank row, only the good
        // row is saved and no error is shown.
        itemsError.value = if (validItems.isEmpty()) {
            "Lütfen en az bir hizmet açıklaması ve birim fiyatı girin"
        } else null

        if (clientError.value == null && itemsError.value == null) {
            // Blank or unparseable numbers fall back to defaults: a discount of 0, a tax rate of
            // 20, and, further down, a validity of 30 days.
            val discount = InvoiceUtils.parseNumber(discountStr.value) ?: 0.0
            val taxRate = InvoiceUtils.parseNumber(taxRateStr.value) ?: 20.0
            val withholdingRate = (withholdingRateStr.value.toDoubleOrNull() ?: 0.0) / 10.0

            // The arguments are positional, so their order must match buildSavedOffer's
            // parameters. Swapping two adjacent Strings here would still compile but would store
            // the values in the wrong fields. If there is no profile, the logo is empty and the
            // "modern" template is used.
            val offer = buildSavedOffer(
                existingOffer.value,
                offerId,
                offerNumber.value,
                revisionNumber.value,
                revisionNote.value,
                title.value,
                businessName.value,
                contactInfo.value,
                profile.value?.logoUri ?: "",
                profile.value?.defaultTemplateId ?: "modern",
                clientName.value,
                selectedClientId.value,
                clientAddress.value,
                clientPhone.value,
                clientEmail.value,
                clientTaxOffice.value,
                clientTaxNumber.value,
                validityDays.value.toIntOrNull() ?: 30,
                currency.value,
                taxRate,
                discountType.value,
                discount,
                isVatIncluded.value,
                withholdingRate,
                language.value,
                includeSignatureLine.value,
                paymentIban.value,
                paymentBank.value,
                paymentAccountHolder.value,
                includeQrCode.value,
                scopeDescription.value,
                deliveryTerms.value,
                specialConditions.value,
                paymentTerms.value,
                showNonInvoiceNotice.value,
                notes.value,
                validItems
            )

            // OpenOfferPreview needs an id, so the preview opens only when saveOffer invokes it
            // with one.
            viewModel.saveOffer(offer, OpenOfferPreview(navController))
        } else {
            // showValidationMessage suspends, so it needs a coroutine. If this scope is cancelled,
            // the pending snackbar is cancelled with it.
            coroutineScope.launch {
                showValidationMessage(snackbarHostState)
            }
        }
    }
}
