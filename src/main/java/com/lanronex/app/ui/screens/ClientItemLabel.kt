/*
 * Renders one client's dropdown row as a column: the name in medium weight, then a small
 * secondary-coloured line with the phone and e-mail.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.lanronex.app.data.Client
import app.theme.ColorPalette

// Dropdown row for a client: the name, plus phone and e-mail when any is present.
internal class ClientItemLabel(private val client: Client) {
  @Composable
  operator fun invoke() {
    Column {
      Text(
        text = client.name,
        fontWeight = FontWeight.Medium
      )
      if (client.phone.isNotBlank() || client.email.isNotBlank()) {
        // Joining with a space and then trimming drops the gap when one side is empty, so phone
        // "555" with a blank e-mail shows as "555".
        Text(
          text = "${client.phone} ${client.email}".trim(),
          color = ColorPalette.ColorSecondary,
          style = MaterialTheme.typography.bodySmall
        )
      }
    }
  }
}
