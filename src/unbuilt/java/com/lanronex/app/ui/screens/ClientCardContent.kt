/*
 * Lays out one client's card body as a column that holds a header row, up to three contact lines
 * and an action row. The column and both rows are emitted by the same sequence on the shared
 * composer. That sequence opens a group, builds a measure policy, reads the key hash and local
 * map, and checks the applier. It then creates or reuses the node and sets the policy, locals and
 * key hash. Clicks go to ClientCardIconClick and the two phone click classes, bound to the client,
 * view model or context captured here.
 */
package com.lanronex.app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7
import b4.z_2
import com.lanronex.app.data.Client
import k0.m_2
import m.c1_2
import m.h_2
import m.w_2
import m.x_2
import z.a0_2
import z.b0_2
import z.c_2
import z.k_2
import z.t2_2

// Card body of a client: name row with an icon button, contact lines and phone actions.
internal class ClientCardContent(
    private val client: Client,
    private val viewModel: OfferViewModel,
    private val context: Context
) : (x_2, k_2, Int) -> Unit {

    override fun invoke(cardScope: x_2, composer: k_2, changed: Int) {
        // Masking changed with 0x51 and getting 16 leads to impl.D(); if that returns true,
        // impl.X() runs and nothing is emitted. For example, changed = 0x10 masks to 16, while
        // 0x11 masks to 17 and the card is always built.
        if ((changed and 0x51) == 16) {
            val impl = composer as a0_2
            if (impl.D()) {
                impl.X()
                return
            }
        }
        val modifierCompanion = m_2.c
        val columnModifier = a_2.k(modifierCompanion, 14f)
        val client = client
        val model = viewModel
        val context = context
        val impl = composer as a0_2
        impl.c0(-483455358)
        val columnPolicy = w_2.a(m.k_2.c, k0.a_2.t, impl)
        impl.c0(-1323940314)
        val columnKeyHash = impl.N
        val columnLocalMap = impl.p()
        val nodeConstructor = d1.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
        // This is computed once and reused for all three nodes. If impl.a is not a c_2, z_2.D()
        // runs and a NullPointerException is thrown before any node is created.
        val hasUiApplier = impl.a is c_2
        if (!hasUiApplier) {
            z_2.D()
            throw NullPointerException()
        }
        impl.f0()
        // impl.M chooses between building a new node from nodeConstructor and calling q0() on the
        // existing one; the setters below run in both cases.
        if (impl.M) {
            impl.o(nodeConstructor)
        } else {
            impl.q0()
        }
        val setMeasurePolicy = d1.l_2.f
        b0_2.P0(impl, columnPolicy, setMeasurePolicy)
        val setLocalMap = d1.l_2.e
        b0_2.P0(impl, columnLocalMap, setLocalMap)
        val setKeyHash = d1.l_2.i
        // The key hash is only rewritten when impl.M is true or impl.G() differs from
        // columnKeyHash, so a card whose hash is unchanged skips the write.
        if (impl.M || impl.G() != columnKeyHash) {
            androidx.activity.b_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, columnContent, t2_2(impl), impl, 2058660585)

        // Header row: client name and icon button
        val headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
        val spaceBetween = m.k_2.f
        val centerVertically = k0.a_2.r
        impl.c0(693286680)
        val headerPolicy = c1_2.a(spaceBetween, centerVertically, impl)
        impl.c0(-1323940314)
        val headerKeyHash = impl.N
        val headerLocalMap = impl.p()
        val headerContent = androidx.compose.ui.layout.a_2.m(headerModifier)
        if (!hasUiApplier) {
            z_2.D()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.M) {
            impl.o(nodeConstructor)
        } else {
            impl.q0()
        }
        b0_2.P0(impl, headerPolicy, setMeasurePolicy)
        b0_2.P0(impl, headerLocalMap, setLocalMap)
        if (impl.M || impl.G() != headerKeyHash) {
            androidx.activity.b_2.u(headerKeyHash, impl, headerKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, headerContent, t2_2(impl), impl, 2058660585)
        val name = client.name
        val typography = g7.a
        // The name uses style h of the f7 read from the typography local, in bold; the contact
        // lines below use style l.
        val titleStyle = (impl.m(typography) as f7).h
        val bold = o1.l_2.n
        d7.b(
            name, null, c3.a_2.a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
            196992, 0, 65498
        )
        // A new click handler is built on every run of this method, bound to the current view
        // model and client.
        val iconClick = ClientCardIconClick(model, client)
        val singletons = ComposableSingletonsSettingsScreenKt
        z_2.g(iconClick, null, false, null, null, singletons.clientIconButtonContent, impl, 196608, 30)
        androidx.activity.b_2.A(impl, false, true, false, false)

        // Contact lines, each shown only when filled in
        impl.c0(-1353513384)
        // isBlank treats empty and whitespace-only values alike: a phone of three spaces shows no
        // line here and, further down, no phone buttons.
        if (!client.phone.isBlank()) {
            val text = "\ud83d\udcde " + client.phone
            val bodyStyle = (impl.m(typography) as f7).l
            d7.b(
                text, null, c3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl,
                384, 0, 65530
            )
        }
        // This runs whether or not the line was shown, so the group opened before the check closes
        // the same way in both branches; the email and address blocks repeat this.
        impl.v(false)
        impl.c0(-1353513241)
        if (!client.email.isBlank()) {
            val text = "\u2709\ufe0f " + client.email
            val bodyStyle = (impl.m(typography) as f7).l
            d7.b(
                text, null, c3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl,
                384, 0, 65530
            )
        }
        impl.v(false)
        impl.c0(-1353513098)
        if (!client.address.isBlank()) {
            val text = "\ud83d\udccd " + client.address
            val bodyStyle = (impl.m(typography) as f7).l
            d7.b(
                text, null, c3.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl,
                384, 0, 65530
            )
        }
        impl.v(false)

        // Action row with the phone buttons
        val spacing = 8f
        // Of the four size arguments, only the second is set, to the same 8f used as the gap
        // between buttons.
        val actionsModifier = a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13)
        val spacedBy = h_2(spacing)
        impl.c0(693286680)
        val actionsPolicy = c1_2.a(spacedBy, k0.a_2.q, impl)
        impl.c0(-1323940314)
        val actionsKeyHash = impl.N
        val actionsLocalMap = impl.p()
        val actionsContent = androidx.compose.ui.layout.a_2.m(actionsModifier)
        if (!hasUiApplier) {
            z_2.D()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.M) {
            impl.o(nodeConstructor)
        } else {
            impl.q0()
        }
        b0_2.P0(impl, actionsPolicy, setMeasurePolicy)
        b0_2.P0(impl, actionsLocalMap, setLocalMap)
        if (impl.M || impl.G() != actionsKeyHash) {
            androidx.activity.b_2.u(actionsKeyHash, impl, actionsKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, actionsContent, t2_2(impl), impl, 2058660585)
        impl.c0(-1353512769)
        // Both buttons depend only on the phone, so a client with just an email or address still
        // gets the action row, but it is empty.
        if (!client.phone.isBlank()) {
            z_2.j(
                ClientCardFirstPhoneClick(client, context), null, false, null, null, null, null, null, null,
                singletons.firstPhoneActionContent, impl, 805306368, 510
            )
            z_2.j(
                ClientCardSecondPhoneClick(client, context), null, false, null, null, null, null, null, null,
                singletons.secondPhoneActionContent, impl, 805306368, 510
            )
        }
        // These closing calls run after the action row's content and then after the column's, the
        // reverse of the order in which those nodes were opened.
        androidx.activity.b_2.A(impl, false, false, true, false)
        androidx.activity.b_2.A(impl, false, false, true, false)
        impl.v(false)
    }
}
