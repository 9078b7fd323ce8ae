/*
 * Click handler for one suggestion: it overwrites the form's client fields with the chosen
 * client's stored details and closes the dropdown.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.Client

// Copies the chosen client's details into the form and closes the dropdown.
internal class ClientItemSelect(
  private val client: Client,
  private val selectedClientId: MutableState<Long?>,
  private val clientName: MutableState<String>,
  private val clientAddress: MutableState<String>,
  private val clientPhone: MutableState<String>,
  private val clientEmail: MutableState<String>,
  private val clientTaxOffice: MutableState<String>,
  private val clientTaxNumber: MutableState<String>,
  private val clientDropdownExpanded: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    // Storing the id ties the form to that saved client, and ClientNameChange resets it to null as
    // soon as the user edits the name again.
    selectedClientId.value = client.id
    clientName.value = client.name
    clientAddress.value = client.address
    clientPhone.value = client.phone
    clientEmail.value = client.email
    clientTaxOffice.value = client.taxOffice
    clientTaxNumber.value = client.taxNumber
    clientDropdownExpanded.value = false
  }
}
