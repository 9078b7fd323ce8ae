/*
 * Builds the two language entries, Turkish first and English second, each through h_2.c with its
 * own label lambda and click callback. Both click objects share languageState and
 * langExpandedState with LanguageDropdownBox, so a click changes the language code and the
 * expanded flag together.
 */
package com.lanronex.app.ui.screens

import m.x_2

import r3.h_2

import z.a0_2
import z.j_2
import z.k_2
import z.l1_2

// The two entries of the language dropdown menu.
internal class LanguageMenuItems(
    private val languageState: l1_2,
    private val langExpandedState: l1_2,
) : Function3<x_2, k_2, Int, Unit> {

    public override fun invoke(
        menuScope: x_2,
        composer: k_2,
        flags: Int,
    ) {
        // When flags and 81 equals 16 and D() returns true, only X() runs and neither entry is
        // built; every other case builds both.
        if (((flags and 81) == 16) && (composer as a0_2).D()) {
            composer.X()
        } else {
            val composerImpl = composer as a0_2
            // Reuse the click handler while both states stay the same.
            composerImpl.c0(511388516)
            // The non-short-circuit or calls g for both states on every pass, even when the first
            // call already reports a change.
            val turkishChanged = composerImpl.g(languageState) or composerImpl.g(langExpandedState)
            var selectTurkish: Any? = composerImpl.G()
            if (turkishChanged || selectTurkish === j_2.i) {
                selectTurkish = SelectTurkishLanguage(languageState, langExpandedState)
                composerImpl.o0(selectTurkish)
            }
            composerImpl.v(false)
            h_2.c(
                `ComposableSingletons$OfferFormScreenKt`.INSTANCE.`getLambda_21$app_release`(),
                selectTurkish as () -> Unit,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                composerImpl,
                6,
                508,
            )
            // The English entry repeats the Turkish steps in its own c0 group, so each entry keeps
            // a separate click object.
            composerImpl.c0(511388516)
            val englishChanged = composerImpl.g(languageState) or composerImpl.g(langExpandedState)
            var selectEnglish: Any? = composerImpl.G()
            if (englishChanged || selectEnglish === j_2.i) {
                selectEnglish = SelectEnglishLanguage(languageState, langExpandedState)
                composerImpl.o0(selectEnglish)
            }
            composerImpl.v(false)
            h_2.c(
                `ComposableSingletons$OfferFormScreenKt`.INSTANCE.`getLambda_22$app_release`(),
                selectEnglish as () -> Unit,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                composerImpl,
                6,
                508,
            )
        }
    }
}
