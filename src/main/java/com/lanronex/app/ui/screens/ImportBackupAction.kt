package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "İçe aktar" basildi: yedegi secilen Uri'den ice aktarir ve sonucu Snackbar olarak gosterir. */
internal class ImportBackupAction(
    private val viewModel: OfferViewModel,
    private val context: android.content.Context,
    private val selectedRestoreUriDelegate: MutableState<android.net.Uri?>,
    private val showRestoreOptionsDelegate: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) : Function0<Unit> {
    override fun invoke() {
        // The !! throws if no Uri is selected, so a Uri must be set before this runs.
        val uri = backupSelectedRestoreUri(selectedRestoreUriDelegate)!!
        // The options are hidden before the import starts, whatever its outcome.
        setBackupShowRestoreOptions(showRestoreOptionsDelegate, false)
        // The success flag is ignored, so every result message is shown the same way.
        viewModel.importBackup(context, uri, true) { _, msg ->
            coroutineScope.launch { snackbarHostState.showSnackbar(msg ?: "Geri yükleme hatası") }
        }
    }
}
