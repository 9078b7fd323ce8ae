/*
 * Emits a row of filter chips into a lazy list: one for all offers, one for each OfferStatus value
 * and one for archived offers. Selection is read from the passed State objects, and the checks
 * make exactly one chip selected: the archive chip when archived is shown, otherwise the all chip
 * for a null status or that status's chip. Each click sets the view model's status and archive
 * filters together.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import com.lanronex.app.data.OfferStatus

/** Filtre chip satiri. */
internal class HomeScreenFilterRow(
    private val statusFilter: State<OfferStatus?>,
    private val showArchived: State<Boolean>,
    private val viewModel: OfferViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) { with(listScope) {
        item { FilterChip(selected = statusFilter.value == null && !showArchived.value, onClick = { viewModel.statusFilter.value = null; viewModel.showArchived.value = false }, label = { Text("Tümü") }) }
        items(OfferStatus.values()) { status ->
            FilterChip(selected = statusFilter.value == status && !showArchived.value, onClick = { viewModel.statusFilter.value = status; viewModel.showArchived.value = false }, label = { Text(status.label) })
        }
        // Choosing archived clears any status filter.
        item { FilterChip(selected = showArchived.value, onClick = { viewModel.showArchived.value = true; viewModel.statusFilter.value = null }, label = { Text("Arşivlenenler") }) }
    } }
}
