/*
 * Returns a callback that stores the raw validity text unchanged, without parsing it.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal fun ValidityDaysHandler(validityDaysState: MutableState<String>): (String) -> Unit =
    { value -> validityDaysState.value = value }
