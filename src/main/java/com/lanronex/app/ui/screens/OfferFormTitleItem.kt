/*
 * Wraps the client-and-title section of the form in a card. It owns no state: each of its eleven
 * parameters is handed unchanged to OfferFormTitleCardContent. The caller therefore holds every
 * state and sees each edit and client pick made inside.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.lanronex.app.data.Client

@Composable
internal fun OfferFormTitleItem(
    titleState: MutableState<String>,
    clientNameState: MutableState<String>,
    clientErrorState: MutableState<String?>,
    selectedClientIdState: MutableState<Long?>,
    clientsState: State<List<Client>>,
    clientAddressState: MutableState<String>,
    clientPhoneState: MutableState<String>,
    clientEmailState: MutableState<String>,
    clientTaxOfficeState: MutableState<String>,
    clientTaxNumberState: MutableState<String>,
    isAdvancedModeState: MutableState<Boolean>,
) {
    // Same card styling as the items section: full width, 12 dp rounded corners, muted container
    // and 2 dp elevation.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = ColorPalette.ColorMuted,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        // clientsState is read-only here, so this section can pick a client from the list but
        // cannot change the list itself.
        OfferFormTitleCardContent(
            titleState = titleState,
            clientNameState = clientNameState,
            clientErrorState = clientErrorState,
            selectedClientIdState = selectedClientIdState,
            clientsState = clientsState,
            clientAddressState = clientAddressState,
            clientPhoneState = clientPhoneState,
            clientEmailState = clientEmailState,
            clientTaxOfficeState = clientTaxOfficeState,
            clientTaxNumberState = clientTaxNumberState,
            isAdvancedModeState = isAdvancedModeState,
        )
    }
}
