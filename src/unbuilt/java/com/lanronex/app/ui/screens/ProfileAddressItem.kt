/*
 * Shows the profile address in a text field: the value comes from
 * profileAddressValue(addressState), and edits go through setProfileAddress on the same state.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.r3_2
import k0.m_2
import n.c_2
import z.a0_2
import z.j_2
import z.k_2
import z.l1_2

// Multi-line text field for the profile address.
internal class ProfileAddressItem(private val addressState: l1_2) : (c_2, k_2, Int) -> Unit {

    override fun invoke(itemScope: c_2, composer: k_2, changed: Int) {
        if ((changed and 0x51) == 16) {
            val impl = composer as a0_2
            if (impl.D()) {
                impl.X()
                return
            }
        }
        val address = profileAddressValue(addressState)
        val modifier = androidx.compose.foundation.layout.c_2.d(m_2.c, 1.0f)
        val state = addressState
        val impl = composer as a0_2
        impl.c0(1157296644)
        // The change handler lives in the composer slot. It is rebuilt and stored with o0 only
        // when impl.g reports a different state object or the slot still holds j_2.i, as on first
        // composition; otherwise the earlier lambda is reused.
        val stateChanged = impl.g(state)
        var onAddressChange = impl.G()
        if (stateChanged || onAddressChange === j_2.i) {
            onAddressChange = { value: String -> setProfileAddress(state, value) }
            impl.o0(onAddressChange)
        }
        impl.v(false)
        @Suppress("UNCHECKED_CAST")
        r3_2.a(
            address, onAddressChange as (String) -> Unit, modifier, false, false, null,
            ComposableSingletonsSettingsScreenKt.addressFieldLabel, null, null, null, null, null, null, false, null,
            null, null, false, 0, 0, null, null, null, impl, 1573248, 0, 0, 8388536
        )
    }
}
