/*
 * Item lambda that builds a new-client form in a card: f1_2.i gets a body lambda that lays out a
 * title, name, phone, e-mail and address entries, and a save control given to z_2.c. Form values
 * live in five caller-owned l1_2<String> delegates, read and written only through SettingsScreenKt
 * accessors. Each entry gets its value and a composer-cached callback that writes typed text back
 * to its delegate. The save callback builds a Client from trimmed values, calls
 * viewModel.saveClient, then empties all five delegates. The phone/e-mail row's setup sits nested
 * inside the column's sequence of composer calls.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material3.d7
import androidx.compose.material3.f0_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o0_2
import androidx.compose.material3.r3_2
import com.lanronex.app.data.Client

import b1.k0_2
import b4.z_2
import d1.j_2
import g0.b_2
import k0.e_2
import k0.m_2
import k0.p_2
import m.c1_2
import m.d1_2
import m.e1_2
import m.h_2
import m.w0_2
import m.w_2
import m.x_2
import s.f1_2
import z.a0_2
import z.b0_2
import z.k_2
import z.l1_2
import z.t2_2
import z.y1_2

/**
 * The delegates come from the caller, so the typed values belong to whoever created them;
 * newTaxNumberDelegate is touched only by the save callback, which reads and clears it.
 */
internal class ClientsTabItemContent(
    private val newNameDelegate: l1_2<String>,
    private val newAddressDelegate: l1_2<String>,
    private val newPhoneDelegate: l1_2<String>,
    private val newEmailDelegate: l1_2<String>,
    private val viewModel: OfferViewModel,
    private val newTaxNumberDelegate: l1_2<String>
) : (n.c_2, k_2, Int) -> Unit {
    override fun invoke(itemScope: n.c_2, composer: k_2, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as a0_2
            // The early return needs both the masked flags to equal 16 and D() to be true; in
            // every other case the whole card is built again.
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        val cardColors: o0_2 = n1_2.f(c3.a_2.e, composer, 6, 14)
        f1_2.i(
            androidx.compose.foundation.layout.c_2.d(m_2.c, 1.0f), null, cardColors, null, null,
            b0_2.N(composer, -1547308746, object : (x_2, k_2, Int) -> Unit {
                override fun invoke(cardScope: x_2, cardComposer: k_2, cardChanged: Int) {
                    if ((cardChanged and 0x51) == 16) {
                        val skipComposer = cardComposer as a0_2
                        if (skipComposer.D()) {
                            skipComposer.X()
                            return
                        }
                    }
                    val baseModifier = m_2.c
                    val columnModifier: p_2 = androidx.compose.foundation.layout.a_2.k(baseModifier, 14f)
                    val arrangement: m.f_2 = m.k_2.a
                    val spacing = 8f
                    // The 8f spacing feeds both columnArrangement and, later, rowArrangement, so
                    // the column and the phone/e-mail row share one gap value.
                    val columnArrangement = h_2(spacing)
                    // Local copies of the delegates and view model let the callbacks created below
                    // capture plain locals instead of the outer object's fields.
                    val nameState = newNameDelegate
                    val addressState = newAddressDelegate
                    val phoneState = newPhoneDelegate
                    val emailState = newEmailDelegate
                    val model = viewModel
                    val taxNumberState = newTaxNumberDelegate
                    val composerImpl = cardComposer as a0_2

                    // Column
                    composerImpl.c0(-483455358)
                    val columnPolicy: k0_2 = w_2.a(columnArrangement, k0.a_2.t, composerImpl)
                    composerImpl.c0(-1323940314)
                    val columnHash = composerImpl.N
                    val columnLocals: y1_2 = composerImpl.p()
                    val nodeConstructor: d1.k_2 = d1.l_2.b
                    val columnContent: b_2 = androidx.compose.ui.layout.a_2.m(columnModifier)
                    // hasApplier is computed once and reused for the row, so z_2.D() runs at most
                    // twice per pass, once for each layout.
                    val hasApplier = composerImpl.a is z.c_2
                    if (!hasApplier) {
                        z_2.D()
                    }
                    composerImpl.f0()
                    // The M flag chooses between o(nodeConstructor) and q0(); the row repeats this
                    // branch with the same nodeConstructor.
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor)
                    } else {
                        composerImpl.q0()
                    }
                    val setMeasurePolicy: j_2 = d1.l_2.f
                    b0_2.P0(composerImpl, columnPolicy, setMeasurePolicy)
                    val setLocals: j_2 = d1.l_2.e
                    b0_2.P0(composerImpl, columnLocals, setLocals)
                    val setHash: j_2 = d1.l_2.i
                    // setHash is applied only when M is set or the value from G() differs from
                    // columnHash; an unchanged hash skips the call.
                    if (composerImpl.M || composerImpl.G() != columnHash) {
                        androidx.activity.b_2.u(columnHash, composerImpl, columnHash, setHash)
                    }
                    androidx.activity.b_2.s(0, columnContent, t2_2(composerImpl), composerImpl, 2058660585)
                    val bold: o1.l_2 = o1.l_2.n
                    d7.b("Yeni Müşteri Ekle", null, c3.a_2.a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 196998, 0, 131034)

                    // Name field
                    val name = SettingsScreenKt.`ClientsTab$lambda$53`(nameState)
                    val nameModifier: p_2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    composerImpl.c0(1157296644)
                    // The name callback is rebuilt only when g(nameState) reports a change or G()
                    // yields the empty marker; otherwise the stored lambda is reused, and a new
                    // one is stored with o0. Phone, e-mail and address follow the same pattern.
                    val nameChanged = composerImpl.g(nameState)
                    var onNameChange: Any? = composerImpl.G()
                    val empty: a.a_2 = z.j_2.i
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = { value: String -> SettingsScreenKt.`ClientsTab$lambda$54`(nameState, value) }
                        composerImpl.o0(onNameChange)
                    }
                    // Each c0(1157296644) in this body is paired with a v(false) right after its
                    // lookup, and the four entries repeat that pair in the same order.
                    composerImpl.v(false)
                    // G() returns Any?, so the cached value is cast back; in this body o0 only
                    // ever stores (String) -> Unit lambdas.
                    @Suppress("UNCHECKED_CAST")
                    val onNameChangeFunction = onNameChange as (String) -> Unit
                    // The singletons holder supplies fixed lambdas 19 to 22 to the four r3_2.a
                    // calls, in order, and lambda 23 to z_2.c.
                    val singletons = `ComposableSingletons$SettingsScreenKt`.INSTANCE
                    r3_2.a(name, onNameChangeFunction, nameModifier, false, false, null, singletons.`getLambda_19$app_release`(), null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464)

                    // Row with phone and e-mail
                    val rowArrangement = h_2(spacing)
                    composerImpl.c0(693286680)
                    // The row uses rowArrangement with k0.a_2.q, while the column used k0.a_2.t;
                    // the setup steps after this mirror the column's.
                    val rowPolicy: k0_2 = c1_2.a(rowArrangement, k0.a_2.q, composerImpl)
                    composerImpl.c0(-1323940314)
                    val rowHash = composerImpl.N
                    val rowLocals: y1_2 = composerImpl.p()
                    val rowContent: b_2 = androidx.compose.ui.layout.a_2.m(baseModifier)
                    if (!hasApplier) {
                        z_2.D()
                    }
                    composerImpl.f0()
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor)
                    } else {
                        composerImpl.q0()
                    }
                    b0_2.P0(composerImpl, rowPolicy, setMeasurePolicy)
                    b0_2.P0(composerImpl, rowLocals, setLocals)
                    if (composerImpl.M || composerImpl.G() != rowHash) {
                        androidx.activity.b_2.u(rowHash, composerImpl, rowHash, setHash)
                    }
                    androidx.activity.b_2.s(0, rowContent, t2_2(composerImpl), composerImpl, 2058660585)
                    val rowScope: e1_2 = e1_2.a
                    val phone = SettingsScreenKt.`ClientsTab$lambda$56`(phoneState)
                    // Phone and e-mail modifiers both come from d1_2.a with the same rowScope and
                    // 1.0f, so the two entries are configured identically in the row.
                    val phoneModifier: p_2 = d1_2.a(rowScope, 1.0f)
                    composerImpl.c0(1157296644)
                    val phoneChanged = composerImpl.g(phoneState)
                    var onPhoneChange: Any? = composerImpl.G()
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = { value: String -> SettingsScreenKt.`ClientsTab$lambda$57`(phoneState, value) }
                        composerImpl.o0(onPhoneChange)
                    }
                    composerImpl.v(false)
                    @Suppress("UNCHECKED_CAST")
                    r3_2.a(phone, onPhoneChange as (String) -> Unit, phoneModifier, false, false, null, singletons.`getLambda_20$app_release`(), null, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464)
                    val email = SettingsScreenKt.`ClientsTab$lambda$59`(emailState)
                    val emailModifier: p_2 = d1_2.a(rowScope, 1.0f)
                    composerImpl.c0(1157296644)
                    val emailChanged = composerImpl.g(emailState)
                    var onEmailChange: Any? = composerImpl.G()
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = { value: String -> SettingsScreenKt.`ClientsTab$lambda$60`(emailState, value) }
                        composerImpl.o0(onEmailChange)
                    }
                    composerImpl.v(false)
                    @Suppress("UNCHECKED_CAST")
                    r3_2.a(email, onEmailChange as (String) -> Unit, emailModifier, false, false, null, singletons.`getLambda_21$app_release`(), null, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464)
                    // This b_2.A call follows the row's last entry; moving it would change which
                    // entries sit between the row's setup and its end.
                    androidx.activity.b_2.A(composerImpl, false, true, false, false)

                    // Address field
                    val address = SettingsScreenKt.`ClientsTab$lambda$62`(addressState)
                    val addressModifier: p_2 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    composerImpl.c0(1157296644)
                    val addressChanged = composerImpl.g(addressState)
                    var onAddressChange: Any? = composerImpl.G()
                    if (addressChanged || onAddressChange == empty) {
                        onAddressChange = { value: String -> SettingsScreenKt.`ClientsTab$lambda$63`(addressState, value) }
                        composerImpl.o0(onAddressChange)
                    }
                    composerImpl.v(false)
                    // The address call passes false where the other three pass true, and uses
                    // different trailing ints, so it is not a copy of them.
                    @Suppress("UNCHECKED_CAST")
                    r3_2.a(address, onAddressChange as (String) -> Unit, addressModifier, false, false, null, singletons.`getLambda_22$app_release`(), null, null, null, null, null,
                        null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388536)

                    // Saves the new client when a name was entered, then clears the form
                    val onClick: () -> Unit = {
                        if (SettingsScreenKt.`ClientsTab$lambda$53`(nameState).isNotBlank()) {
                            // The name is read again to trim it; the other fields may be blank and
                            // are then saved as empty strings. Example: name "  Depo 1  " with an
                            // empty phone gives Client(name = "Depo 1", phone = ""), while a name
                            // of only spaces saves and clears nothing.
                            val owner = SettingsScreenKt.`ClientsTab$lambda$53`(nameState).trim()
                            val phone = SettingsScreenKt.`ClientsTab$lambda$56`(phoneState).trim()
                            val email = SettingsScreenKt.`ClientsTab$lambda$59`(emailState).trim()
                            val address = SettingsScreenKt.`ClientsTab$lambda$62`(addressState).trim()
                            val taxNumber = SettingsScreenKt.`ClientsTab$lambda$65`(taxNumberState).trim()
                            // id is not passed, so Client's own default for it applies; each save
                            // builds a new Client object.
                            model.saveClient(
                                Client(
                                    name = owner,
                                    email = email,
                                    phone = phone,
                                    taxNumber = taxNumber,
                                    address = address
                                )
                            )
                            // Clearing runs only after saveClient returns; if it throws, the typed
                            // values stay, and a blank name never reaches this point.
                            SettingsScreenKt.`ClientsTab$lambda$54`(nameState, "")
                            SettingsScreenKt.`ClientsTab$lambda$57`(phoneState, "")
                            SettingsScreenKt.`ClientsTab$lambda$60`(emailState, "")
                            SettingsScreenKt.`ClientsTab$lambda$63`(addressState, "")
                            SettingsScreenKt.`ClientsTab$lambda$66`(taxNumberState, "")
                        }
                    }
                    val alignment: e_2 = k0.a_2.v
                    val alignElement = HorizontalAlignElement(alignment)
                    baseModifier.j(alignElement)
                    val defaultPadding: w0_2 = f0_2.a
                    // onClick is a fresh lambda on each pass, not cached like the entry callbacks,
                    // and the colors value from f0_2.a uses c3.a_2.b.
                    z_2.c(onClick, alignElement, false, null, f0_2.a(c3.a_2.b, composerImpl, 14), null, null, null, null,
                        singletons.`getLambda_23$app_release`(), composerImpl, 805306368, 492)
                    // This final b_2.A call follows z_2.c, the last item in the column, matching
                    // the column setup at the top of the body.
                    androidx.activity.b_2.A(composerImpl, false, true, false, false)
                }
            }),
            composer, 196614, 26
        )
    }
}
