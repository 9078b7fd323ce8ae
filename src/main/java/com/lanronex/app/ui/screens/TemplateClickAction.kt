/*
 * Handles a tap on a template card. If the card is not already selected, it copies the current
 * offer with this card's template id. It stores that copy in the shared offer state, saves it
 * through the view model and starts a new PDF preview render for it. Tapping the selected card
 * does nothing.
 */
package com.lanronex.app.ui.screens

import android.content.Context

import android.graphics.Bitmap

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import com.lanronex.app.data.Offer

import com.lanronex.app.pdf.PdfTemplateConfig

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** onClick for a template card. */
internal class TemplateClickAction(
    private val isSelected: Boolean,
    private val template: PdfTemplateConfig,
    private val viewModel: OfferViewModel,
    private val offerState: MutableState<Offer?>,
    private val coroutineScope: CoroutineScope,
    private val generationJobState: MutableState<Job?>,
    private val context: Context,
    private val isGeneratingState: MutableState<Boolean>,
    private val pdfPagesState: MutableState<List<Bitmap>>,
    private val pdfFileState: MutableState<File?>,
    private val snackbarHostState: SnackbarHostState,
) : () -> Unit {
    override fun invoke() {
        if (!isSelected) {
            // The offer state must already hold an offer here; the !! throws a
            // NullPointerException if it is still null.
            val updated = previewOffer(offerState)!!.copy(
                templateId = template.id,
            )

            setPreviewOffer(offerState, updated)

            viewModel.saveOffer(updated)

            // The render receives the same updated copy that was stored and saved, so the preview
            // is built with the newly chosen template id.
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
