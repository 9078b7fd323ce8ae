/*
 * Draws the top-bar element of the offer form whose click calls j() on the stored navController,
 * with the shared lambda_1 passed to z_2.g as its content.
 */
package com.lanronex.app.ui.screens

import b4.z_2
import p2.n_2
import z.a0_2
import z.k_2

/**
 * Back button of the offer form's top bar.
 */
internal class OfferFormNavigationIcon(private val navController: n_2) : Function2<k_2, Int, Unit> {
    override fun invoke(Composer: k_2, realIntValue: Int) {
        // With realIntValue 6, 6 and 0xb is 2, so the early return happens if D() also returns
        // true; with 3 the check is skipped and the body runs.
        if ((realIntValue and 0xb) == 2) {
            val composerImpl = Composer as a0_2
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        val navController_0 =
            this.navController
        z_2.g({ navController_0.j() }, null, false, null, null, `ComposableSingletons$OfferFormScreenKt`.lambda_1, Composer, 196608, 30)
    }
}
