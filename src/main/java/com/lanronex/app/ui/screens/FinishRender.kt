/*
 * Publishes a finished render by swapping in the new file and page list and clearing the
 * generating flag, then schedules the replaced bitmaps for recycling on the main dispatcher.
 */
package com.lanronex.app.ui.screens

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun finishRender(
    file: File,
    bitmaps: List<Bitmap>,
    coroutineScope: CoroutineScope,
    pdfPages: androidx.compose.runtime.MutableState<List<Bitmap>>,
    pdfFile: androidx.compose.runtime.MutableState<File?>,
    isGenerating: androidx.compose.runtime.MutableState<Boolean>
) {
    // Captured before the swap so the old bitmaps stay reachable for recycling.
    val previousPages = pdfPages.value
    pdfFile.value = file
    pdfPages.value = bitmaps.toList()
    isGenerating.value = false
    if (previousPages.isNotEmpty()) {
        coroutineScope.launch(Dispatchers.Main) {
            recyclePreviousPages(previousPages, pdfPages)
        }
    }
}
