/*
 * Composable body for a status badge that shows displayStatus.label. It passes along the stored
 * badgeText value and a text style consumed from the composition.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7
import androidx.compose.runtime.Composer
import com.lanronex.app.data.OfferStatus
import k0.m_2
import kotlin.jvm.internal.Lambda

internal class OfferStatusBadge(
    private val displayStatus: OfferStatus,
    private val badgeText: Long,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing this badge depends on has changed
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The style is looked up on every run that is not skipped, so the badge follows the
            // composition's current value for g7.a, and a value that is not an f7 makes the cast
            // throw.
            val textStyle =
                (composer.consume(g7.a) as f7).o

            // displayStatus.label supplies the text, and badgeText is passed exactly as the caller
            // built it.
            d7.b(
                displayStatus.label,
                a_2.l(
                    m_2.c,
                    8,
                    4
                ),
                badgeText,
                0L,
                null,
                o1.l_2.l,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer,
                196656,
                0,
                65496
            )
        }
    }
}
