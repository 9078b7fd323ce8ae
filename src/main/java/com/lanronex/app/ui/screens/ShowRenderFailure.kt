/*
 * Ends a failed render by clearing the generating flag before the snackbar suspends, then shows
 * the exception's localized message or a fallback text.
 */
package com.lanronex.app.ui.screens

internal suspend fun showRenderFailure(
    snackbarHostState: androidx.compose.material3.SnackbarHostState,
    e: Exception,
    isGenerating: androidx.compose.runtime.MutableState<Boolean>
) {
    isGenerating.value = false
    snackbarHostState.showSnackbar(
        "PDF önizlemesi oluşturulamadı: ${e.localizedMessage ?: "Bilinmeyen hata"}"
    )
}
