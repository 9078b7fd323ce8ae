/*
 * Handles the other restore option with the merge flow: it reads the chosen Uri, hides the
 * options, imports with false and shows the outcome.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Ikinci ice aktarma secenegi; importBackup'a false gecirir. */
internal class ImportBackupReplaceAction(
    private val viewModel: OfferViewModel,
    private val context: android.content.Context,
    private val selectedRestoreUriState: MutableState<android.net.Uri?>,
    private val showRestoreOptionsState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) : Function0<Unit> {
    override fun invoke() {
        // Throws NullPointerException when the Uri state is null, so callers must set it first.
        val uri = backupSelectedRestoreUri(selectedRestoreUriState)!!
        // The options flag is cleared before the import starts, not when the callback reports
        // back.
        setBackupShowRestoreOptions(showRestoreOptionsState, false)
        // Same as ImportBackupMergeAction except for the false argument; the success flag is ignored.
        viewModel.importBackup(context, uri, false) { _, msg ->
            coroutineScope.launch { snackbarHostState.showSnackbar(msg ?: "Geri yükleme hatası") }
        }
    }
}
