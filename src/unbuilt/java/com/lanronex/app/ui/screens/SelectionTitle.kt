/*
 * Shows the number of selected offer ids as a title in the primary palette colour, updating as the
 * snapshot list changes.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.theme.ColorPalette
import kotlin.jvm.internal.Lambda

internal class SelectionTitle(
    private val selectedOfferIds: SnapshotStateList<Long>) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked flags equal 2 and the composer is skipping, the text is not redrawn.
        if (((changed and 0x0000000b) != 2 || !composer.skipping)) {
                Text(
                    text = "${selectedOfferIds.size} Seçildi",
                    color = ColorPalette.ColorPrimary
                )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
