/*
 * Builds the image-assets section as a column holding a title, a logo row and a signature row.
 * Each row pairs a status text with a button; the click goes to that row's launcher, and a
 * separate lambda class supplies the label. On every invocation, the logo row reads its path
 * through ProfileTab$lambda$45 and tries to decode that file into a bitmap. The preview appears
 * only when decoding yields one. The signature row only tests its path from ProfileTab$lambda$48
 * for blankness. Each layout node is opened with c0 calls and closed with v or b_2.A calls, and
 * these must stay balanced in the order shown.
 */
package com.lanronex.app.ui.screens

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.d7
import androidx.compose.material3.f0_2

import b.l_2

import b4.z_2

import java.io.File

import k0.m_2

import kotlin.jvm.internal.Lambda

import m.c1_2
import m.h_2
import m.w_2
import m.x_2

import p0.d_2

import z.a0_2
import z.b0_2
import z.c_2
import z.k_2
import z.l1_2
import z.t2_2

internal class ProfileTabImageCard(private val logoPathDelegate: l1_2, private val logoLauncher: l_2, private val signaturePathDelegate: l1_2, private val signLauncher: l_2) : Lambda<Unit>(3), Function3<x_2, k_2, Int, Unit> {
    override fun invoke(card: x_2, composer: k_2, i: Int) {
        // Same skip rule as the other lambdas: when i and 0x51 equals 16 and D() is true, only X()
        // runs.
        if ((i and 0x51) == 16) {
            val composerImpl = composer as a0_2
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        val modifier = m_2.c
        val paddedModifier = a_2.k(modifier, 14f)
        val arrangement = m.k_2.a
        val spacing = h_2(10f)
        val composerImpl = composer as a0_2
        // Column with the section title, the logo row and the signature row
        composerImpl.c0(-483455358)
        val columnMeasurePolicy = w_2.a(spacing, k0.a_2.t, composerImpl)
        composerImpl.c0(-1323940314)
        val columnKeyHash = composerImpl.N
        val columnLocalMap = composerImpl.p()
        val constructor = d1.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier)
        // Computed once and reused for all four layout nodes; when composerImpl.a is not a c_2,
        // z_2.D() is called before each node is opened.
        val validApplier = composerImpl.a is c_2
        if (!validApplier) {
            z_2.D()
        }
        composerImpl.f0()
        // M selects between creating the node through o(constructor) and calling q0. The P0 calls
        // that follow set the measure policy and local map in both cases.
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.q0()
        }
        val setMeasurePolicy = d1.l_2.f
        b0_2.P0(composerImpl, columnMeasurePolicy, setMeasurePolicy)
        val setLocalMap = d1.l_2.e
        b0_2.P0(composerImpl, columnLocalMap, setLocalMap)
        val setCompositeKeyHash = d1.l_2.i
        // The key hash is written only when M is true or the stored G() value differs from
        // columnKeyHash, so an unchanged value skips the write.
        if (composerImpl.M || composerImpl.G() != columnKeyHash) {
            androidx.activity.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        androidx.activity.b_2.s(0, columnContent, t2_2(composerImpl), composerImpl, 2058660585)
        val titleWeight = o1.l_2.n
        d7.b("Görsel Varlıklar (Logo & Kaşe/İmza)", null, c3.a_2.a, 0L, null, titleWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131034)
        val logoRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val spaceBetween = m.k_2.f
        val centerVertically = k0.a_2.r
        composerImpl.c0(693286680)
        val logoRowMeasurePolicy = c1_2.a(spaceBetween, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val logoRowKeyHash = composerImpl.N
        val logoRowLocalMap = composerImpl.p()
        val logoRowContent = androidx.compose.ui.layout.a_2.m(logoRowModifier)
        if (!validApplier) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.q0()
        }
        b0_2.P0(composerImpl, logoRowMeasurePolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, logoRowLocalMap, setLocalMap)
        if (composerImpl.M || composerImpl.G() != logoRowKeyHash) {
            androidx.activity.b_2.u(logoRowKeyHash, composerImpl, logoRowKeyHash, setCompositeKeyHash)
        }
        androidx.activity.b_2.s(0, logoRowContent, t2_2(composerImpl), composerImpl, 2058660585)
        // Nothing caches the decoded bitmap, so the file is read again each time this lambda is
        // invoked.
        val logoPath = SettingsScreenKt.`ProfileTab$lambda$45`(logoPathDelegate)
        // Decode the stored logo for the preview; any failure leaves no preview
        val bitmap: Bitmap?
        if (logoPath != null && !logoPath.isBlank()) {
            val file = File(logoPath)
            if (file.exists()) {
                bitmap = try {
                    // decodeFile returns null for a file it cannot decode, so an existing but
                    // undecodable file also ends with bitmap = null.
                    BitmapFactory.decodeFile(file.absolutePath)
                } catch (e: Exception) {
                    null
                }
            } else {
                bitmap = null
            }
        } else {
            bitmap = null
        }
        composerImpl.c0(693286680)
        // This inner row uses m.k_2.a rather than spaceBetween, so the preview and status text
        // form a single child of the outer logo row.
        val previewRowMeasurePolicy = c1_2.a(m.k_2.a, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val previewRowKeyHash = composerImpl.N
        val previewRowLocalMap = composerImpl.p()
        val previewRowContent = androidx.compose.ui.layout.a_2.m(modifier)
        if (!validApplier) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.q0()
        }
        b0_2.P0(composerImpl, previewRowMeasurePolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, previewRowLocalMap, setLocalMap)
        if (composerImpl.M || composerImpl.G() != previewRowKeyHash) {
            androidx.activity.b_2.u(previewRowKeyHash, composerImpl, previewRowKeyHash, setCompositeKeyHash)
        }
        androidx.activity.b_2.s(0, previewRowContent, t2_2(composerImpl), composerImpl, 2058660585)
        // The group opened here is closed by v(false) whether or not the bitmap branch ran, so the
        // preview and the spacer after it appear or vanish together.
        composerImpl.c0(-505818431)
        if (bitmap != null) {
            val imageBitmap = d_2(bitmap)
            val logoModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(modifier, 44f),
                    androidx.compose.ui.graphics.a_2.b(4294178038L), r.f_2.a(4f))
            androidx.compose.foundation.a_2.d(imageBitmap, "Logo", logoModifier, null, composerImpl, 56, 248)
            a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8f), composerImpl, 6)
        }
        composerImpl.v(false)
        // The status follows the decoded bitmap, not the path: a non-blank path whose file is
        // missing or fails to decode still shows "Logo seçilmedi".
        val logoStatus = if (bitmap != null) "Logo Yüklü" else "Logo seçilmedi"
        val secondaryColor = c3.a_2.f
        d7.b(logoStatus, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066)
        // These four calls close, in order, the groups left open by the preview row, so the button
        // that follows becomes the next child of the logo row.
        composerImpl.v(false)
        composerImpl.v(true)
        composerImpl.v(false)
        composerImpl.v(false)
        // The click wrapper captures only logoLauncher. The label reads logoPathDelegate on its
        // own and depends on the path alone, whereas the status text above depends on the bitmap.
        val onLogoClick = ProfileTabLogoLauncherClick(logoLauncher)
        val contentPadding = f0_2.a
        z_2.c(onLogoClick, null, false, null, f0_2.a(c3.a_2.b, composerImpl, 14), null, null, null, null,
                b0_2.N(composerImpl, 892205394, ProfileTabLogoButtonLabel(logoPathDelegate)), composerImpl, 805306368, 494)
        // Closes the logo row so that the signature row becomes the next child of the column.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
        val signatureRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composerImpl.c0(693286680)
        val signatureRowMeasurePolicy = c1_2.a(spaceBetween, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val signatureRowKeyHash = composerImpl.N
        val signatureRowLocalMap = composerImpl.p()
        val signatureRowContent = androidx.compose.ui.layout.a_2.m(signatureRowModifier)
        if (!validApplier) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.q0()
        }
        b0_2.P0(composerImpl, signatureRowMeasurePolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, signatureRowLocalMap, setLocalMap)
        if (composerImpl.M || composerImpl.G() != signatureRowKeyHash) {
            androidx.activity.b_2.u(signatureRowKeyHash, composerImpl, signatureRowKeyHash, setCompositeKeyHash)
        }
        androidx.activity.b_2.s(0, signatureRowContent, t2_2(composerImpl), composerImpl, 2058660585)
        // Unlike the logo, the signature status checks only that the path is not blank; no file is
        // opened or decoded here.
        d7.b(if (!SettingsScreenKt.`ProfileTab$lambda$48`(signaturePathDelegate).isBlank()) "İmza Görseli Yüklü"
                else "İmza görseli yok", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 384, 0, 131066)
        // Built with z_2.j and no explicit colors, whereas the logo button goes through z_2.c with
        // colors from f0_2.a.
        z_2.j(ProfileTabSignatureLauncherClick(signLauncher), null, false, null, null, null, null, null, null,
                b0_2.N(composerImpl, 24385867, ProfileTabSignatureButtonLabel(signaturePathDelegate)), composerImpl, 805306368, 510)
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
        // The first of these two closing calls ends the signature row, and this one ends the outer
        // column opened at the top.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
    }
}
