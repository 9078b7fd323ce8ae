/*
 * Key selector for indexed lists that ignores the index and keys each row by localId.
 */
package com.lanronex.app.ui.screens

internal val OfferFormRowKey = { _: Int, row: FormItemEntry -> row.localId }
