package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends until the snackbar with the saved-profile message is dismissed. Its result is discarded.
 */
internal suspend fun showProfileSavedSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("İşletme profili başarıyla kaydedildi")
}
