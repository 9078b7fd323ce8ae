/*
 * Confirms a pending deletion. It takes the offer held in the dialog state, records it as recently
 * deleted, asks the view model to delete it and clears the dialog state. It then launches a
 * coroutine that shows an undo snackbar. Choosing the snackbar action saves that same captured
 * offer back through the view model.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import com.lanronex.app.data.Offer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DeleteOfferAction(
    private val viewModel: OfferViewModel,
    private val coroutineScope: CoroutineScope,
    private val offerToDeleteState: MutableState<Offer?>,
    private val recentlyDeletedOfferState: MutableState<Offer?>,
    private val snackbarHostState: SnackbarHostState,
) : Function0<Unit> {
    override fun invoke() {
        // Precondition: an offer must be pending, because a null state makes !! throw before any
        // state changes.
        val offerToDelete = offerToDeleteState.value!!
        recentlyDeletedOfferState.value = offerToDelete
        viewModel.deleteOffer(offerToDelete)
        offerToDeleteState.value = null

        // Show a snackbar whose action restores the deleted offer
        coroutineScope.launch {
            val result = snackbarHostState.showSnackbar(
                message = "Teklif silindi",
                actionLabel = "Geri Al",
                duration = SnackbarDuration.Short
            )
            if (result == SnackbarResult.ActionPerformed) {
                // The offer this snackbar tells of, even if another was deleted while it waited.
                viewModel.saveOffer(offerToDelete)
            }
        }
    }
}
