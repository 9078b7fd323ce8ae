/*
 * Draws the back icon for the preview top bar. Unless the skip check passes, it emits z_2.g with a
 * click lambda that calls navController.j() and content from getLambda_2 of the shared singletons.
 */
package com.lanronex.app.ui.screens

import b4.z_2

import p2.n_2

import z.a0_2
import z.k_2

/** Navigation (back) icon composable-lambda for the preview top bar. */
internal class PreviewNavigationIcon(
    private val navController: n_2,
) : (k_2, Int) -> Unit {
    override fun invoke(composer: k_2, changed: Int) {
        if ((changed and 0xB) == 0x2 && (composer as a0_2).D()) {
            (composer as a0_2).X()
        } else {
            z_2.g(
                { navController.j() },
                null, false, null, null,
                `ComposableSingletons$PreviewScreenKt`.INSTANCE.`getLambda_2$app_release`(),
                composer, 196608, 30)
        }
    }
}
