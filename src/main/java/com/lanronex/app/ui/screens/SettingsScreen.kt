package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends until the snackbar is dismissed, so call it from a coroutine.
 */
internal suspend fun showLogoSavedMessage(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("Logo başarıyla kaydedildi")
}

internal suspend fun showSignatureSavedMessage(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("İmza görseli başarıyla kaydedildi")
}
