package app.theme

import androidx.compose.ui.graphics.Color

/**
 * ARGB color constants used by AppTheme.colorScheme. ColorOnBackground holds the same value as
 * ColorPrimary, but it is a separate constant, so changing one leaves the other as it is.
 */
object ColorPalette {

   val ColorPrimary = Color(4279179050L)    // #0F172A
   val ColorSecondary = Color(4279203438L)  // #0F766E
   val ColorTertiary = Color(4292943176L)   // #E11D48
   val ColorBackground = Color(4294638329L) // #FAFAF9
   val ColorWhite = Color(4294967295L)       // #FFFFFF
   val ColorOnBackground = Color(4279179050L) // #0F172A
   val ColorMuted = Color(4283913038L)      // #57534E
   val ColorBorder = Color(4293387748L)     // #E7E5E4

   // The names the screens read for the same colours
   val Primary = ColorPrimary
   val TextPrimary = ColorPrimary
   val TextSecondary = ColorMuted
   val Background = ColorBackground
   val Surface = ColorWhite
   val Border = ColorBorder
   val Error = ColorTertiary
}
