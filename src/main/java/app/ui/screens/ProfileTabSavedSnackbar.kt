package com.lanronex.app.ui.screens

import androidx.compose.material3.w4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspends until w4.b completes with the saved-profile message. Its result is discarded.
 */
internal suspend fun showProfileSavedSnackbar(snackbarHostState: w4) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        w4.b(snackbarHostState, "İşletme profili başarıyla kaydedildi", null, 0, continuation, 14)
    }
}
