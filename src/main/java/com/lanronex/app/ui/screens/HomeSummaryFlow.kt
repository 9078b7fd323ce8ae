/*
 * Each collect of this flow collects source once and maps every offer list through
 * HomeSummaryCollector into the caller's collector.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer

/** Teklif listesinden HomeSummary özetini üretir. */
internal class HomeSummaryFlow(
    private val source: kotlinx.coroutines.flow.Flow<List<Offer>>,
) : kotlinx.coroutines.flow.Flow<com.lanronex.app.ui.screens.HomeSummary> {
    /**
     * Nothing runs until collect is called, and each call collects source again.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<com.lanronex.app.ui.screens.HomeSummary>) {
        source.collect(HomeSummaryCollector(collector))
    }
}
