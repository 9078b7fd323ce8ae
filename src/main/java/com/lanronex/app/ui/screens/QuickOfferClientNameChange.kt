/*
 * Handles changes to the client-name field. It stores the text exactly as typed and clears any
 * error, so the save check trims it later.
 */
package com.lanronex.app.ui.screens

internal class QuickOfferClientNameChange(
    private val clientName: androidx.compose.runtime.MutableState<String>,
    private val errorMsg: androidx.compose.runtime.MutableState<String?>
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        clientName.value = newValue
        errorMsg.value = null
    }
}
