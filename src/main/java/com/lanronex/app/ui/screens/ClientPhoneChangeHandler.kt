package com.lanronex.app.ui.screens

import kotlin.jvm.internal.Lambda
import z.l1_2

internal class ClientPhoneChangeHandler(
    private val clientPhone: l1_2<String>,
) : Lambda<Unit>(1), (String) -> Unit {
    /**
     * Writes the value unchanged; nothing here trims or validates it.
     */
    override fun invoke(value: String) {
        writeClientPhone(clientPhone, value)
    }
}
