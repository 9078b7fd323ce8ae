/*
 * Renders two trailing top-bar icon buttons. The first sets the shared quick-offer dialog flag to
 * true, and the second navigates to the settings route.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import kotlin.jvm.internal.Lambda

internal class HomeTopBarEnd(
    private val showQuickOfferDialog: MutableState<Boolean>,
    private val navController: NavController) : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // The buttons are drawn unless the masked change flags equal 16 while the composer is
        // skipping, in which case the whole group is skipped.
        if (((changed and 0x00000051) != 16 || !composer.skipping)) {
                // Keyed on the dialog state object, so the same click lambda is reused across
                // recompositions until that object changes.
                val onQuickOffer = remember(
                    showQuickOfferDialog
                ) {
                    {
                        showQuickOfferDialog.value = true
                    }
                }
                IconButton(
                    onClick = onQuickOffer,
                    content = `ComposableSingletons$HomeScreenKt`.`lambda-5`
                )
                IconButton(
                    onClick = { navController.navigate("settings") },
                    content = `ComposableSingletons$HomeScreenKt`.`lambda-6`
                )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
