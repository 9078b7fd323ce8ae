/*
 * Supplies the composable content of the archive menu item as a two-argument lambda that takes the
 * composer and the change flags. Its caption is decided by the archive state of the stored offer.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.d7
import androidx.compose.runtime.Composer
import com.lanronex.app.data.Offer
import kotlin.jvm.internal.Lambda

internal class ArchiveMenuLabel(
    private val offer: Offer,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing this label depends on has changed
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // An archived offer gets "Arşivden Çıkar" and any other offer gets "Arşivle". The
            // choice is made again on every run that is not skipped.
            d7.b(
                if (offer.isArchived) "Arşivden Çıkar" else "Arşivle",
                null,
                0L,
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
                null,
                composer,
                0,
                0,
                131070
            )
        }
    }
}
