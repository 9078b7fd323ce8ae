package com.lanronex.app.ui.screens

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun exportPdf(
    context: Context,
    uri: Uri,
    pdfFile: androidx.compose.runtime.MutableState<File?>,
    snackbarHostState: androidx.compose.material3.SnackbarHostState
) {
    try {
        // use closes the stream even if copying throws; any exception, a missing stream or PDF
        // included, is caught below and shown in a snackbar instead of propagating.
        (context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("Dosya açılamadı")).use { output ->
            (pdfFile.value ?: throw IllegalStateException("PDF hazır değil")).let { sourceFile ->
                sourceFile.inputStream().use { input -> input.copyTo(output) }
            }
        }
        // Snackbar calls are switched to Main because this may run on another dispatcher.
        withContext(Dispatchers.Main) {
            exportSucceeded(snackbarHostState)
        }
    } catch (exception: Exception) {
        withContext(Dispatchers.Main) {
            exportFailed(snackbarHostState, exception)
        }
    }
}
