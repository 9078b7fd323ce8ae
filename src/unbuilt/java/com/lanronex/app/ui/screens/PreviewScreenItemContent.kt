/*
 * Composes a column that holds a title with the template count and then a row with one card per
 * entry of PdfTemplates.ALL. Each card's click handler, colors and border follow from whether the
 * offer's templateId matches that template's id. The column and the row are opened by the same
 * sequence of composer calls.
 */
package com.lanronex.app.ui.screens

import android.content.Context

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7
import androidx.compose.material3.n1_2
import androidx.compose.ui.platform.s_2

import b4.z_2

import com.lanronex.app.pdf.PdfTemplates

import k0.m_2

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope

import m.c1_2
import m.w_2

import p0.q_2

import r.f_2

import s.f1_2

import v1.h_2

import z.a0_2
import z.b0_2
import z.k_2
import z.l1_2
import z.t2_2

// Template picker: a title followed by a row of selectable template cards.
internal class PreviewScreenItemContent(
    private val offerState: l1_2,
    private val viewModel: OfferViewModel,
    private val coroutineScope: CoroutineScope,
    private val generationJobState: l1_2,
    private val context: Context,
    private val isGeneratingState: l1_2,
    private val pdfPagesState: l1_2,
    private val pdfFileState: l1_2,
    private val snackbarHostState: SnackbarHostState,
) : Lambda<Unit>(2), Function2<k_2, Int, Unit> {

    override fun invoke(composer: k_2, changed: Int) {
        // With changed = 2, masking with 0xB gives 2, so if D() is true only X() runs; with
        // changed = 3 the masked value is 3 and everything is emitted.
        if ((changed and 0xB) == 2) {
            val c = composer as a0_2
            if (c.D()) {
                c.X()
                return
            }
        }

        // modifier is the base for the title, row and card modifiers, so each adds its own
        // settings to it rather than to one another.
        val modifier = m_2.c
        var finalModifiererModifier = c_2.d(modifier, 1f)
        finalModifiererModifier = a_2.m(finalModifiererModifier, 0f, 8f, 1)

        val composerImpl = composer as a0_2
        composerImpl.c0(-483455358)
        val colResolved = w_2.a(m.k_2.c, k0.a_2.t, composerImpl)

        composerImpl.c0(-1323940314)
        val keyHash = composerImpl.N
        val locals = composerImpl.p()
        val nodeFactory = d1.l_2.b
        val modifierResult = androidx.compose.ui.layout.a_2.m(finalModifiererModifier)
        // hasApplier is read once and reused for the row; when composerImpl.a is not a z.c_2,
        // z_2.D() is called and a NullPointerException is thrown before any node is made.
        val hasApplier = composerImpl.a is z.c_2
        if (!hasApplier) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.q0()
        }
        val setMeasurePolicy = d1.l_2.f
        b0_2.P0(composerImpl, colResolved, setMeasurePolicy)
        val setLocals = d1.l_2.e
        b0_2.P0(composerImpl, locals, setLocals)
        val columnForTitle = d1.l_2.i
        // u runs when M is set or G() differs from keyHash, so an unchanged key with M false skips
        // it.
        if (composerImpl.M || composerImpl.G() != keyHash) {
            androidx.activity.b_2.u(keyHash, composerImpl, keyHash, columnForTitle)
        }
        androidx.activity.b_2.s(0, modifierResult, t2_2(composerImpl), composerImpl, 2058660585)

        val chosenAll = PdfTemplates
        // The count is the size of PdfTemplates.ALL at composition time, so with 6 templates the
        // title is the first part, 6, then the second part.
        val chosenAllSize = h_2.a("Şablon Seçin (", chosenAll.ALL.size, " Farklı Tasarım)")
        val titleLarge = (composerImpl.m(g7.a) as f7).n
        d7.b(chosenAllSize, a_2.l(modifier, 16f, 2f), c3.a_2.g, 0L, null, o1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composerImpl, 197040, 0, 65496)

        val horizontal = a_2.l(androidx.compose.foundation.a_2.i(modifier, androidx.compose.foundation.a_2.j(composerImpl)), 12f, 4f)
        val spacedBy = m.h_2(8f)
        composerImpl.c0(693286680)
        val resolvedRow = c1_2.a(spacedBy, k0.a_2.q, composerImpl)
        composerImpl.c0(-1323940314)
        val rowKeyHash = composerImpl.N
        val rowLocals = composerImpl.p()
        val modifierResult2 = androidx.compose.ui.layout.a_2.m(horizontal)
        if (!hasApplier) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.q0()
        }
        b0_2.P0(composerImpl, resolvedRow, setMeasurePolicy)
        b0_2.P0(composerImpl, rowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != rowKeyHash) {
            androidx.activity.b_2.u(rowKeyHash, composerImpl, rowKeyHash, columnForTitle)
        }
        androidx.activity.b_2.s(0, modifierResult2, t2_2(composerImpl), composerImpl, 2058660585)

        composerImpl.c0(676460485)
        for (templateConfig in chosenAll.ALL) {
            // The offer is read on every iteration, and the !! throws a NullPointerException when
            // offerState holds no offer, so the picker needs an offer present.
            val offer = PreviewScreenKt.`PreviewScreen$lambda$1`(offerState)!!
            // An offer whose templateId matches no entry of ALL leaves every card unselected.
            val isSelected = offer.templateId == templateConfig.id
            // isSelected also goes into the click handler, which ignores taps on the selected
            // card, so the match here decides which card does nothing.
            val clickAction = PreviewScreenItemClick(isSelected, templateConfig, viewModel, offerState, coroutineScope, generationJobState, context, isGeneratingState, pdfPagesState, pdfFileState, snackbarHostState)
            val clickModifier = v1.i_2.C(modifier, s_2.z, j.y_2(true, null, null, clickAction))
            // Selected card gets a tinted background and a thicker primary border
            val cardColors = n1_2.f(
                if (isSelected) q_2.b(c3.a_2.b, 0.12f) else c3.a_2.e,
                composerImpl, 0, 14
            )
            // The thick border reuses c3.a_2.b, the color tinted into the selected background,
            // while unselected cards get a 1f border in c3.a_2.h.
            val cardBorder = if (isSelected) {
                androidx.compose.foundation.a_2.a(2f, c3.a_2.b)
            } else {
                androidx.compose.foundation.a_2.a(1f, c3.a_2.h)
            }
            f1_2.i(
                clickModifier, f_2.a(8f), cardColors, null, cardBorder,
                b0_2.N(composerImpl, 1803846577, PreviewScreenCardContent(templateConfig, isSelected)),
                composerImpl, 196608, 8
            )
        }
        // These closing calls run once after the loop, so every card is emitted between the row's
        // opening calls and them.
        androidx.activity.b_2.A(composerImpl, false, false, true, false)
        androidx.activity.b_2.A(composerImpl, false, false, true, false)
        composerImpl.v(false)
    }
}
