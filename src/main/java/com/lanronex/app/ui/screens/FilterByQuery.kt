/*
 * Keeps offers whose client name, title or offer number contains the query, ignoring case.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer

/**
 * A blank query returns the list unchanged.
 */
fun filterByQuery(list: List<Offer>, query: String): List<Offer> =
    if (query.isBlank()) list else list.filter {
        it.clientName.contains(query, ignoreCase = true) ||
        it.title.contains(query, ignoreCase = true) ||
        it.offerNumber.contains(query, ignoreCase = true)
    }
