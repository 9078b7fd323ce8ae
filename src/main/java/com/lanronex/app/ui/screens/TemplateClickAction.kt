package com.lanronex.app.ui.screens

import android.content.Context

import androidx.compose.material3.w4

import b4.y_2

import com.lanronex.app.pdf.PdfTemplateConfig

import z.l1_2

/** onClick for a template card. */
internal class TemplateClickAction(
    private val isSelected: Boolean,
    private val tmpl: PdfTemplateConfig,
    private val viewModel: OfferViewModel,
    private val offerState: l1_2,
    private val coroutineScope: y_2,
    private val generationJobState: l1_2,
    private val context: Context,
    private val isGeneratingState: l1_2,
    private val pdfPagesState: l1_2,
    private val pdfFileState: l1_2,
    private val snackbarHostState: w4,
) : () -> Unit {
    override fun invoke() {
        // Clicking the template that is already selected does nothing, so no save and no new
        // render.
        if (!isSelected) {
            val updated = previewOffer(offerState)!!.copy(
                pdfTemplateId = tmpl.id,
            )

            // Local state is updated first so the card shows the new template at once. The render
            // receives `updated` directly rather than reading it back from state.
            setPreviewOffer(offerState, updated)

            viewModel.saveOffer(updated)

            renderPreviewPdf(
                coroutineScope,
                generationJobState,
                context,
                isGeneratingState,
                pdfPagesState,
                pdfFileState,
                snackbarHostState,
                updated,
            )
        }
    }
}
