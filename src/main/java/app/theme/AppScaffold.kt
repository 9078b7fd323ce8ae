package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material3 theme: the readable form of src/unbuilt/java/app/theme/AppScaffold.java. */
object AppScaffold {

    val theme = lightColorScheme(
        primary = ColorPalette.ColorPrimary,
        onPrimary = Color.White,
        secondary = ColorPalette.ColorSecondary,
        onSecondary = Color.White,
        tertiary = ColorPalette.ColorTertiary,
        onTertiary = Color.White,
        background = ColorPalette.ColorBackground,
        onBackground = ColorPalette.ColorOnPrimary,
        surface = ColorPalette.ColorWhite,
        onSurface = ColorPalette.ColorOnPrimary
    )

    @Composable
    fun Scaffold(content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = theme, typography = AppTypography.typography, content = content)
    }
}
