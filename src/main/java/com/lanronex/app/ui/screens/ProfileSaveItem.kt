/*
 * Builds the profile save button. On click it merges every field of the profile form into a
 * BusinessProfile, hands that to the view model, then shows a confirmation snackbar. The form
 * values arrive as the same state holders that ProfileTab edits, so a click reads whatever is
 * typed at that moment. Fields the form does not cover keep their values from the stored profile,
 * or the BusinessProfile defaults when nothing is stored yet. Numbers that do not parse and a
 * blank prefix fall back to fixed defaults rather than failing.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lanronex.app.data.BusinessProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.theme.ColorPalette.ColorPrimary

/**
 * Holds references to the text states, not copies, so each click sees the latest input; a new
 * instance is built on every recomposition of the list item.
 */
internal class ProfileSaveItem(
    private val viewModel: OfferViewModel,
    private val coroutineScope: CoroutineScope,
    private val profileState: State<BusinessProfile?>,
    private val nameState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val taxOfficeState: MutableState<String>,
    private val taxNumberState: MutableState<String>,
    private val bankNameState: MutableState<String>,
    private val ibanState: MutableState<String>,
    private val accountHolderState: MutableState<String>,
    private val defaultVatRateState: MutableState<String>,
    private val defaultValidityState: MutableState<String>,
    private val prefixState: MutableState<String>,
    private val logoPathState: MutableState<String?>,
    private val signaturePathState: MutableState<String?>,
    private val snackbarHostState: SnackbarHostState
) {
    /**
     * Called from a LazyColumn item with that item's scope; it emits a spacer and the full-width
     * button as siblings in the item.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Spacer(Modifier.height(8.dp))
        // All conversion happens in onClick. Text is trimmed, except the contact block, whose
        // parts are joined raw and trimmed only at its ends. Null image paths become empty
        // strings. A VAT text such as "18,5" or "abc" gives 20.0, and a validity such as "12.5"
        // gives 30 because it must parse as an Int. A prefix of only spaces gives "TKL". Example:
        // address "A", phone "P" and e-mail "E" give the contact "A\nP · E".
        Button(
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = ColorPrimary),
            onClick = {
                val baseProfile = profileState.value ?: BusinessProfile()
                val profile = baseProfile.copy(
                    name = nameState.value.trim(),
                    // address, phone and e-mail joined into one block
                    contact = (addressState.value + "\n" + phoneState.value + " · " + emailState.value).trim(),
                    logoUri = logoPathState.value.orEmpty(),
                    signatureUri = signaturePathState.value.orEmpty(),
                    taxOffice = taxOfficeState.value.trim(),
                    taxNumber = taxNumberState.value.trim(),
                    bankName = bankNameState.value.trim(),
                    iban = ibanState.value.trim(),
                    accountHolder = accountHolderState.value.trim(),
                    phone = phoneState.value.trim(),
                    email = emailState.value.trim(),
                    address = addressState.value.trim(),
                    defaultVatRate = defaultVatRateState.value
                        .toDoubleOrNull() ?: 20.0,
                    defaultValidityDays = defaultValidityState.value
                        .toIntOrNull() ?: 30,
                    offerNumberPrefix = prefixState.value.trim()
                        .ifEmpty { "TKL" }
                )
                viewModel.saveProfile(profile)
                coroutineScope.launch {
                    // The snackbar helper is suspending, so it is launched in the screen's scope;
                    // it starts right after saveProfile returns, and nothing here checks whether
                    // the save succeeded.
                    showProfileSavedSnackbar(snackbarHostState)
                }
            },
            content = { Text("Profili Kaydet", Modifier.padding(vertical = 6.dp), fontWeight = FontWeight.Bold) }
        )
    }
}
