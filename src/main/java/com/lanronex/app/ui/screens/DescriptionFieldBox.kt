/*
 * Draws the description text field as the anchor of an exposed dropdown, with the catalog menu
 * below it when a catalog exists. Each keystroke reports a copy of the item with the new text. The
 * menu's visibility comes from the shared catExpanded state. CatExpandedDismiss clears that state
 * when the menu is dismissed, and CatalogItemSelected clears it after a pick.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.lanronex.app.data.CatalogItem
import com.lanronex.app.data.OfferItem

@OptIn(ExperimentalMaterial3Api::class)
internal class DescriptionFieldBox(
    private val item: OfferItem,
    private val onUpdate: (OfferItem) -> Unit,
    private val catalog: List<CatalogItem>,
    private val catExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        with(scope) {
            // menuAnchor links the field to the dropdown so the menu is placed under it.
            val modifier = Modifier.fillMaxWidth().menuAnchor()
            val onDescriptionChange = remember(onUpdate, item) {
                ItemDescriptionChanged(onUpdate, item)
            }
            OutlinedTextField(
                value = item.description,
                onValueChange = onDescriptionChange,
                modifier = modifier,
                label = { Text("Açıklama") },
                singleLine = false,
                maxLines = 3
            )
            // With an empty catalog no menu is composed, and the field is plain text input.
            if (catalog.isNotEmpty()) {
                val onDismiss = remember(catExpanded) {
                    CatExpandedDismiss(catExpanded)
                }
                // It is built anew on each composition, so it filters against the current
                // description.
                val menuContent = CatalogDropdownContent(catalog, item, onUpdate, catExpanded)
                ExposedDropdownMenu(expanded = catExpanded.value, onDismissRequest = onDismiss) {
                    menuContent()
                }
            }
        }
    }
}
