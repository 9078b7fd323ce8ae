/*
 * Builds the language field and the dropdown attached to it from two shared states. It derives the
 * field's label from the language code, then passes the same langExpandedState to the trailing
 * icon, to the close callback and to LanguageMenuItems, so one flag drives all three. Clicks in
 * the menu write both states, and the next call of this function reads the new values.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.b2_2
import androidx.compose.material3.r3_2
import androidx.compose.material3.u1_2

import k0.m_2

import z.a0_2
import z.b0_2
import z.j_2
import z.k_2
import z.l1_2

// Language field of the offer form together with its dropdown menu.
internal class LanguageDropdownBox(
    private val langExpandedState: l1_2,
    private val languageState: l1_2,
) : Function3<u1_2, k_2, Int, Unit> {

    public override fun invoke(
        scope: u1_2,
        composer: k_2,
        flags: Int,
    ) {
        // Only an exact "en" selects the first label; "tr", an empty string or any other code
        // falls through to the second.
        val rightLabel = if (languageValue(languageState) == "en") "\u0130ngilizce (EN)" else "T\u00fcrk\u00e7e (TR)"
        r3_2.a(
            rightLabel,
            LanguageMenuOnChange,
            (scope as b2_2).b(m_2.c),
            false,
            true,
            null,
            `ComposableSingletons$OfferFormScreenKt`.INSTANCE.`getLambda_20$app_release`(),
            null,
            null,
            b0_2.N(
                composer,
                -1653005587,
                LanguageTrailingIcon(langExpandedState),
            ),
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composer,
            806903856,
            0,
            0,
            8388008,
        )
        // The flag is read after the field call, and scope.a gets this value together with the
        // close callback built below.
        val expanded = langExpandedValue(langExpandedState)
        val composerImpl = composer as a0_2
        // Reuse the dismiss handler while the expanded state stays the same.
        composerImpl.c0(1157296644)
        val changed = composerImpl.g(langExpandedState)
        var closeMenu: Any? = composerImpl.G()
        // A new CloseLanguageMenu is built and passed to o0 only when g flags langExpandedState or
        // G returns j_2.i; otherwise the object G returned is passed on unchanged.
        if (changed || closeMenu === j_2.i) {
            closeMenu = CloseLanguageMenu(langExpandedState)
            composerImpl.o0(closeMenu)
        }
        composerImpl.v(false)
        scope.a(
            expanded,
            closeMenu as () -> Unit,
            null,
            b0_2.N(
                composer,
                -1526788782,
                LanguageMenuItems(languageState, langExpandedState),
            ),
            composer,
            35840,
            4,
        )
    }
}
