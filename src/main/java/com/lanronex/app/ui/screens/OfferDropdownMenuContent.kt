/*
 * Builds the items of an offer card's overflow menu as ColumnScope content, so it is placed inside
 * a dropdown menu. It owns no state. The open flag belongs to the caller and is passed in as a
 * MutableState, and every action goes to a caller-supplied callback. The items come in three
 * groups split by dividers: revision and copy, then four status choices, then archive toggle and
 * delete.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.lanronex.app.data.Offer

// Items of the overflow menu on an offer card; every item closes the menu before running its action.
@Composable
internal fun ColumnScope.OfferDropdownMenuContent(
    offer: Offer,
    expandedMenu: MutableState<Boolean>,
    onCreateRevision: () -> Unit,
    onDuplicate: () -> Unit,
    onChangeStatus: (String) -> Unit,
    onToggleArchive: () -> Unit,
    onDelete: () -> Unit,
) {
    // The icons have a null contentDescription because the text label already names each item for
    // accessibility.
    DropdownMenuItem(
        text = { Text("Revizyon oluştur") },
        onClick = {
            expandedMenu.value = false
            onCreateRevision()
        },
        leadingIcon = { Icon(Icons.Default.Edit, contentDescription = null) },
    )
    DropdownMenuItem(
        text = { Text("Kopyala") },
        onClick = {
            expandedMenu.value = false
            onDuplicate()
        },
        leadingIcon = { Icon(Icons.Default.Add, contentDescription = null) },
    )
    HorizontalDivider()
    // The four status items send fixed codes to onChangeStatus: DRAFT, SENT, ACCEPTED and
    // REJECTED. The caller must accept these exact spellings. No status item is hidden for the
    // offer's current status, so picking the current one still calls the callback.
    DropdownMenuItem(
        text = { Text("Taslak") },
        onClick = {
            expandedMenu.value = false
            onChangeStatus("DRAFT")
        },
    )
    DropdownMenuItem(
        text = { Text("Gönderildi") },
        onClick = {
            expandedMenu.value = false
            onChangeStatus("SENT")
        },
    )
    DropdownMenuItem(
        text = { Text("Kabul edildi") },
        onClick = {
            expandedMenu.value = false
            onChangeStatus("ACCEPTED")
        },
    )
    DropdownMenuItem(
        text = { Text("Reddedildi") },
        onClick = {
            expandedMenu.value = false
            onChangeStatus("REJECTED")
        },
    )
    HorizontalDivider()
    // The label is chosen from offer.isArchived when the menu is composed, but both cases call the
    // same onToggleArchive. The caller decides which way the toggle goes.
    DropdownMenuItem(
        text = { Text(if (offer.isArchived) "Arşivden çıkar" else "Arşivle") },
        onClick = {
            expandedMenu.value = false
            onToggleArchive()
        },
        leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) },
    )
    // This item calls onDelete directly, and nothing in this menu asks for confirmation first.
    DropdownMenuItem(
        text = { Text("Sil") },
        onClick = {
            expandedMenu.value = false
            onDelete()
        },
        leadingIcon = { Icon(Icons.Default.Delete, contentDescription = null) },
    )
}
