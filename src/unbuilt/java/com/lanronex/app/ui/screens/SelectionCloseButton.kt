/*
 * Renders an icon button that leaves selection mode and empties the list of selected offer ids.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Lambda

internal class SelectionCloseButton(
    private val isSelectionMode: MutableState<Boolean>,
    private val selectedOfferIds: SnapshotStateList<Long>) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The button renders unless the masked change flags equal 2 and the composer is skipping,
        // in which case the group is skipped.
        if (((changed and 0x0000000b) != 2 || !composer.skipping)) {
                // Remembered against both state objects, so the close handler is rebuilt only when
                // either instance changes, and it resets the flag before clearing the list.
                val onClose = remember(
                    isSelectionMode,
                    selectedOfferIds
                ) {
                    {
                        isSelectionMode.value = false
                        selectedOfferIds.clear()
                    }
                }
                IconButton(
                    onClick = onClose,
                    content = `ComposableSingletons$HomeScreenKt`.`lambda-1`
                )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
