/*
 * Turns the tax-number MutableState into a (String) -> Unit callback that replaces its value.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class ClientTaxNumberChangeHandler(
    private val clientTaxNumber: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        clientTaxNumber.value = value
    }
}
