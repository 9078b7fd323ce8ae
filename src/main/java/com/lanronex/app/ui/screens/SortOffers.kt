/*
 * Sorts offers by a string key, and any unmatched key falls back to newest date first.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer
import java.util.Locale

fun sortOffers(list: List<Offer>, sort: String): List<Offer> = when (sort) {
    "DATE_ASC"    -> list.sortedBy { it.date }
    "AMOUNT_DESC" -> list.sortedByDescending { it.grandTotal }
    "CLIENT_ASC"  -> list.sortedBy { it.clientName.lowercase(Locale.getDefault()) }
    else          -> list.sortedByDescending { it.date }
}
