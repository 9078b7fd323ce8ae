package com.lanronex.app.ui.screens

import android.content.Context

import androidx.compose.material3.SnackbarHostState

import com.lanronex.app.pdf.PdfTemplateConfig

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope

import z.l1_2

/**
 * Click handler for one template card. It is given the selection flag that was in effect when the
 * card was built.
 */
internal class PreviewScreenItemClick(
    private val selected: Boolean,
    private val config: PdfTemplateConfig,
    private val viewModel: OfferViewModel,
    private val offerState: l1_2,
    private val scope: CoroutineScope,
    private val jobState: l1_2,
    private val context: Context,
    private val generatingState: l1_2,
    private val pagesState: l1_2,
    private val fileState: l1_2,
    private val snackbarHostState: SnackbarHostState,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Tapping the card that is already selected does nothing, so selectTemplate runs only when
        // the choice actually changes.
        if (selected) {
            return
        }
        viewModel.selectTemplate(config.id)
    }
}
