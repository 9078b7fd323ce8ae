/*
 * Renders the heading of the items section and, below it, the items error message when one is set.
 * It only reads the error state, which callbacks such as the item update reset to null.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

@Composable
internal fun OfferFormItemsCardContent(itemsErrorState: MutableState<String?>) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("2. Hizmet ve Ürün Kalemleri", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium, color = ColorPalette.ColorPrimary)
        }
        // Shown only while the error is non-null, and the !! relies on that check. The bottom
        // padding separates the message from whatever follows in the section.
        if (itemsErrorState.value != null) Text(itemsErrorState.value!!, color = ColorPalette.ColorTertiary, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(bottom = 8.dp))
    }
}
