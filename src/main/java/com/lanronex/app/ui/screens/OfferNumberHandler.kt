/*
 * Returns a callback that stores edited text as the offer number.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal fun OfferNumberHandler(offerNumberState: MutableState<String>): (String) -> Unit =
    { value -> offerNumberState.value = value }
