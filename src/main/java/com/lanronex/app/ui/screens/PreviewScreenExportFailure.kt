/*
 * Shows a snackbar with a fixed prefix followed by the exception's message; exportFailed runs this
 * inside coroutineScope and waits until showSnackbar returns.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

// Reports a failed PDF export with the exception message
internal class PreviewScreenExportFailure(
    private val snackbarHostState: SnackbarHostState,
    private val error: Exception,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A null message is appended as the text null.
        return snackbarHostState.showSnackbar("Kaydetme hatası: " + error.message)
    }
}

internal suspend fun exportFailed(snackbarHostState: SnackbarHostState, error: Exception) {
    kotlinx.coroutines.coroutineScope { PreviewScreenExportFailure(snackbarHostState, error).invoke(this) }
}
