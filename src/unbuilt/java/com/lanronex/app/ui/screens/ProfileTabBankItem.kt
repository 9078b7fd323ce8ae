/*
 * Renders the bank name and account holder inputs as a function object called with a scope, a
 * composer and a changed mask. Each value is read from its l1_2 delegate through SettingsScreenKt,
 * shown in an r3_2.a field, and edits go back through a SettingsScreenKt setter bound to the same
 * delegate. Both fields sit inside one layout node built from a w_2.a measure policy. The node
 * setup calls (c0, f0, o or q0, then P0) run before the two fields, and b_2.A runs after them.
 * Setter objects are kept across invocations and rebuilt only when their delegate changes.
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

import m.h_2
import m.w_2

import n.c_2

import z.a0_2
import z.b0_2
import z.k_2
import z.l1_2
import z.t2_2
import z.y1_2

// Column with the bank name and account holder fields of the profile tab.
internal class ProfileTabBankItem(
    private val bankNameDelegate: l1_2,
    private val accountHolderDelegate: l1_2
) : (c_2, k_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: c_2, composer: k_2, changed: Int) {
        val composerImpl: a0_2 = composer as a0_2
        // Only when the masked changed bits equal 16 and D() returns true does the item call X()
        // and return, so neither field is emitted on that call; any other combination rebuilds
        // everything below.
        if ((changed and 81) == 16 && composerImpl.D()) {
            composerImpl.X()
            return
        }
        val arrangement: m.f_2 = m.k_2.a
        val spacing: h_2 = h_2(8)
        val bankName: l1_2 = bankNameDelegate
        val accountHolder: l1_2 = accountHolderDelegate
        composerImpl.c0(-483455358)
        val modifier: m_2 = m_2.c
        // The measure policy combines the h_2(8) spacing with a_2.t and is written into the node
        // later under the d1.l_2.f key.
        val measurePolicy: k0_2 = w_2.a(spacing, a_2.t, composerImpl)
        composerImpl.c0(-1323940314)
        val compositeKeyHash: Int = composerImpl.N
        val compositionLocalMap: y1_2 = composerImpl.p()
        val factory: d1.k_2 = d1.l_2.b
        val materialized: b_2 = androidx.compose.ui.layout.a_2.m(modifier)
        // If composerImpl.a is not a z.c_2, z_2.D() runs and a NullPointerException is thrown, so
        // neither field is shown.
        if (composerImpl.a !is z.c_2) {
            z_2.D()
            throw NullPointerException()
        } else {
            composerImpl.f0()
            // Only on the M path is factory passed to o; otherwise q0 runs and factory goes
            // unused.
            if (composerImpl.M) {
                composerImpl.o(factory)
            } else {
                composerImpl.q0()
            }
            b0_2.P0(composerImpl, measurePolicy, d1.l_2.f)
            b0_2.P0(composerImpl, compositionLocalMap, d1.l_2.e)
            val property: j_2 = d1.l_2.i
            // The key hash is pushed through b_2.u only when M is set or G() returns a different
            // value, so an unchanged hash is not rewritten.
            if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                androidx.activity.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, property)
            }
            androidx.activity.b_2.s(0, materialized, t2_2(composerImpl), composerImpl, 2058660585)
            val bankNameText: String = SettingsScreenKt.bankNameValue(bankName)
            val bankNameModifier: p_2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            composerImpl.c0(1157296644)
            val bankNameChanged: Boolean = composerImpl.g(bankName)
            var bankNameSetter: Any? = composerImpl.G()
            val empty: a.a_2 = z.j_2.i
            // The object from G() is reused unless g(bankName) is true or it is the j_2.i sentinel
            // held in empty; only then is a new setter built and stored with o0, so the setter
            // stays bound to the current delegate.
            if (bankNameChanged || bankNameSetter === empty) {
                bankNameSetter = object : (String) -> Unit {
                    override fun invoke(value: String) {
                        SettingsScreenKt.setBankNameValue(bankName, value)
                    }
                }
                composerImpl.o0(bankNameSetter)
            }
            composerImpl.v(false)
            val singletons = `ComposableSingletons$SettingsScreenKt`.INSTANCE
            r3_2.a(
                bankNameText, bankNameSetter as (String) -> Unit, bankNameModifier,
                false, false, null, singletons.`getLambda_12$app_release`(), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composerImpl, 1573248, 12582912, 0, 8257464
            )
            // The account holder field repeats the bank name steps with its own delegate and
            // singleton lambda 13, and compares against the same empty sentinel read above.
            val accountHolderText: String = SettingsScreenKt.accountHolderValue(accountHolder)
            val accountHolderModifier: p_2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            composerImpl.c0(1157296644)
            val accountHolderChanged: Boolean = composerImpl.g(accountHolder)
            var accountHolderSetter: Any? = composerImpl.G()
            if (accountHolderChanged || accountHolderSetter === empty) {
                accountHolderSetter = object : (String) -> Unit {
                    override fun invoke(value: String) {
                        SettingsScreenKt.setAccountHolderValue(accountHolder, value)
                    }
                }
                composerImpl.o0(accountHolderSetter)
            }
            composerImpl.v(false)
            r3_2.a(
                accountHolderText, accountHolderSetter as (String) -> Unit, accountHolderModifier,
                false, false, null, singletons.`getLambda_13$app_release`(), null, null, null,
                null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composerImpl, 1573248, 12582912, 0, 8257464
            )
            // b_2.A runs once, after both fields, to end the node and groups opened before them.
            androidx.activity.b_2.A(composerImpl, false, true, false, false)
        }
    }
}
