package com.lanronex.app.ui.screens

import z.l1_2
import z.o3_2
import z.t0_2

/** Runs when the preview leaves composition: cancels PDF generation, clears the pages and recycles their bitmaps. */
class PreviewDisposeEffect(
    private val generationJobState: l1_2,
    private val latestPagesState: o3_2,
    private val pdfPagesState: l1_2,
) : t0_2 {
    override fun dispose() {
        previewGenerationJob(generationJobState)?.b(null)
        // Captured before the state is cleared so these bitmaps can still be recycled once the
        // list has been swapped out.
        val pages = previewLatestPages(latestPagesState)
        // Cleared before recycling so the state never holds bitmaps that are already recycled.
        setPreviewPdfPages(pdfPagesState, emptyList())
        // The isRecycled check keeps a bitmap from being recycled twice.
        pages.forEach { if (!it.isRecycled) it.recycle() }
    }
}
