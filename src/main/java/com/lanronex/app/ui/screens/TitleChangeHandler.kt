/*
 * Turns the title MutableState into a (String) -> Unit callback that replaces its value.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class TitleChangeHandler(
    private val title: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        title.value = value
    }
}
