/*
 * Draws one saved catalog entry as a row. On the left is a text column with the description, the
 * formatted price per unit and an optional category. On the right is a delete button that hands
 * the whole item to the view model's deleteCatalogItem. Nothing here edits the list itself; the
 * row leaves the screen only when the list the caller passes in changes.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lanronex.app.data.CatalogItem
import pricing.InvoiceUtils
import app.theme.ColorPalette.ColorMuted
import app.theme.ColorPalette.ColorPrimary
import app.theme.ColorPalette.ColorSecondary
import app.theme.ColorPalette.ColorTertiary

@Composable
internal fun CatalogItemCardContent(
    item: CatalogItem,
    viewModel: OfferViewModel,
) {
    Row(
        modifier = Modifier.padding(14.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width left after the icon button, so long
        // descriptions wrap instead of pushing the delete icon out.
        Column(modifier = Modifier.weight(1f)) {
            Text(item.description, color = ColorPrimary, fontWeight = FontWeight.SemiBold)
            // The line is defaultPrice formatted with currency code TRY, then " / ", then the
            // unit. With a blank unit, the line ends in " / ".
            Text(
                InvoiceUtils.formatCurrencyTurkish(item.defaultPrice, "TRY") + " / " + item.unit,
                color = ColorMuted,
                style = MaterialTheme.typography.bodySmall,
            )
            // Blank or whitespace-only categories are skipped, so no empty label line is drawn.
            if (item.category.isNotBlank()) {
                Text(
                    item.category,
                    color = ColorSecondary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // There is no confirmation step: a single tap calls deleteCatalogItem with this item.
        IconButton(onClick = { viewModel.deleteCatalogItem(item) }) {
            Icon(Icons.Default.Delete, contentDescription = "Sil", tint = ColorTertiary)
        }
    }
}
