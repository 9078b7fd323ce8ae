/*
 * Renders the tax office and tax number inputs inside one layout node whose measure policy comes
 * from c1_2.a with an h_2(8) value and a_2.q. Each value is read from its l1_2 delegate through
 * SettingsScreenKt and shown in an r3_2.a field. Edits go back through a setter bound to the same
 * delegate. The node setup runs before both fields, and b_2.A runs after them. Setters are kept
 * across invocations and rebuilt only when their delegate changes. Only the tax number field
 * receives the w0_2 keyboard options.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.r3_2

import b1.k0_2

import b4.z_2

import d1.j_2

import g0.b_2

import k0.a_2
import k0.m_2
import k0.p_2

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
import z.y1_2

// Row with the tax office and tax number fields of the profile tab.
internal class ProfileTabTaxItem(
    private val taxOfficeDelegate: l1_2,
    private val taxNumberDelegate: l1_2
) : (c_2, k_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: c_2, composer: k_2, changed: Int) {
        val composerImpl: a0_2 = composer as a0_2
        // Only when the masked changed bits equal 16 and D() returns true does the item call X()
        // and return, emitting neither field.
        if ((changed and 81) == 16 && composerImpl.D()) {
            composerImpl.X()
            return
        }
        val arrangement: m.f_2 = m.k_2.a
        val spacing: h_2 = h_2(8)
        val taxOffice: l1_2 = taxOfficeDelegate
        val taxNumber: l1_2 = taxNumberDelegate
        composerImpl.c0(693286680)
        val modifier: m_2 = m_2.c
        // The c1_2.a policy pairs the h_2(8) spacing with a_2.q and is written into the node later
        // under the d1.l_2.f key.
        val measurePolicy: k0_2 = c1_2.a(spacing, a_2.q, composerImpl)
        composerImpl.c0(-1323940314)
        val compositeKeyHash: Int = composerImpl.N
        val compositionLocalMap: y1_2 = composerImpl.p()
        val factory: d1.k_2 = d1.l_2.b
        val materialized: b_2 = androidx.compose.ui.layout.a_2.m(modifier)
        // If composerImpl.a is not a z.c_2, z_2.D() runs and a NullPointerException is thrown
        // before any field is shown.
        if (composerImpl.a !is z.c_2) {
            z_2.D()
            throw NullPointerException()
        } else {
            composerImpl.f0()
            // factory is passed to o only when M is set; otherwise q0 runs instead.
            if (composerImpl.M) {
                composerImpl.o(factory)
            } else {
                composerImpl.q0()
            }
            b0_2.P0(composerImpl, measurePolicy, d1.l_2.f)
            b0_2.P0(composerImpl, compositionLocalMap, d1.l_2.e)
            val property: j_2 = d1.l_2.i
            // The key hash goes through b_2.u only when M is set or G() differs from it.
            if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                androidx.activity.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, property)
            }
            androidx.activity.b_2.s(0, materialized, t2_2(composerImpl), composerImpl, 2058660585)
            // Both fields take their modifier from d1_2.a with this rowScope and the same 1.0f
            // factor, so they are given equal values.
            val rowScope: e1_2 = e1_2.a
            val taxOfficeText: String = SettingsScreenKt.taxOfficeValue(taxOffice)
            val taxOfficeModifier: p_2 = d1_2.a(rowScope, 1.0f)
            composerImpl.c0(1157296644)
            val taxOfficeChanged: Boolean = composerImpl.g(taxOffice)
            var taxOfficeSetter: Any? = composerImpl.G()
            val empty: a.a_2 = z.j_2.i
            // The stored setter is reused unless g(taxOffice) is true or G() yields the j_2.i
            // sentinel; only then is a new one built and stored with o0, keeping it bound to the
            // current delegate.
            if (taxOfficeChanged || taxOfficeSetter === empty) {
                taxOfficeSetter = object : (String) -> Unit {
                    override fun invoke(value: String) {
                        SettingsScreenKt.setTaxOfficeValue(taxOffice, value)
                    }
                }
                composerImpl.o0(taxOfficeSetter)
            }
            composerImpl.v(false)
            val singletons = `ComposableSingletons$SettingsScreenKt`.INSTANCE
            r3_2.a(
                taxOfficeText, taxOfficeSetter as (String) -> Unit, taxOfficeModifier, false,
                false, null, singletons.`getLambda_8$app_release`(), null, null, null, null,
                null, null, false, null, null, null, true,
                0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464
            )
            val taxNumberText: String = SettingsScreenKt.taxNumberValue(taxNumber)
            // Only the tax number field passes these w0_2(3, 11) options; the tax office call has
            // null in that position.
            val keyboardOptions: w0_2 = w0_2(3, 11)
            val taxNumberModifier: p_2 = d1_2.a(rowScope, 1.0f)
            composerImpl.c0(1157296644)
            val taxNumberChanged: Boolean = composerImpl.g(taxNumber)
            var taxNumberSetter: Any? = composerImpl.G()
            // The same caching rule as for the tax office setter applies, keyed on taxNumber and
            // compared against the shared empty sentinel.
            if (taxNumberChanged || taxNumberSetter === empty) {
                taxNumberSetter = object : (String) -> Unit {
                    override fun invoke(value: String) {
                        SettingsScreenKt.setTaxNumberValue(taxNumber, value)
                    }
                }
                composerImpl.o0(taxNumberSetter)
            }
            composerImpl.v(false)
            r3_2.a(
                taxNumberText, taxNumberSetter as (String) -> Unit, taxNumberModifier,
                false, false, null, singletons.`getLambda_9$app_release`(), null, null, null, null,
                null, null, false, null, keyboardOptions, null, true,
                0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696
            )
            // b_2.A runs once, after both fields, to end the node and groups opened before them.
            androidx.activity.b_2.A(composerImpl, false, true, false, false)
        }
    }
}
