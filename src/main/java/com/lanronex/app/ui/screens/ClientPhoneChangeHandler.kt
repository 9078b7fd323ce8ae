/*
 * Turns the phone MutableState into a (String) -> Unit callback that replaces its value.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class ClientPhoneChangeHandler(
    private val clientPhone: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        clientPhone.value = value
    }
}
