/*
 * Supplies the logo button's label text. It shows "Değiştir" when the path read through
 * ProfileTab$lambda$45 is not blank and "Logo Seç" otherwise; the button scope d1_2 is unused.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.d7

import kotlin.jvm.internal.Lambda

import m.d1_2

import z.a0_2
import z.k_2
import z.l1_2

internal class ProfileTabLogoButtonLabel(private val logoPathDelegate: l1_2) : Lambda<Unit>(3), Function3<d1_2, k_2, Int, Unit> {
    override fun invoke(button: d1_2, composer: k_2, i: Int) {
        // When i and 0x51 equals 16 and D() is true, X() runs and no label is emitted.
        if ((i and 0x51) == 16) {
            val composerImpl = composer as a0_2
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        d7.b(if (!SettingsScreenKt.`ProfileTab$lambda$45`(logoPathDelegate).isBlank()) "Değiştir" else "Logo Seç",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
