/*
 * Draws the action area of the preview screen: a column holding a full-width share button 50 high,
 * a spacer of height 8, and a full-width row of three outlined buttons for export, WhatsApp and
 * e-mail. Each button reads the current PDF file from the shared file state only when clicked. The
 * WhatsApp and e-mail buttons also read the current offer. Button labels come from getLambda_4 to
 * getLambda_7 of the shared singletons object, one per button.
 */
package com.lanronex.app.ui.screens

import android.content.Context

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.f0_2

import app.theme.ColorPalette

import b.l_2

import b4.z_2

import k0.m_2

import m.c1_2
import m.d1_2
import m.e1_2
import m.h_2
import m.w0_2
import m.w_2

import r.f_2

import z.a0_2
import z.b0_2
import z.k_2
import z.l1_2
import z.t2_2

/** Content lambda: a full-width share button above a row of three outlined buttons (export, WhatsApp, e-mail). */
internal class PreviewBody(
    private val context: Context,
    private val pdfFileState: l1_2,
    private val exportLauncher: l_2,
    private val offerState: l1_2,
) : (k_2, Int) -> Unit {
    override fun invoke(composer: k_2, changed: Int) {
        // When changed masked with 0xB equals 0x2 and D() on the composer returns true, only X()
        // is called and the body returns without building anything.
        if ((changed and 0xB) == 0x2) {
            val skipComposer = composer as a0_2
            if (skipComposer.D()) {
                skipComposer.X()
                return
            }
        }
        val companion = m_2.c
        // Column modifier: fraction 1.0 of the width, then padding arguments 16 and 10.
        val columnModifier = a_2.l(c_2.d(companion, 1.0f), 16f, 10f)
        val impl = composer as a0_2

        // Column
        impl.c0(-483455358)
        val columnPolicy = w_2.a(m.k_2.c, k0.a_2.t, impl)
        impl.c0(-1323940314)
        val columnKeyHash = impl.N
        val columnLocals = impl.p()
        val nodeFactory = d1.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
        // Computed once and reused for the row below; if the composer's a field is not a z.c_2,
        // D() is called and a NullPointerException is thrown before any node is created.
        val hasApplier = impl.a is z.c_2
        if (!hasApplier) {
            z_2.D()
            throw NullPointerException()
        }
        impl.f0()
        // When M is true the node is created with nodeFactory, otherwise q0() is called; the row
        // repeats the same branch.
        if (impl.M) {
            impl.o(nodeFactory)
        } else {
            impl.q0()
        }
        val setMeasurePolicy = d1.l_2.f
        b0_2.P0(impl, columnPolicy, setMeasurePolicy)
        val setLocals = d1.l_2.e
        b0_2.P0(impl, columnLocals, setLocals)
        val setKeyHash = d1.l_2.i
        // The key hash is written only when M is true or G() differs from the N value read above,
        // so the write is skipped when both checks fail; the row does the same.
        if (impl.M || impl.G() != columnKeyHash) {
            androidx.activity.b_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash)
        }
        columnContent.invoke(t2_2(impl), impl, 0)
        impl.c0(2058660585)

        val singletons = `ComposableSingletons$PreviewScreenKt`.INSTANCE
        z_2.c(
            {
                // A click assumes a PDF file has already been produced; the !! throws if the file
                // state is still null.
                val f = previewPdfFile(pdfFileState)!!
                sharePdfGeneric(context, f)
            },
            c_2.e(c_2.d(companion, 1.0f), 50f),
            false,
            f_2.a(12f),
            f0_2.a(ColorPalette.ColorSecondary, impl, 14),
            null, null, null, null,
            singletons.`getLambda_4$app_release`(),
            impl, 805306416, 484,
        )

        val gap = 8f
        // Spacer of height gap, so the share button and the row are separated by the same 8 units
        // passed to the row's h_2.
        a_2.b(c_2.e(companion, gap), impl, 6)

        // Row of three outlined buttons
        val rowModifier = c_2.d(companion, 1.0f)
        val rowArrangement = h_2(gap)
        impl.c0(693286680)
        val rowPolicy = c1_2.a(rowArrangement, k0.a_2.q, impl)
        impl.c0(-1323940314)
        val rowKeyHash = impl.N
        val rowLocals = impl.p()
        val rowContent = androidx.compose.ui.layout.a_2.m(rowModifier)
        if (!hasApplier) {
            z_2.D()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.M) {
            impl.o(nodeFactory)
        } else {
            impl.q0()
        }
        b0_2.P0(impl, rowPolicy, setMeasurePolicy)
        b0_2.P0(impl, rowLocals, setLocals)
        if (impl.M || impl.G() != rowKeyHash) {
            androidx.activity.b_2.u(rowKeyHash, impl, rowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, rowContent, t2_2(impl), impl, 2058660585)
        val rowScope = e1_2.a

        val minHeight = 48f
        val horizontalPadding = 6f

        // All three row buttons get the same modifier (1.0 on the row scope, 48 as minimum height)
        // and the same padding 6, 8, 6, 8, so they differ only in click action and label.
        z_2.j(
            {
                val f = previewPdfFile(pdfFileState)!!
                // The export launcher receives only the file's name, not the file itself.
                exportLauncher.X(f.name)
            },
            c_2.g(d1_2.a(rowScope, 1.0f), minHeight, 0.0f, 2),
            false, null, null, null, null,
            w0_2(horizontalPadding, gap, horizontalPadding, gap),
            null,
            singletons.`getLambda_5$app_release`(),
            impl, 817889280, 380,
        )

        z_2.j(
            {
                val f = previewPdfFile(pdfFileState)!!
                // WhatsApp and e-mail sharing also need the current offer, which the !! requires
                // to be non-null at click time.
                shareViaWhatsApp(context, f, previewOffer(offerState)!!)
            },
            c_2.g(d1_2.a(rowScope, 1.0f), minHeight, 0.0f, 2),
            false, null, null, null, null,
            w0_2(horizontalPadding, gap, horizontalPadding, gap),
            null,
            singletons.`getLambda_6$app_release`(),
            impl, 817889280, 380,
        )

        z_2.j(
            {
                val f = previewPdfFile(pdfFileState)!!
                shareViaEmail(context, f, previewOffer(offerState)!!)
            },
            c_2.g(d1_2.a(rowScope, 1.0f), minHeight, 0.0f, 2),
            false, null, null, null, null,
            w0_2(horizontalPadding, gap, horizontalPadding, gap),
            null,
            singletons.`getLambda_7$app_release`(),
            impl, 817889280, 380,
        )

        androidx.activity.b_2.A(impl, false, true, false, false)
        androidx.activity.b_2.A(impl, false, true, false, false)
    }
}
