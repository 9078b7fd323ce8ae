/*
 * Renders archive and delete icon buttons that act on the offers whose ids are in the shared
 * selection list. Each handler filters the current offer list by selected id and saves or deletes
 * each match through the view model. It then leaves selection mode, clears the selection and shows
 * a snackbar in the given coroutine scope.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lanronex.app.data.Offer
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HomeTopBarStart(
    private val selectedOfferIds: SnapshotStateList<Long>,
    private val coroutineScope: CoroutineScope,
    private val offers: State<List<Offer>>,
    private val viewModel: OfferViewModel,
    private val isSelectionMode: MutableState<Boolean>,
    private val snackbarHostState: SnackbarHostState) : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // The buttons render unless the masked change flags equal 16 and the composer is skipping.
        if (((changed and 0x00000051) != 16 || !composer.skipping)) {
                // Selected ids with no match in the current offer list are ignored, and an empty
                // selection still exits selection mode and shows the snackbar.
                val onArchive: () -> Unit = {
                    val offersToArchive = offers.value.filter { it.id in selectedOfferIds }
                    for (offer in offersToArchive) {
                        // Archiving saves a copy with isArchived set to true instead of deleting
                        // the offer.
                        viewModel.saveOffer(offer.copy(isArchived = true))
                    }
                    isSelectionMode.value = false
                    selectedOfferIds.clear()
                    coroutineScope.launch {
                        snackbarHostState.showSnackbar("Seçilen teklifler arşivlendi")
                    }
                }
                IconButton(
                    onClick = onArchive,
                    content = `ComposableSingletons$HomeScreenKt`.`lambda-2`
                )
                val onDelete: () -> Unit = {
                    val offersToDelete = offers.value.filter { it.id in selectedOfferIds }
                    for (offer in offersToDelete) {
                        viewModel.deleteOffer(offer)
                    }
                    isSelectionMode.value = false
                    selectedOfferIds.clear()
                    coroutineScope.launch {
                        snackbarHostState.showSnackbar("Seçilen teklifler silindi")
                    }
                }
                IconButton(
                    onClick = onDelete,
                    content = `ComposableSingletons$HomeScreenKt`.`lambda-3`
                )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
