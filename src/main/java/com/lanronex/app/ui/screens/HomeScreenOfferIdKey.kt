/*
 * Maps an offer to its id, the value used as its key.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer

private object HomeScreenOfferIdKey : (Offer) -> Long {
    override fun invoke(offer: Offer): Long = offer.id
}
