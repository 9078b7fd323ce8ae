/*
 * Renders the client-and-title part of the offer form. The client name field also anchors a
 * dropdown listing clientsState. Typing free text clears the selected client id, while picking an
 * entry sets the id and copies that client's name, address, phone, email, tax office and tax
 * number into their own states. The detail fields appear only in advanced mode and edit those same
 * states directly. Typing a name or picking a client clears clientErrorState, so a stale
 * validation message goes away as soon as the user acts.
 */
package com.lanronex.app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.lanronex.app.data.Client

/**
 * The opt-in is needed because ExposedDropdownMenuBox and menuAnchor are marked experimental in
 * Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OfferFormTitleCardContent(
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
    Column(modifier = Modifier.padding(16.dp)) {
        Text("1. Müşteri Bilgileri", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium, color = ColorPalette.ColorPrimary)
        Spacer(Modifier.height(12.dp))

        // The menu's open flag is local and survives recomposition. It resets when this composable
        // leaves composition, and no caller sees it.
        var expanded by remember { mutableStateOf(false) }
        ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {
            // Editing the name detaches it from any stored client by nulling
            // selectedClientIdState. The address and other detail states keep whatever was copied
            // into them earlier.
            OutlinedTextField(
                value = clientNameState.value,
                onValueChange = {
                    clientNameState.value = it
                    selectedClientIdState.value = null
                    clientErrorState.value = null
                },
                singleLine = true,
                modifier = Modifier.menuAnchor().fillMaxWidth(),
            )
            // Dismissing the menu only closes it and leaves all states as they are.
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Lists every client, and the typed name does not narrow the entries. Clicking one
                // overwrites all six client fields, clears the error and closes the menu.
                clientsState.value.forEach { client ->
                    DropdownMenuItem(
                        text = { Text(client.name) },
                        onClick = {
                            selectedClientIdState.value = client.id
                            clientNameState.value = client.name
                            clientAddressState.value = client.address
                            clientPhoneState.value = client.phone
                            clientEmailState.value = client.email
                            clientTaxOfficeState.value = client.taxOffice
                            clientTaxNumberState.value = client.taxNumber
                            clientErrorState.value = null
                            expanded = false
                        },
                    )
                }
            }
        }
        // The error text appears under the name field only while it is non-null, and the !!
        // depends on that check.
        if (clientErrorState.value != null) Text(clientErrorState.value!!, color = ColorPalette.ColorTertiary, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp))

        // The detail fields stay bound to their states while hidden, so values copied from a
        // picked client remain in state when advanced mode is off.
        AnimatedVisibility(visible = isAdvancedModeState.value) {
            Column(modifier = Modifier.padding(10.dp)) {
                OutlinedTextField(value = clientAddressState.value, onValueChange = { clientAddressState.value = it }, label = { Text("Adres") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = clientPhoneState.value, onValueChange = { clientPhoneState.value = it }, label = { Text("Telefon") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(value = clientEmailState.value, onValueChange = { clientEmailState.value = it }, label = { Text("E-posta") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                // Extra top padding separates the tax fields from the contact fields above them.
                OutlinedTextField(value = clientTaxOfficeState.value, onValueChange = { clientTaxOfficeState.value = it }, label = { Text("Vergi Dairesi") }, singleLine = true, modifier = Modifier.fillMaxWidth().padding(top = 6.dp))
                OutlinedTextField(value = clientTaxNumberState.value, onValueChange = { clientTaxNumberState.value = it }, label = { Text("Vergi No") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            }
        }

        Spacer(Modifier.height(10.dp))
        // The title field is independent of the client selection, and nothing here validates it.
        OutlinedTextField(value = titleState.value, onValueChange = { titleState.value = it }, label = { Text("Başlık") }, placeholder = { Text("Teklif başlığı") }, modifier = Modifier.fillMaxWidth(), singleLine = true)
    }
}
