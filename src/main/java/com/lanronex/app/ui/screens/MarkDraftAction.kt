/*
 * Sets the offer status to TASLAK through the callback, then closes the menu by writing false to
 * the shared expanded flag.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.OfferStatus

internal class MarkDraftAction(
    private val onChangeStatus: Function1<OfferStatus, Unit>,
    private val expandedMenuState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        onChangeStatus(OfferStatus.TASLAK)
        expandedMenuState.value = false
    }
}
