/*
 * Adds one white, full-width card per catalog item to a lazy list, each showing
 * CatalogItemCardContent with the shared view model.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.Modifier
import com.lanronex.app.data.CatalogItem
import app.theme.ColorPalette.ColorWhite

/**
 * Kayıtlı hizmetlerin listesini render eder; silme CRUD işlemi burada ateşlenir.
 */
internal fun LazyListScope.catalogItems(
    items: List<CatalogItem>,
    viewModel: OfferViewModel,
) {
    // Keying rows by id keeps each row's composition tied to its item when entries are deleted or
    // reordered. Two items with the same id would make the lazy list throw.
    items(items, key = { it.catalogItemIdKey }) { item ->
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = ColorWhite),
        ) {
            CatalogItemCardContent(item, viewModel)
        }
    }
}
