/*
 * Pairs an OfferItem with a random UUID string that serves as a local identifier.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.OfferItem
import java.util.UUID

/**
 * copy() keeps localId, and a new UUID is drawn only when none is passed.
 */
data class FormItemEntry(
    val localId: String = UUID.randomUUID().toString(),
    val item: OfferItem
)
