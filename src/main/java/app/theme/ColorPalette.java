package app.theme;

/**
 * ARGB color constants used by AppScaffold.theme. ColorOnPrimary holds the same value as
 * ColorPrimary, but it is a separate constant, so changing one leaves the other as it is.
 */
public abstract class ColorPalette {

   public static final long ColorPrimary = androidx.compose.ui.graphics.a_2.b(4279179050L);    // #0F172A
   public static final long ColorSecondary = androidx.compose.ui.graphics.a_2.b(4279203438L);  // #0F766E
   public static final long ColorTertiary = androidx.compose.ui.graphics.a_2.b(4292943176L);   // #E11D48
   public static final long ColorBackground = androidx.compose.ui.graphics.a_2.b(4294638329L); // #FAFAF9
   public static final long ColorWhite = androidx.compose.ui.graphics.a_2.b(4294967295L);       // #FFFFFF
   public static final long ColorOnPrimary = androidx.compose.ui.graphics.a_2.b(4279179050L);  // #0F172A
   public static final long ColorSurface = androidx.compose.ui.graphics.a_2.b(4283913038L);    // #57534E
   public static final long ColorError = androidx.compose.ui.graphics.a_2.b(4293387748L);      // #E7E5E4
 
}
