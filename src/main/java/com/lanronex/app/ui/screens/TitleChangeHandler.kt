package com.lanronex.app.ui.screens

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.MutableState

internal class TitleChangeHandler(
    private val title: MutableState<String>,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(value: String) {
        // Stores the value exactly as received; nothing here trims or validates it.
        title.value = value
    }
}
