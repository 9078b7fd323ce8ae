/*
 * Shows one card whose body is a ProfileTabImageCard. The four constructor values are passed to it
 * unchanged. The card body is wrapped by b0_2.N under key -1153588984, and the card colors come
 * from n1_2.f. The column item c_2 is never read.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.n1_2

import b.l_2

import app.theme.a_2

import k0.m_2

import kotlin.jvm.internal.Lambda

import n.c_2

import s.f1_2

import z.a0_2
import z.b0_2
import z.k_2
import z.l1_2

internal class ProfileTabCardColumn(private val logoPathDelegate: l1_2, private val logoLauncher: l_2, private val signaturePathDelegate: l1_2, private val signLauncher: l_2) : Lambda<Unit>(3), Function3<c_2, k_2, Int, Unit> {
    override fun invoke(item: c_2, composer: k_2, i: Int) {
        // When i and 0x51 is exactly 16 (for example i = 16, but not i = 17) and D() returns true,
        // X() is called and no card is emitted.
        if ((i and 0x51) == 16) {
            val composerImpl = composer as a0_2
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        val cardColors = n1_2.f(a_2.e, composer, 6, 14)
        f1_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(m_2.c, 1.0f), 0.0f, 8f,
                0.0f, 0.0f, 13), null, cardColors, null, null,
                b0_2.N(composer, -1153588984,
                ProfileTabImageCard(logoPathDelegate, logoLauncher, signaturePathDelegate, signLauncher)), composer, 196614, 26)
    }
}
