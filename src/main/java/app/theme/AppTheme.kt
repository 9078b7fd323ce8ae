/*
 * Builds a light Material3 color scheme from ColorPalette, and Theme wraps content in
 * MaterialTheme with that scheme and AppTypography's styles.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material3 theme. */
object AppTheme {

    /**
     * Each on- color is drawn over its partner: white over primary, secondary and tertiary, and
     * ColorOnBackground over background and surface.
     */
    val colorScheme = lightColorScheme(
        primary = ColorPalette.ColorPrimary,
        onPrimary = Color.White,
        secondary = ColorPalette.ColorSecondary,
        onSecondary = Color.White,
        tertiary = ColorPalette.ColorTertiary,
        onTertiary = Color.White,
        background = ColorPalette.ColorBackground,
        onBackground = ColorPalette.ColorOnBackground,
        surface = ColorPalette.ColorWhite,
        onSurface = ColorPalette.ColorOnBackground
    )

    @Composable
    fun Theme(content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = colorScheme, typography = AppTypography.typography, content = content)
    }
}
