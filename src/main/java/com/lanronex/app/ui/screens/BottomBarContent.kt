/*
 * Supplies the offer form's bottom bar: a single full-width, rounded, primary-coloured button with
 * a PDF icon and a bold label, whose click handler is a SaveOfferAction. The class holds the
 * form's shared state holders and hands every one of them to that action in one call, along with
 * the view model, coroutine scope, navigation controller and snackbar host. Those holders cover
 * the client fields, item rows, rates, payment details, terms and the error slots. Nothing here
 * reads or writes a value, so a change to what a save covers means changing SaveOfferAction and
 * this argument list together.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lanronex.app.data.Offer
import com.lanronex.app.data.BusinessProfile
import app.theme.ColorPalette
import kotlinx.coroutines.CoroutineScope

// Bottom bar of the offer form: a full-width button that saves the offer.
internal class BottomBarContent(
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
  private val navController: NavHostController,
  private val snackbarHostState: SnackbarHostState,
) {
  // Called from the screen's bottom bar with the row's scope. Each recomposition builds a fresh
  // SaveOfferAction and passes it the MutableState objects themselves rather than their current
  // values, so the action shares the holders that the form fields edit. The positional argument
  // order must match SaveOfferAction's constructor. Many adjacent arguments share the type
  // MutableState<String>, so a swapped pair would still compile.
  @Composable
  operator fun invoke(rowScope: RowScope) {
    // fillMaxWidth and height come before padding, so the horizontal padding insets the button
    // within the full width; on a 360dp-wide bar it draws 328dp wide and 52dp tall.
    Button(
      onClick = SaveOfferAction(offerId, viewModel, coroutineScope, clientName, clientError,
          itemRows, itemsError, discountStr, taxRateStr, withholdingRateStr, existingOffer,
          offerNumber, revisionNumber, revisionNote, title, businessName, contactInfo, profile,
          selectedClientId, clientAddress, clientPhone, clientEmail, clientTaxOffice,
          clientTaxNumber, validityDays, currency, discountType, isVatIncluded, language,
          showNonInvoiceNotice, paymentIban, paymentBank, paymentAccountHolder, includeQrCode,
          scopeDescription, deliveryTerms, specialConditions, paymentTerms, includeSignatureLine,
          notes, navController, snackbarHostState),
      modifier = Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 16.dp),
      shape = RoundedCornerShape(12.dp),
      colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.ColorPrimary),
    ) {
      // A null content description leaves the icon out of accessibility services, and the text
      // label beside it carries the meaning.
      Icon(Icons.Filled.PictureAsPdf, null, modifier = Modifier.size(20.dp))
      Spacer(Modifier.width(8.dp))
      Text("Kaydet ve PDF Önizle", fontWeight = FontWeight.Bold)
    }
  }
}
