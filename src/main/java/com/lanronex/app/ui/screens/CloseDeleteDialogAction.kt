package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.Offer
import kotlin.jvm.internal.Lambda

internal class CloseDeleteDialogAction(
    private val offerToDeleteState: MutableState<Offer?>,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Cancels without deleting, and leaves the undo slot untouched.
        offerToDeleteState.value = null
    }
}
