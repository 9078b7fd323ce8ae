package app.theme;

import androidx.compose.material3.f7;

import font.FontFamilies;
import font.TextWeight;

import text.TextStyleSpec;

import util.ValueEquality;

public abstract class AppTypography {


   /**
    * Three text styles with weights title, body and label. Sizes are 22, 16 and 11 sp, line
    * heights are 28, 24 and 16 sp, and letter spacing is 0 sp, 0.15 em and 0.5 em.
    */
   public static final f7 typography = new f7(
            new TextStyleSpec(
                    ValueEquality.toSp(22),
                    TextWeight.title,
                    FontFamilies.defaultFamily,
                    ValueEquality.toSp(0),
                    ValueEquality.toSp(28),
                    16645977),
            new TextStyleSpec(
                    ValueEquality.toSp(16),
                    TextWeight.body,
                    FontFamilies.defaultFamily,
                    ValueEquality.toEm(0.15),
                    ValueEquality.toSp(24),
                    16645977),
            new TextStyleSpec(
                    ValueEquality.toSp(11),
                    TextWeight.label,
                    FontFamilies.defaultFamily,
                    ValueEquality.toEm(0.5),
                    ValueEquality.toSp(16),
                    16645977), 15807);
}
