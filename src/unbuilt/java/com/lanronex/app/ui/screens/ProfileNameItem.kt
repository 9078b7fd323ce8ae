/*
 * Shows the profile name in a text field bound to nameState, reading through profileNameValue and
 * writing through setProfileName.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.r3_2
import k0.m_2
import n.c_2
import z.a0_2
import z.j_2
import z.k_2
import z.l1_2

// Text field for the profile name.
internal class ProfileNameItem(private val nameState: l1_2) : (c_2, k_2, Int) -> Unit {

    override fun invoke(itemScope: c_2, composer: k_2, changed: Int) {
        if ((changed and 0x51) == 16) {
            val impl = composer as a0_2
            if (impl.D()) {
                impl.X()
                return
            }
        }
        val name = profileNameValue(nameState)
        val modifier = androidx.compose.foundation.layout.c_2.d(m_2.c, 1.0f)
        val state = nameState
        val impl = composer as a0_2
        // Remembered change handler, recreated when the state changes
        impl.c0(1157296644)
        val stateChanged = impl.g(state)
        var onNameChange = impl.G()
        // On first composition the slot holds j_2.i, so a lambda capturing state is made; later
        // runs with the same nameState keep that same instance.
        if (stateChanged || onNameChange === j_2.i) {
            onNameChange = { value: String -> setProfileName(state, value) }
            impl.o0(onNameChange)
        }
        impl.v(false)
        // The cast holds because this group's slot only ever receives the lambda built above.
        @Suppress("UNCHECKED_CAST")
        r3_2.a(
            name, onNameChange as (String) -> Unit, modifier, false, false, null,
            ComposableSingletonsSettingsScreenKt.nameFieldLabel, null, null, null, null, null, null, false, null, null,
            null, true, 0, 0, null, null, null, impl, 1573248, 12582912, 0, 8257464
        )
    }
}
