/*
 * Returns a callback that writes the checked value straight into the signature line flag.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal fun IncludeSignatureLineHandler(includeSignatureLineState: MutableState<Boolean>): (Boolean) -> Unit =
    { enabled -> includeSignatureLineState.value = enabled }
