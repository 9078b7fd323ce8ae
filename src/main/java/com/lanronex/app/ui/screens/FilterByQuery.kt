package com.lanronex.app.ui.screens

import com.lanronex.app.data.Offer

// ============================================================
// YARDIMCI FONKSİYONLAR
// ============================================================

fun filterByQuery(list: List<Offer>, q: String): List<Offer> =
    if (q.isBlank()) list else list.filter {
        // Case-insensitive substring match on client, title or offer number. A blank query returns
        // the list unchanged.
        it.clientName.contains(q, ignoreCase = true) ||
        it.title.contains(q, ignoreCase = true) ||
        it.offerNumber.contains(q, ignoreCase = true)
    }
