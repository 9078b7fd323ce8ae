/*
 * Closes the catalog dropdown by setting its shared expanded state to false.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class CatExpandedDismiss(
    private val catExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        catExpanded.value = false
    }
}
