package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Disa aktarma sonucunu snackbar ile gosterir. */
internal class ExportResultHandler(
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) : Function2<Boolean, String?, Unit> {
    override fun invoke(success: Boolean, message: String?) {
        // showSnackbar suspends, so it is launched. The view model sends no message on success.
        val text = message ?: if (success) "Yedek başarıyla oluşturuldu" else "Yedekleme hatası"
        coroutineScope.launch { snackbarHostState.showSnackbar(text) }
    }
}
