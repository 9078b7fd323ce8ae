/*
 * Emits one list item holding a bold heading with the number of saved catalog entries.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lanronex.app.data.CatalogItem
import app.theme.ColorPalette.ColorPrimary

internal fun LazyListScope.catalogCountHeader(catalog: State<List<CatalogItem>>) {
    // catalog.value is read inside the item lambda, so the count updates whenever the State
    // changes. An empty list shows (0).
    item {
        Text(
            "Kayıtlı Hizmetler (${catalog.value.size})",
            modifier = Modifier.padding(top = 8.dp),
            color = ColorPrimary,
            fontWeight = FontWeight.Bold,
        )
    }
}
