/*
 * Fills the catalog dropdown with one selectable row for each catalog entry whose description
 * equals the offer item's current description. Rows follow catalog order, so duplicate entries
 * give duplicate rows. Each row shows the entry through CatalogItemLabel. Clicking a row runs
 * CatalogItemSelected, which fills the item from that entry and closes the menu.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.lanronex.app.data.CatalogItem
import com.lanronex.app.data.OfferItem

internal class CatalogDropdownContent(
    private val catalog: List<CatalogItem>,
    private val item: OfferItem,
    private val onUpdate: (OfferItem) -> Unit,
    private val catExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Catalog entries whose description matches the item's, ignoring case
        val matches = ArrayList<CatalogItem>()
        // An empty catalog, or one with no matching description, leaves the menu with no rows.
        val catalogIterator = catalog.iterator()
        while (catalogIterator.hasNext()) {
            val candidate = catalogIterator.next()
            if (candidate.description.equals(item.description, true)) {
                matches.add(candidate)
            }
        }
        val matchIterator = matches.iterator()
        while (matchIterator.hasNext()) {
            val catItem = matchIterator.next()
            val label = CatalogItemLabel(catItem)
            // The handler is rebuilt only when one of these four keys changes.
            val onSelect = remember(onUpdate, catItem, item, catExpanded) {
                CatalogItemSelected(onUpdate, catItem, item, catExpanded)
            }
            DropdownMenuItem(text = { label() }, onClick = onSelect)
        }
    }
}
