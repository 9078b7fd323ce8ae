/*
 * Turns the e-mail MutableState into a (String) -> Unit callback that replaces its value.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class ClientEmailChangeHandler(
    private val clientEmail: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        clientEmail.value = value
    }
}
