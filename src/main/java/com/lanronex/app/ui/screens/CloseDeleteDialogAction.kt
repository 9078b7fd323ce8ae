/*
 * Closes the delete confirmation by setting the shared pending-offer state back to null.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.Offer

internal class CloseDeleteDialogAction(
    private val offerToDeleteState: MutableState<Offer?>,
) : Function0<Unit> {
    override fun invoke() {
        offerToDeleteState.value = null
    }
}
