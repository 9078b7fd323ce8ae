package com.lanronex.app.ui.screens

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

internal class ClientEmailChangeHandler(
    private val clientEmail: MutableState<String>,
) : Lambda<Unit>(1), (String) -> Unit {
    /**
     * Writes the value unchanged; nothing here trims or validates it.
     */
    override fun invoke(value: String) {
        clientEmail.value = value
    }
}
