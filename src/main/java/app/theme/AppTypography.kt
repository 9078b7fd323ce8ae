package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object AppTypography {


   /**
    * Three text styles: title, body and label. Sizes are 22, 16 and 11 sp, line
    * heights are 28, 24 and 16 sp, and letter spacing is 0, 0.15 and 0.5 sp (in sp like material3's
    * own styles: a text field's label animates between them, and Em cannot blend with Sp).
    */
   val typography = Typography(
            titleLarge = TextStyle(
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily.Default,
                    letterSpacing = 0.sp,
                    lineHeight = 28.sp),
            bodyLarge = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily.Default,
                    letterSpacing = 0.15.sp,
                    lineHeight = 24.sp),
            labelSmall = TextStyle(
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily.Default,
                    letterSpacing = 0.5.sp,
                    lineHeight = 16.sp))
}
