/*
 * Renders the form for adding a catalog entry; it keeps no state of its own. Each of the four text
 * fields reads and writes one MutableState owned by the caller, so every keystroke lands in that
 * state and recomposes the form. The typed text lasts only as long as the caller keeps those
 * states. The button passes those same four states and the view model to SaveCatalogItemAction, so
 * saving works on exactly what the fields show.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette.ColorSecondary
import app.theme.ColorPalette.ColorPrimary

@Composable
internal fun CatalogAddCardContent(
    descState: MutableState<String>,
    category: MutableState<String>,
    priceStrState: MutableState<String>,
    unitState: MutableState<String>,
    viewModel: OfferViewModel,
) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Kataloga Hizmet/Ürün Ekle", color = ColorPrimary, fontWeight = FontWeight.Bold)
        OutlinedTextField(
            value = descState.value,
            onValueChange = { descState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Hizmet / Ürün Açıklaması *") },
        )
        // Both fields take weight 1f, so price and unit split the row width equally after the 8 dp
        // gap.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The price is kept as a raw string, and KeyboardType.Decimal only changes the soft
            // keyboard. Blank or non-numeric text can still reach the save action.
            OutlinedTextField(
                value = priceStrState.value,
                onValueChange = { priceStrState.value = it },
                modifier = Modifier.weight(1f),
                label = { Text("Fiyat (₺)") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
            OutlinedTextField(
                value = unitState.value,
                onValueChange = { unitState.value = it },
                modifier = Modifier.weight(1f),
                label = { Text("Birim") },
            )
        }
        // Category may be left empty; the saved-item card skips the category line when it is
        // blank.
        OutlinedTextField(
            value = category.value,
            onValueChange = { category.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Kategori (Tasarım, Yazılım, vb.)") },
        )
        // SaveCatalogItemAction parses the price, skips a blank description and clears the fields.
        Button(
            onClick = SaveCatalogItemAction(viewModel, priceStrState, descState, unitState, category),
            modifier = Modifier.align(Alignment.End),
            colors = ButtonDefaults.buttonColors(containerColor = ColorSecondary),
        ) { Text("Kataloga Ekle") }
    }
}
