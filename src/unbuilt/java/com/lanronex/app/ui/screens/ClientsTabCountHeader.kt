/*
 * Item lambda that, unless the early-exit check returns first, reads the client list from
 * clientsDelegate and passes h_2.a's result, built from a fixed label, the list size and a closing
 * parenthesis, to d7.b with the composer.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.d7

import k0.m_2

import v1.h_2

import z.a0_2
import z.k_2
import z.o3_2

import n.c_2

internal class ClientsTabCountHeader(private val clientsDelegate: o3_2) : (c_2, k_2, Int) -> Unit {
    override fun invoke(itemScope: c_2, composer: k_2, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as a0_2
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        // With three clients, h_2.a gets the label, 3 and ")".
        val title = h_2.a("Kayıtlı Müşteriler (", SettingsScreenKt.`ClientsTab$lambda$51`(clientsDelegate).size, ")")
        val bold: o1.l_2 = o1.l_2.n
        val color = c3.a_2.a
        d7.b(title, androidx.compose.foundation.layout.a_2.n(m_2.c, 0.0f, 8f, 0.0f, 0.0f, 13), color, 0L, null, bold, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032)
    }
}
