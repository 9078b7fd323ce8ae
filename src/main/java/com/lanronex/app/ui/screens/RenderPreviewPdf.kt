package com.lanronex.app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.lanronex.app.data.Offer
import com.lanronex.app.pdf.PdfGenerator
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Writes the offer's PDF and renders its pages to bitmaps for the preview. A render still running
 * is cancelled first; the pages of a cancelled render are recycled instead of shown.
 */
internal fun renderPreviewPdf(
    coroutineScope: CoroutineScope,
    generationJob: MutableState<Job?>,
    context: Context,
    isGenerating: MutableState<Boolean>,
    pdfPages: MutableState<List<Bitmap>>,
    pdfFile: MutableState<File?>,
    snackbarHostState: SnackbarHostState,
    offer: Offer
) {
    generationJob.value?.cancel()
    markRenderStarted(isGenerating)
    generationJob.value = coroutineScope.launch {
        try {
            val rendered = withContext(Dispatchers.IO) {
                val file = PdfGenerator.generatePdf(context, offer)
                val bitmaps = renderPdfPages(file)
                if (!isActive) bitmaps.forEach { it.recycle() }
                file to bitmaps
            }
            finishRender(rendered.first, rendered.second, coroutineScope, pdfPages, pdfFile, isGenerating)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showRenderFailure(snackbarHostState, e, isGenerating)
        }
    }
}

/** Every page of the file as a white-backed bitmap at twice the page size in points. */
private fun renderPdfPages(file: File): List<Bitmap> {
    PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
        return List(renderer.pageCount) { index ->
            renderer.openPage(index).use { page ->
                Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888).also { bitmap ->
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        }
    }
}
