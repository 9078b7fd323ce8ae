/*
 * Shows the IBAN text from its l1_2 delegate in an r3_2.a field, writes each edit back through
 * SettingsScreenKt.setIbanValue, and attaches a status lambda that re-reads the delegate and
 * checks it. The setter is kept across invocations and rebuilt only when the delegate changes.
 * ibanStatus is created anew on every call that gets past the early return. The check strips
 * whitespace, uppercases the text, applies length and pattern rules and then the mod-97 test, and
 * picks one of two texts and colours from the result.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.d7

import app.theme.a_2

import java.util.Locale
import java.util.regex.Pattern

import androidx.compose.material3.r3_2

import k0.m_2
import k0.p_2

import n.c_2

import z.a0_2
import z.b0_2
import z.j_2
import z.k_2
import z.l1_2

// IBAN field of the profile tab with a live validity hint below it.
internal class ProfileTabIbanItem(
    private val ibanDelegate: l1_2
) : (c_2, k_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: c_2, composer: k_2, changed: Int) {
        val composerImpl: a0_2 = composer as a0_2
        // Returns without emitting the field only when the masked changed value is 16 and D()
        // returns true.
        if ((changed and 81) == 16 && composerImpl.D()) {
            composerImpl.X()
            return
        }
        val ibanText: String = SettingsScreenKt.ibanValue(ibanDelegate)
        val modifier: p_2 = androidx.compose.foundation.layout.c_2.d(m_2.c, 1.0f)
        val delegate: l1_2 = ibanDelegate
        composerImpl.c0(1157296644)
        val delegateChanged: Boolean = composerImpl.g(delegate)
        var setter: Any? = composerImpl.G()
        // A new setter is built and stored with o0 only when g(delegate) is true or G() yields the
        // j_2.i sentinel; otherwise the stored one is reused.
        if (delegateChanged || setter === j_2.i) {
            setter = object : (String) -> Unit {
                override fun invoke(value: String) {
                    SettingsScreenKt.setIbanValue(delegate, value)
                }
            }
            composerImpl.o0(setter)
        }
        composerImpl.v(false)
        // Validates format, the TR length and the mod-97 checksum of the entered IBAN.
        val ibanStatus: (k_2, Int) -> Unit = object : (k_2, Int) -> Unit {
            override fun invoke(statusComposer: k_2, statusChanged: Int) {
                // The status lambda skips its body only when its own masked bits equal 2 and D()
                // is true; every other call re-checks the IBAN.
                if ((statusChanged and 11) == 2) {
                    val statusComposerImpl: a0_2 = statusComposer as a0_2
                    if (statusComposerImpl.D()) {
                        statusComposerImpl.X()
                        return
                    }
                }
                // When z3.j_2.B returns true for the current text, nothing is emitted, so no hint
                // appears under the field.
                if (!z3.j_2.B(SettingsScreenKt.ibanValue(ibanDelegate))) {
                    val raw: String = SettingsScreenKt.ibanValue(ibanDelegate)
                    val cleaned: String = Pattern.compile("\\s+").matcher(raw).replaceAll("").uppercase(Locale.ROOT)
                    var valid = false
                    if (cleaned.length >= 15 && cleaned.length <= 34 &&
                        Pattern.compile("^[A-Z]{2}[0-9A-Z]+$").matcher(cleaned).matches() &&
                        (!z3.j_2.N(cleaned, "TR") || cleaned.length == 26)
                    ) {
                        // Moving the first four characters to the end puts the country code and
                        // check digits last, as the mod-97 test requires; for example
                        // AB12345678901234 becomes 345678901234AB12.
                        val rearranged: String = cleaned.substring(4) + cleaned.substring(0, 4)
                        val stringBuilder = StringBuilder()
                        var convertible = true
                        for (ch in rearranged) {
                            if (Character.isDigit(ch)) {
                                stringBuilder.append(ch)
                            } else if (ch.code in 65..90) {
                                // Letters become two-digit numbers as code minus 55, so A (65)
                                // gives 10 and Z (90) gives 35.
                                val numeric: Int = ch.code - 55
                                stringBuilder.append(numeric.toString())
                            } else {
                                convertible = false
                                break
                            }
                        }
                        if (convertible) {
                            val digits: String = stringBuilder.toString()
                            var remainder = 0
                            for (digit in digits) {
                                // The remainder is folded one digit at a time, so remainder * 10 +
                                // 9 never exceeds 969 even though the whole digit string is far
                                // too long for an Int; for the digits 1234 the steps give 1, 12,
                                // 26 and 70.
                                remainder = (remainder * 10 + (digit.code - 48)) % 97
                            }
                            // Only a remainder of exactly 1 counts as valid; input that fails an
                            // earlier length, pattern or TR clause stays invalid without reaching
                            // this step.
                            valid = remainder == 1
                        }
                    }
                    // Valid input shows the first text in colour a_2.b, and invalid input shows
                    // the second in a_2.c.
                    d7.b(
                        if (valid) "\u2713 Ge\u00e7erli IBAN" else "Ge\u00e7ersiz IBAN format\u0131", null,
                        if (valid) a_2.b else a_2.c, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, statusComposer, 0, 0, 131066
                    )
                }
            }
        }
        // ibanStatus is handed over wrapped by b0_2.N under a fixed key, next to the cached setter
        // and singleton lambda 11.
        r3_2.a(
            ibanText, setter as (String) -> Unit, modifier, false, false, null,
            `ComposableSingletons$SettingsScreenKt`.INSTANCE.`getLambda_11$app_release`(), null, null, null, null, null,
            b0_2.N(composerImpl, -1619635476, ibanStatus), false, null, null,
            null, true, 0, 0, null, null, null, composerImpl, 1573248, 12583296, 0, 8253368
        )
    }
}
