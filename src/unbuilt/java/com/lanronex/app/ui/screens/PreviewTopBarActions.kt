/*
 * Draws the edit action for the preview top bar. Its click calls n_2.i with the route "form/"
 * followed by the offer id, so id 42 gives "form/42".
 */
package com.lanronex.app.ui.screens

import b4.z_2

import m.d1_2

import p2.n_2

import z.a0_2
import z.k_2

/** Actions row (edit IconButton) for the preview top bar. */
internal class PreviewTopBarActions(
    private val navController: n_2,
    private val offerId: Long,
) : (d1_2, k_2, Int) -> Unit {
    override fun invoke(scope: d1_2, composer: k_2, changed: Int) {
        // When changed masked with 0x51 equals 0x10 and D() returns true, only X() runs and
        // nothing is drawn.
        if ((changed and 0x51) == 0x10 && (composer as a0_2).D()) {
            (composer as a0_2).X()
            return
        }
        z_2.g(
            { n_2.i(navController, "form/" + offerId, null, 6) },
            null, false,
            null, null,
            `ComposableSingletons$PreviewScreenKt`.INSTANCE.`getLambda_3$app_release`(), composer, 196608, 30,
        )
    }
}
