/*
 * Lays out the client detail fields for a three-argument callback that takes a scope, a composer
 * and an int. The result is a column whose first child is the address field, then a row with the
 * phone and e-mail fields, then a row with the tax office and tax number fields. Each field shows
 * the string from a read helper for one constructor state. Each field also gets a change handler
 * that writes back into that same state. The column and both rows run one identical sequence of
 * composer calls to set up their node. Each handler is taken from G() and rebuilt only when g
 * flags its state or when G() yields the empty marker.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.r3_2
import b4.z_2
import h.e0_2
import k0.m_2
import kotlin.jvm.internal.Lambda
import m.c1_2
import m.d1_2
import m.e1_2
import m.h_2
import m.w_2
import z.a0_2
import z.b0_2
import z.c_2
import z.k_2
import z.l1_2
import z.t2_2

/**
 * Extends Lambda with arity 3 to match its three-parameter function type. Each of the five
 * constructor states feeds exactly one field, both as the read source and as its handler's target.
 */
internal class ClientDetailsAnimatedContent(
    private val clientAddress: l1_2<String>,
    private val clientPhone: l1_2<String>,
    private val clientEmail: l1_2<String>,
    private val clientTaxOffice: l1_2<String>,
    private val clientTaxNumber: l1_2<String>,
) : Lambda<Unit>(3), (e0_2, k_2?, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        visibilityScope: e0_2,
        composer: k_2?,
        changed: Int,
    ) {
        val modifierCompanion = m_2.c
        // The same 10f goes to the column modifier and to h_2. The rows use 8f in h_2 and pass the
        // bare modifierCompanion as their content modifier.
        val columnSpacing = 10f
        val columnModifier = a_2.n(modifierCompanion, 0.0f, columnSpacing, 0.0f, 0.0f, 13)
        val columnArrangement = h_2(columnSpacing)
        // The cast fails on a null or differently typed composer before any call has received the
        // composer.
        val composerImpl = composer as a0_2

        // Column holding all detail fields
        composerImpl.c0(-483455358)
        val columnPolicy = w_2.a(columnArrangement, k0.a_2.t, composerImpl)
        composerImpl.c0(-1323940314)
        val columnHash = composerImpl.N
        val columnLocals = composerImpl.p()
        // The node constructor and the three setters from d1.l_2 are fetched once here and reused
        // by the column and both rows.
        val nodeConstructor = d1.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
        // This is evaluated once and reused as the guard for both rows. When composerImpl.a is not
        // a c_2, z_2.D() runs and a NullPointerException ends the method.
        val hasApplier = composerImpl.a is c_2
        if (!hasApplier) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        val setMeasurePolicy = d1.l_2.f
        b0_2.P0(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = d1.l_2.e
        b0_2.P0(composerImpl, columnLocals, setLocals)
        val setCompositeHash = d1.l_2.i
        // u runs when M is set, or when G() no longer equals the hash read from N at the start of
        // this block. Each row repeats this check with its own hash.
        if (composerImpl.M || composerImpl.G() != columnHash) {
            androidx.activity.b_2.u(columnHash, composerImpl, columnHash, setCompositeHash)
        }
        androidx.activity.b_2.s(0, columnContent, t2_2(composerImpl), composerImpl, 2058660585)

        val address = readClientAddress(clientAddress)
        val addressModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
        composerImpl.c0(1157296644)
        // Each field follows the same pattern. g checks only the state that the field's handler
        // captures, and a new handler is built and passed to o0 only when g is true or G()
        // returned the empty marker.
        val addressChanged = composerImpl.g(clientAddress)
        var onAddressChange = composerImpl.G()
        val empty = z.j_2.i
        if (addressChanged || onAddressChange == empty) {
            onAddressChange = ClientAddressChangeHandler(clientAddress)
            composerImpl.o0(onAddressChange)
        }
        composerImpl.v(false)
        // getLambda_6 through getLambda_10 go to the address, phone, e-mail, tax office and tax
        // number fields, in that order. Reordering them would attach each one to a different
        // field.
        val singletons = `ComposableSingletons$OfferFormScreenKt`.INSTANCE
        // The unchecked cast holds for handlers built above because each ChangeHandler class
        // implements (String) -> Unit. A value of another type from G() would throw
        // ClassCastException here.
        r3_2.a(
            address, onAddressChange as (String) -> Unit, addressModifier, false, false, null,
            singletons.`getLambda_6$app_release`(), null, null, null, null, null, null, false,
            null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536,
        )

        // Row with phone and e-mail
        val rowSpacing = 8f
        // The tax row builds its own h_2 from the same 8f and shares rowAlignment with this row.
        val contactRowArrangement = h_2(rowSpacing)
        composerImpl.c0(693286680)
        val rowAlignment = k0.a_2.q
        val contactRowPolicy = c1_2.a(contactRowArrangement, rowAlignment, composerImpl)
        composerImpl.c0(-1323940314)
        val contactRowHash = composerImpl.N
        val contactRowLocals = composerImpl.p()
        val contactRowContent = androidx.compose.ui.layout.a_2.m(modifierCompanion)
        if (!hasApplier) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        b0_2.P0(composerImpl, contactRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, contactRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != contactRowHash) {
            androidx.activity.b_2.u(contactRowHash, composerImpl, contactRowHash, setCompositeHash)
        }
        androidx.activity.b_2.s(0, contactRowContent, t2_2(composerImpl), composerImpl, 2058660585)
        // rowScope is read once here and also serves the tax row. All four row fields therefore
        // get d1_2.a(rowScope, 1.0f) and the same arguments.
        val rowScope = e1_2.a

        val phone = readClientPhone(clientPhone)
        val phoneModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val phoneChanged = composerImpl.g(clientPhone)
        var onPhoneChange = composerImpl.G()
        if (phoneChanged || onPhoneChange == empty) {
            onPhoneChange = ClientPhoneChangeHandler(clientPhone)
            composerImpl.o0(onPhoneChange)
        }
        composerImpl.v(false)
        r3_2.a(
            phone, onPhoneChange as (String) -> Unit, phoneModifier, false, false, null,
            singletons.`getLambda_7$app_release`(), null, null, null, null, null,
            null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536,
        )

        val email = readClientEmail(clientEmail)
        val emailModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val emailChanged = composerImpl.g(clientEmail)
        var onEmailChange = composerImpl.G()
        if (emailChanged || onEmailChange == empty) {
            onEmailChange = ClientEmailChangeHandler(clientEmail)
            composerImpl.o0(onEmailChange)
        }
        composerImpl.v(false)
        r3_2.a(
            email, onEmailChange as (String) -> Unit, emailModifier, false, false, null,
            singletons.`getLambda_8$app_release`(), null, null, null, null, null,
            null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536,
        )
        // These four v calls end the contact row with the pattern false, true, false, false. The
        // tax row ends with the same pattern inside each A call below.
        composerImpl.v(false)
        composerImpl.v(true)
        composerImpl.v(false)
        composerImpl.v(false)

        // Row with tax office and tax number
        val taxRowArrangement = h_2(rowSpacing)
        composerImpl.c0(693286680)
        val taxRowPolicy = c1_2.a(taxRowArrangement, rowAlignment, composerImpl)
        composerImpl.c0(-1323940314)
        val taxRowHash = composerImpl.N
        val taxRowLocals = composerImpl.p()
        val taxRowContent = androidx.compose.ui.layout.a_2.m(modifierCompanion)
        if (!hasApplier) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.q0()
        }
        b0_2.P0(composerImpl, taxRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, taxRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != taxRowHash) {
            androidx.activity.b_2.u(taxRowHash, composerImpl, taxRowHash, setCompositeHash)
        }
        androidx.activity.b_2.s(0, taxRowContent, t2_2(composerImpl), composerImpl, 2058660585)

        val taxOffice = readClientTaxOffice(clientTaxOffice)
        val taxOfficeModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val taxOfficeChanged = composerImpl.g(clientTaxOffice)
        var onTaxOfficeChange = composerImpl.G()
        if (taxOfficeChanged || onTaxOfficeChange == empty) {
            onTaxOfficeChange = ClientTaxOfficeChangeHandler(clientTaxOffice)
            composerImpl.o0(onTaxOfficeChange)
        }
        composerImpl.v(false)
        r3_2.a(
            taxOffice, onTaxOfficeChange as (String) -> Unit, taxOfficeModifier, false, false, null,
            singletons.`getLambda_9$app_release`(), null, null, null, null, null,
            null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536,
        )

        val taxNumber = readClientTaxNumber(clientTaxNumber)
        val taxNumberModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val taxNumberChanged = composerImpl.g(clientTaxNumber)
        var onTaxNumberChange = composerImpl.G()
        if (taxNumberChanged || onTaxNumberChange == empty) {
            onTaxNumberChange = ClientTaxNumberChangeHandler(clientTaxNumber)
            composerImpl.o0(onTaxNumberChange)
        }
        composerImpl.v(false)
        r3_2.a(
            taxNumber, onTaxNumberChange as (String) -> Unit, taxNumberModifier, false, false, null,
            singletons.`getLambda_10$app_release`(), null, null, null, null, null,
            null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536,
        )
        // The two A calls are identical, and no other closing sequence follows the tax row's
        // fields. Removing either one would change the nesting of everything the caller emits
        // afterwards.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
    }
}
