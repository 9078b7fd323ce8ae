package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Disa aktarma sonucunu snackbar ile gosterir. */
private class ExportResultHandler(
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) : Function2<Boolean, String, Unit> {
    override fun invoke(success: Boolean, msg: String) {
        // showSnackbar suspends, so it is launched; the success flag is not used.
        coroutineScope.launch { snackbarHostState.showSnackbar(msg) }
    }
}
