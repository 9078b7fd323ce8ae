/*
 * Handles changes to the description field. It stores the text exactly as typed and clears any
 * error; blank checks and trimming happen on save.
 */
package com.lanronex.app.ui.screens

internal class QuickOfferDescriptionChange(
    private val description: androidx.compose.runtime.MutableState<String>,
    private val errorMsg: androidx.compose.runtime.MutableState<String?>
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        description.value = newValue
        errorMsg.value = null
    }
}
