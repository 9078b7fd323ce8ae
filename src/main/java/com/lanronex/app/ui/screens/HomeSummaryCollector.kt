/*
 * Turns each emitted list of offers into a HomeSummary and sends it downstream. Archived offers
 * are skipped for the counts and totals. GONDERILDI offers count as pending whatever their date.
 * KABUL offers count only when their date falls in the current calendar month and year of the
 * default time zone. The last field is the full list size, archived offers included.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferStatus
import java.util.Calendar

internal class HomeSummaryCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<HomeSummary>) : kotlinx.coroutines.flow.FlowCollector<List<Offer>> {

        override suspend fun emit(value: List<Offer>) {
            // The current month and year are read once per emitted list, so every offer in that
            // list is compared with the same moment.
            val now = Calendar.getInstance()
            val currentMonth = now.get(Calendar.MONTH)
            val currentYear = now.get(Calendar.YEAR)

            var totalPending = 0.0
            var totalAccepted = 0.0
            var countPending = 0
            var countAccepted = 0

            for (offer in value) {
                if (offer.isArchived) continue
                if (offer.displayStatus == OfferStatus.GONDERILDI) {
                    countPending++
                    totalPending += offer.grandTotal
                }
                if (offer.displayStatus == OfferStatus.KABUL) {
                    // offer.date is read as epoch milliseconds. An offer from this month of last
                    // year fails the year check.
                    val offerDate = Calendar.getInstance().apply { timeInMillis = offer.date }
                    if (offerDate.get(Calendar.MONTH) == currentMonth && offerDate.get(Calendar.YEAR) == currentYear) {
                        countAccepted++
                        totalAccepted += offer.grandTotal
                    }
                }
            }
            downstream.emit(HomeSummary(countPending, totalPending, countAccepted, totalAccepted, value.size))
        }
    }
