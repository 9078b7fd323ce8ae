/*
 * Maps two app icon names onto Material filled icons, each read again through a getter on every
 * access instead of stored.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the home screen's empty states. */
object AppIcons {
    val SearchOff: ImageVector get() = Icons.Filled.SearchOff
    val NoOffers: ImageVector get() = Icons.Filled.Description
}
