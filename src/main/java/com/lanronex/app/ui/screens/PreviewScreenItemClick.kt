/*
 * Click handler for one template card: when the card is not the selected one, it builds a
 * TemplateClickAction from the same states and runs it at once. It passes false as the first
 * argument because this path is only reached for an unselected card.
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

internal class PreviewScreenItemClick(
    private val selected: Boolean,
    private val config: PdfTemplateConfig,
    private val viewModel: OfferViewModel,
    private val offerState: MutableState<Offer?>,
    private val scope: CoroutineScope,
    private val jobState: MutableState<Job?>,
    private val context: Context,
    private val generatingState: MutableState<Boolean>,
    private val pagesState: MutableState<List<Bitmap>>,
    private val fileState: MutableState<File?>,
    private val snackbarHostState: SnackbarHostState,
) : Function0<Unit> {

    override fun invoke() {
        // Tapping the card that is already selected does nothing, so the template is saved and
        // rendered (TemplateClickAction) only when the choice actually changes.
        if (selected) {
            return
        }
        // The action is built fresh on each click from the config and states captured when this
        // handler was created.
        TemplateClickAction(false, config, viewModel, offerState, scope, jobState, context, generatingState, pagesState, fileState, snackbarHostState).invoke()
    }
}
