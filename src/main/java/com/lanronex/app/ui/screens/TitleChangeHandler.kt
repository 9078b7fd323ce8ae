package com.lanronex.app.ui.screens

import kotlin.jvm.internal.Lambda
import z.l1_2

internal class TitleChangeHandler(
    private val title: l1_2<String>,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(value: String) {
        // Stores the value exactly as received; nothing here trims or validates it.
        writeTitle(title, value)
    }
}
