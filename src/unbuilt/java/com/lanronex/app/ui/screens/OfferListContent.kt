/*
 * Fills a lazy list with one item per offer from the current offers state. It reads the list once
 * per call and builds a key function and a content-type function over that same snapshot.
 * OfferListItemContent is used as the body of each item and receives the selection, navigation,
 * view model, coroutine scope, snackbar and delete-dialog state.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.lanronex.app.data.Offer
import i0.u_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import p2.n_2
import z.b0_2

internal class OfferListContent(
    private val offersDelegate: State<List<Offer>>,
    private val selectedOfferIds: u_2,
    private val isSelectionModeDelegate: MutableState<Boolean>,
    private val navController: n_2,
    private val viewModel: OfferViewModel,
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val offerToDeleteDelegate: MutableState<Offer?>,
) : Lambda<Unit>(1), Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        // The list is read once so that the size, keys, content types and item content all see the
        // same list, even if the state changes during this call.
        val offers = offersDelegate.value
        val key = OfferItemKey
        val contentType = OfferItemContentType

        val itemsSize = offers.size
        // With a null key, the lazy list falls back to position-based item identity, so items are
        // not tracked across reordering.
        val itemsKey = if (key != null) {
            OfferListKeyFunction(key, offers)
        } else {
            null
        }

        val contentTypeProvider = OfferListContentTypeFunction(contentType, offers)

        val offerItemContent = OfferListItemContent(
            items = offers,
            selectedOfferIds = selectedOfferIds,
            isSelectionMode = isSelectionModeDelegate,
            navController = navController,
            viewModel = viewModel,
            coroutineScope = coroutineScope,
            snackbarHostState = snackbarHostState,
            offerToDelete = offerToDeleteDelegate
        )

        // One lazy list item per offer, keyed and typed by index
        lazyListScope.items(itemsSize, itemsKey, contentTypeProvider,
            b0_2.O(-632812321,
                offerItemContent, true
            ))
    }
}
