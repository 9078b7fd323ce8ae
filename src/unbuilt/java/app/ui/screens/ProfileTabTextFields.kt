/*
 * Lays out three text fields in one row spaced by 8: the prefix, the default VAT rate and the
 * default validity, each read from its own delegate. Every field gets the same d1_2.a(rowScope,
 * 1.0f) modifier. For each field, the change callback is stored in a composer slot. It is rebuilt
 * only when g reports that the delegate changed or the slot still holds the empty marker. Labels
 * come from the shared singleton lambdas 15, 16 and 17. Only the VAT and validity fields receive
 * keyboard options.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.r3_2

import b4.z_2

import k0.a_2
import k0.m_2

import kotlin.jvm.internal.Lambda

import m.c1_2
import m.d1_2
import m.e1_2
import m.h_2

import n.c_2

import s.w0_2

import z.a0_2
import z.b0_2
import z.k_2
import z.l1_2
import z.t2_2

internal class ProfileTabTextFields(
    private val prefixDelegate: l1_2,
    private val defaultVatRateStrDelegate: l1_2,
    private val defaultValidityStrDelegate: l1_2
) : Lambda<Unit>(3), Function3<c_2, k_2, Int, Unit> {
    override fun invoke(item: c_2, composer: k_2, i: Int) {
        // When i and 0x51 equals 16 (i = 16 qualifies, i = 17 does not) and D() is true, X() runs
        // and the row is skipped.
        if ((i and 0x51) == 16) {
            val composerImpl = composer as a0_2
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        val arrangement = m.k_2.a
        val spacing = h_2(8f)
        val composerImpl = composer as a0_2
        // Row holding the prefix, VAT rate and validity fields
        composerImpl.c0(693286680)
        val modifier = m_2.c
        val measurePolicy = c1_2.a(spacing, a_2.q, composerImpl)
        composerImpl.c0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.p()
        val constructor = d1.l_2.b
        val content = androidx.compose.ui.layout.a_2.m(modifier)
        // If composerImpl.a is not a z.c_2, z_2.D() is called before the row node is opened.
        if (composerImpl.a !is z.c_2) {
            z_2.D()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(constructor)
        } else {
            composerImpl.q0()
        }
        b0_2.P0(composerImpl, measurePolicy, d1.l_2.f)
        b0_2.P0(composerImpl, localMap, d1.l_2.e)
        val setCompositeKeyHash = d1.l_2.i
        // The key hash is written only when M is true or G() differs from compositeKeyHash.
        if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
            androidx.activity.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.activity.b_2.s(0, content, t2_2(composerImpl), composerImpl, 2058660585)
        val rowScope = e1_2.a
        val prefix = SettingsScreenKt.`ProfileTab$lambda$42`(prefixDelegate)
        val prefixModifier = d1_2.a(rowScope, 1.0f)
        // Opens a group that v(false) closes once the callback is resolved; all three fields reuse
        // this key.
        composerImpl.c0(1157296644)
        val prefixChanged = composerImpl.g(prefixDelegate)
        var onPrefixChange = composerImpl.G()
        val empty = z.j_2.i
        // On first composition the slot holds the empty marker z.j_2.i, so a new
        // SettingsScreenKt$ProfileTab$2$7$1$1$1 is built and stored with o0. Later passes with the
        // same delegate read that stored callback back through G().
        if (prefixChanged || onPrefixChange == empty) {
            onPrefixChange = `SettingsScreenKt$ProfileTab$2$7$1$1$1`(prefixDelegate)
            composerImpl.o0(onPrefixChange)
        }
        composerImpl.v(false)
        val singletons = `ComposableSingletons$SettingsScreenKt`.INSTANCE
        // The prefix field passes null where the other two fields pass keyboard options.
        r3_2.a(prefix, onPrefixChange as (String) -> Unit, prefixModifier, false, false, null, singletons.`getLambda_15$app_release`(), null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464)
        val defaultVatRateStr = SettingsScreenKt.`ProfileTab$lambda$36`(defaultVatRateStrDelegate)
        // The VAT field uses w0_2(9, 11), while the validity field uses w0_2(3, 11); only the
        // first argument differs.
        val vatKeyboardOptions = w0_2(9, 11)
        val vatModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val vatChanged = composerImpl.g(defaultVatRateStrDelegate)
        var onVatChange = composerImpl.G()
        // Same rule as the prefix: the callback is replaced only when defaultVatRateStrDelegate
        // changes or the slot is empty.
        if (vatChanged || onVatChange == empty) {
            onVatChange = `SettingsScreenKt$ProfileTab$2$7$1$2$1`(defaultVatRateStrDelegate)
            composerImpl.o0(onVatChange)
        }
        composerImpl.v(false)
        r3_2.a(defaultVatRateStr, onVatChange as (String) -> Unit, vatModifier, false, false, null, singletons.`getLambda_16$app_release`(), null, null, null, null, null,
                null, false, null, vatKeyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696)
        val defaultValidityStr = SettingsScreenKt.`ProfileTab$lambda$39`(defaultValidityStrDelegate)
        val validityKeyboardOptions = w0_2(3, 11)
        val validityModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val validityChanged = composerImpl.g(defaultValidityStrDelegate)
        var onValidityChange = composerImpl.G()
        // The validity callback follows the same rebuild rule, keyed on
        // defaultValidityStrDelegate.
        if (validityChanged || onValidityChange == empty) {
            onValidityChange = `SettingsScreenKt$ProfileTab$2$7$1$3$1`(defaultValidityStrDelegate)
            composerImpl.o0(onValidityChange)
        }
        composerImpl.v(false)
        r3_2.a(defaultValidityStr, onValidityChange as (String) -> Unit, validityModifier, false, false, null, singletons.`getLambda_17$app_release`(), null, null, null, null, null,
                null, false, null, validityKeyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696)
        // Closes the row opened at the top of this lambda.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
    }
}
