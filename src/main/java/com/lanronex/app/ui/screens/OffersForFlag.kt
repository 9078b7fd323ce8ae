/*
 * Collects offerDao.getOffers(archived) into the given collector, suspending until that flow ends.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer

suspend fun offersForFlag(viewModel: OfferViewModel, collector: kotlinx.coroutines.flow.FlowCollector<List<Offer>>, archived: Boolean) {
    viewModel.offerDao.getOffers(archived).collect(collector)
}
