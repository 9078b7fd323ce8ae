/*
 * Keeps offers whose displayStatus equals the given status, and a null status keeps all of them.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferStatus

fun filterByStatus(list: List<Offer>, status: OfferStatus?): List<Offer> =
    if (status == null) list else list.filter { it.displayStatus == status }
