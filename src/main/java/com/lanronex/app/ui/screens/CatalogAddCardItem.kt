/*
 * Adds the quick-add form to a lazy list as a single item inside a white, full-width card. The
 * caller's four field states and the view model pass through unchanged to CatalogAddCardContent.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.theme.ColorPalette.ColorWhite

/**
 * Hizmet kataloğu sekmesinde hızlı ekleme kartını üretir.
 */
internal fun LazyListScope.catalogAddCardItem(
    desc: MutableState<String>,
    category: MutableState<String>,
    priceStr: MutableState<String>,
    unit: MutableState<String>,
    viewModel: OfferViewModel,
) {
    item {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = ColorWhite),
        ) {
            // Arguments go in the order desc, category, priceStr, unit, matching the content's
            // parameters. Swapping two would bind a field to the wrong state.
            CatalogAddCardContent(desc, category, priceStr, unit, viewModel)
        }
    }
}
