/*
 * Renders one offer row of a lazy list and routes each card action to shared selection state,
 * navigation, the view model or a snackbar. The item at the given index must be an Offer, or the
 * cast fails. A long click turns on selection mode and selects the offer; after that, clicks
 * toggle its id in selectedOfferIds instead of opening its form route. Delete only stores the
 * offer in offerToDelete; nothing is removed here.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OfferListItemContent(
	private val items: List<Any?>,
	private val selectedOfferIds: MutableSet<Any?>,
	private val isSelectionMode: MutableState<Boolean>,
	private val navController: NavHostController,
	private val viewModel: OfferViewModel,
	private val coroutineScope: CoroutineScope,
	private val snackbarHostState: SnackbarHostState,
	private val offerToDelete: MutableState<Offer?>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
	override fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
		val offer = items[index] as Offer
		// onClick reuses this composition-time value to choose between removing and adding the id.
		val isSelected = selectedOfferIds.contains(offer.id)

		OfferListItemCard(
			offer = offer,
			selected = isSelected,
			selectionMode = isSelectionMode.value,
			onClick = {
				if (isSelectionMode.value) {
					if (isSelected) selectedOfferIds.remove(offer.id)
					else selectedOfferIds.add(offer.id)
				} else {
					navController.navigate("form/${offer.id}")
				}
			},
			onLongClick = {
				isSelectionMode.value = true
				selectedOfferIds.add(offer.id)
			},
			onEdit = { navController.navigate("form/${offer.id}") },
			onDuplicateRevision = {
				viewModel.createRevision(offer) { newId ->
					coroutineScope.launch {
						// Reports the source revision plus one, e.g. revisionNumber 3 shows Rev.
						// 4.
						snackbarHostState.showSnackbar("Yeni revizyon oluşturuldu (Rev. ${offer.revisionNumber + 1})")
					}
					navController.navigate("form/$newId")
				}
			},
			onCopy = {
				// The copy is saved as a new, unarchived draft
				val newOffer = offer.copy(
					0L,
					"",
					title = "${offer.title} (Kopya)",
					createdAt = System.currentTimeMillis(),
					status = OfferStatus.TASLAK,
					isArchived = false
				)
				viewModel.saveOffer(newOffer) {
					coroutineScope.launch {
						snackbarHostState.showSnackbar("Teklif kopyalandı")
					}
				}
			},
			onStatusChange = { newStatus -> viewModel.saveOffer(offer.copy(status = newStatus)) },
			onArchive = {
				viewModel.saveOffer(offer.copy(isArchived = !offer.isArchived)) {
					coroutineScope.launch {
						// offer holds the flag from before the toggle, so true means it was just
						// unarchived.
						snackbarHostState.showSnackbar(if (offer.isArchived) "Arşivden çıkarıldı" else "Arşive taşındı")
					}
				}
			},
			onDelete = { offerToDelete.value = offer },
			composer = composer,
		)
	}
}
