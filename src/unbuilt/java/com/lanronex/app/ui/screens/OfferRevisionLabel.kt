/*
 * Composable body for the revision label, which shows "Rev. " followed by the offer's
 * revisionNumber. Its text style is read from the composition through consume and then taken from
 * the o field of the result.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7
import androidx.compose.runtime.Composer
import com.lanronex.app.data.Offer
import k0.m_2
import kotlin.jvm.internal.Lambda

internal class OfferRevisionLabel(
    private val offer: Offer,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing this label depends on has changed
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The label is rebuilt on every run that is not skipped, so a revisionNumber of 3
            // reads "Rev. 3".
            val label = "Rev. ${offer.revisionNumber}"
            // consume reads the current value for g7.a from the composition, and the cast throws
            // if that value is not an f7.
            val textStyle =
                (composer.consume(g7.a) as f7).o

            d7.b(
                label,
                a_2.l(
                    m_2.c,
                    4,
                    2
                ),
                c3.a_2.a,
                0L,
                null,
                null,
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
                432,
                0,
                65528
            )
        }
    }
}
