/*
 * Returns a callback that stores the switch value as the QR code flag.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal fun IncludeQrCodeHandler(includeQrCodeState: MutableState<Boolean>): (Boolean) -> Unit =
    { enabled -> includeQrCodeState.value = enabled }
