/*
 * Shows a catalog entry's description as the text of a dropdown row.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lanronex.app.data.CatalogItem

internal class CatalogItemLabel(
    private val catItem: CatalogItem
) {
    @Composable
    operator fun invoke() {
        Text(catItem.description)
    }
}
