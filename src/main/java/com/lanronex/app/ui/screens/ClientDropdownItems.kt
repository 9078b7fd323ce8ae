/*
 * Fills the client suggestion dropdown with one entry for each saved client whose name matches the
 * client-name field. Each entry renders a ClientItemLabel, and a click runs a ClientItemSelect
 * that copies the client's details into the form and collapses the menu. Because this reads the
 * same state holders that the form edits, typing in the name field recomposes and narrows this
 * list.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.lanronex.app.data.Client

// Lists the saved clients matching the typed name as dropdown entries.
internal class ClientDropdownItems(
  private val clients: State<List<Client>>,
  private val clientName: MutableState<String>,
  private val selectedClientId: MutableState<Long?>,
  private val clientAddress: MutableState<String>,
  private val clientPhone: MutableState<String>,
  private val clientEmail: MutableState<String>,
  private val clientTaxOffice: MutableState<String>,
  private val clientTaxNumber: MutableState<String>,
  private val clientDropdownExpanded: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke(columnScope: ColumnScope) {
    // Clients whose name contains the typed text, ignoring case, are listed; empty text lists
    // them all.
    for (client in clients.value.filter { it.name.contains(clientName.value, ignoreCase = true) }) {
      // The remembered click handler is rebuilt only when the client or one of the holders differs
      // from the previous composition.
      DropdownMenuItem(
        text = { ClientItemLabel(client)() },
        onClick = remember(selectedClientId, client, clientName, clientAddress, clientPhone, clientEmail,
            clientTaxOffice, clientTaxNumber, clientDropdownExpanded) { ClientItemSelect(client,
            selectedClientId, clientName, clientAddress, clientPhone, clientEmail, clientTaxOffice,
            clientTaxNumber, clientDropdownExpanded) }
      )
    }
  }
}
