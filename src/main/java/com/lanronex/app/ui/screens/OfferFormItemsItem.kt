/*
 * Wraps the items section's heading and error text in a rounded, raised card, passing the error
 * state straight through to the content composable.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

@Composable
internal fun OfferFormItemsItem(itemsErrorState: MutableState<String?>) {
    // Card styling matches the title section's: full width, 12 dp corners, muted container and 2
    // dp elevation.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = ColorPalette.ColorMuted,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        OfferFormItemsCardContent(itemsErrorState = itemsErrorState)
    }
}
