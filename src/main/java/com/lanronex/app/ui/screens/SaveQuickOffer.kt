/*
 * Builds a draft offer with one line item from a description, amount and client name, then saves
 * it. After the save it closes the quick-offer dialog and opens the preview for the saved offer.
 * The saved profile supplies the validity, VAT and business details, and the view model supplies
 * the next offer number before the offer is built.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferItem
import com.lanronex.app.data.OfferStatus

internal suspend fun saveQuickOffer(
    viewModel: OfferViewModel,
    desc: String,
    amount: Double,
    clientName: String,
    navController: NavController,
    showQuickOfferDialog: MutableState<Boolean>
) {
    val newOfferNum = viewModel.generateNextOfferNumber()
    val profile = viewModel.profile.value
    // With no profile, validity falls back to 30 days, VAT falls back to 20.0, and the business
    // and payment fields become empty strings.
    val offer = Offer(
        id = 0,
        offerNumber = newOfferNum,
        title = desc,
        clientName = clientName,
        date = System.currentTimeMillis(),
        validityDays = profile?.defaultValidityDays ?: 30,
        currency = "TRY",
        taxRate = profile?.defaultVatRate ?: 20.0,
        status = OfferStatus.TASLAK,
        items = listOf(
            OfferItem(
                "",
                false,
                desc,
                1.0,
                "adet",
                amount,
                profile?.defaultVatRate ?: 20.0,
                0.0
            )
        ),
        businessName = profile?.name ?: "",
        contactInfo = profile?.contact ?: "",
        logoUri = profile?.logoUri ?: "",
        paymentIban = profile?.iban ?: "",
        paymentBank = profile?.bankName ?: "",
        paymentAccountHolder = profile?.accountHolder ?: ""
    )
    // The dialog closes and the app navigates only inside the save callback, using the id that
    // callback receives instead of the 0 set above.
    viewModel.saveOffer(offer) { id ->
        showQuickOfferDialog.value = false
        navController.navigate("preview/$id")
    }
}
