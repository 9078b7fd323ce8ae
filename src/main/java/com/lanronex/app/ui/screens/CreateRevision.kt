package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferStatus

/**
 * Teklifin bir sonraki revizyonunu taslak olarak kaydeder ve yeni kaydın id'sini onCreated'a verir.
 * Revizyonlar her zaman ilk teklife (parentOfferId) bağlanır.
 */
suspend fun OfferViewModel.createRevision(originalOffer: Offer, onCreated: (Long) -> Unit) {
    // Revision 1 becomes 2 and is named "Rev. 2". An offer with no parent becomes the parent, so
    // all later revisions keep that first id.
    val newOffer = originalOffer.copy(
        id = 0,
        revisionNumber = originalOffer.revisionNumber + 1,
        revisionNote = "Rev. ${originalOffer.revisionNumber + 1}",
        date = System.currentTimeMillis(),
        parentOfferId = originalOffer.parentOfferId ?: originalOffer.id,
        status = OfferStatus.TASLAK
    )
    val id = offerDao.insertOffer(newOffer)
    onCreated(id)
}
