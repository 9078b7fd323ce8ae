/*
 * Emits a column whose children are spaced 8 apart, holding the phone field and then the e-mail
 * field. The column node is set up the same way as the card rows: group, measure policy, key hash
 * and local map, applier check, then create-or-reuse and setters. Each field reads its state
 * through its value function and has its own remembered change handler. A handler is rebuilt only
 * when its own state object changes, so editing one field leaves the other's handler as it was.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.r3_2
import b4.z_2
import k0.m_2
import m.h_2
import m.w_2
import n.c_2
import s.w0_2
import z.a0_2
import z.b0_2
import z.k_2
import z.l1_2
import z.t2_2

// Column with the profile phone and e-mail text fields.
internal class ProfilePhoneEmailItem(
    private val phoneState: l1_2,
    private val emailState: l1_2
) : (c_2, k_2, Int) -> Unit {

    override fun invoke(itemScope: c_2, composer: k_2, changed: Int) {
        // Masking changed with 0x51 and getting 16 leads to impl.D(); if that returns true,
        // impl.X() runs and neither field is emitted.
        if ((changed and 0x51) == 16) {
            val impl = composer as a0_2
            if (impl.D()) {
                impl.X()
                return
            }
        }
        val startArrangement = m.k_2.a
        val spacedBy = h_2(8f)
        val phone = phoneState
        val email = emailState
        val impl = composer as a0_2
        impl.c0(-483455358)
        val modifierCompanion = m_2.c
        val columnPolicy = w_2.a(spacedBy, k0.a_2.t, impl)
        impl.c0(-1323940314)
        val columnKeyHash = impl.N
        val columnLocalMap = impl.p()
        val nodeConstructor = d1.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(modifierCompanion)
        // Without a z.c_2 applier, z_2.D() runs and a NullPointerException ends the call before
        // the column exists.
        if (impl.a !is z.c_2) {
            z_2.D()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.M) {
            impl.o(nodeConstructor)
        } else {
            impl.q0()
        }
        b0_2.P0(impl, columnPolicy, d1.l_2.f)
        b0_2.P0(impl, columnLocalMap, d1.l_2.e)
        val setKeyHash = d1.l_2.i
        if (impl.M || impl.G() != columnKeyHash) {
            androidx.activity.b_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, columnContent, t2_2(impl), impl, 2058660585)

        val phoneValue = profilePhoneValue(phone)
        // The keyboard options of the two fields differ in their first argument, 4 here and 6 for
        // e-mail.
        val phoneKeyboard = w0_2(4, 11)
        val phoneModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
        impl.c0(1157296644)
        val phoneChanged = impl.g(phone)
        var onPhoneChange = impl.G()
        // The same sentinel serves both checks, so each field builds its handler on first
        // composition.
        val empty = z.j_2.i
        if (phoneChanged || onPhoneChange === empty) {
            onPhoneChange = { value: String -> setProfilePhone(phone, value) }
            impl.o0(onPhoneChange)
        }
        impl.v(false)
        @Suppress("UNCHECKED_CAST")
        val phoneChangeHandler = onPhoneChange as (String) -> Unit
        val singletons = ComposableSingletonsSettingsScreenKt
        r3_2.a(
            phoneValue, phoneChangeHandler, phoneModifier, false, false, null, singletons.phoneFieldLabel, null, null,
            null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, impl, 1573248,
            12779520, 0, 8224696
        )

        val emailValue = profileEmailValue(email)
        val emailKeyboard = w0_2(6, 11)
        val emailModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
        impl.c0(1157296644)
        val emailChanged = impl.g(email)
        var onEmailChange = impl.G()
        // This is keyed on emailState alone, so a new phoneState rebuilds only the phone handler.
        if (emailChanged || onEmailChange === empty) {
            onEmailChange = { value: String -> setProfileEmail(email, value) }
            impl.o0(onEmailChange)
        }
        impl.v(false)
        @Suppress("UNCHECKED_CAST")
        r3_2.a(
            emailValue, onEmailChange as (String) -> Unit, emailModifier, false, false, null,
            singletons.emailFieldLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0,
            0, null, null, null, impl, 1573248, 12779520, 0, 8224696
        )
        // Ends the column opened above; it must come after both fields so that they stay its
        // children.
        androidx.activity.b_2.A(impl, false, true, false, false)
    }
}
