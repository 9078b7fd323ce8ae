/*
 * Shows a fixed success snackbar; exportSucceeded wraps the call in coroutineScope and suspends
 * until showSnackbar returns, so callers resume only after the message is dismissed or acted on.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

// Tells the user the exported PDF was saved to the device
internal class PreviewScreenExportSuccess(
    private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return snackbarHostState.showSnackbar("PDF başarıyla cihaza kaydedildi")
    }
}

internal suspend fun exportSucceeded(snackbarHostState: SnackbarHostState) {
    kotlinx.coroutines.coroutineScope { PreviewScreenExportSuccess(snackbarHostState).invoke(this) }
}
