/*
 * Handles the merge choice among the restore options: it reads the chosen backup Uri, hides the
 * options, imports with true, and shows the callback's message in a snackbar.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Birleştir (Merge)" basildi: yedegi secilen Uri'den ice aktarir ve sonucu Snackbar olarak gosterir. */
internal class ImportBackupMergeAction(
    private val viewModel: OfferViewModel,
    private val context: android.content.Context,
    private val selectedRestoreUriState: MutableState<android.net.Uri?>,
    private val showRestoreOptionsState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) : Function0<Unit> {
    override fun invoke() {
        // The !! throws if no Uri was chosen, so this action must run only after a selection.
        val uri = backupSelectedRestoreUri(selectedRestoreUriState)!!
        setBackupShowRestoreOptions(showRestoreOptionsState, false)
        viewModel.importBackup(context, uri, true) { _, msg ->
            coroutineScope.launch { snackbarHostState.showSnackbar(msg ?: "Geri yükleme hatası") }
        }
    }
}
