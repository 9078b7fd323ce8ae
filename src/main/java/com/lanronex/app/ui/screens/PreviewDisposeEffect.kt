package com.lanronex.app.ui.screens

import android.graphics.Bitmap
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Job

/** Runs when the preview leaves composition: cancels PDF generation, clears the pages and recycles their bitmaps. */
class PreviewDisposeEffect(
    private val generationJobState: MutableState<Job?>,
    private val latestPagesState: State<List<Bitmap>>,
    private val pdfPagesState: MutableState<List<Bitmap>>,
) : DisposableEffectResult {
    override fun dispose() {
        previewGenerationJob(generationJobState)?.cancel(null)
        // Captured before the state is cleared so these bitmaps can still be recycled once the
        // list has been swapped out.
        val pages = previewLatestPages(latestPagesState)
        // Cleared before recycling so the state never holds bitmaps that are already recycled.
        setPreviewPdfPages(pdfPagesState, emptyList())
        // The isRecycled check keeps a bitmap from being recycled twice.
        pages.forEach { if (!it.isRecycled) it.recycle() }
    }
}
