/*
 * Keys a canvas's typeface map; setTextStyle picks the typeface through it.
 */
package com.lanronex.app.pdf;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PdfFontStyle {
    NORMAL,
    BOLD,
    ITALIC;
    
    /**
     * Holds the constants in declaration order, built once from values().
     */
    private static final EnumEntries<PdfFontStyle> entries;
    
    public static EnumEntries<PdfFontStyle> getEntries() {
        return PdfFontStyle.entries;
    }
    
    static {
        final PdfFontStyle[] enumEntries = PdfFontStyle.values();
        entries = EnumEntriesKt.enumEntries(enumEntries);
    }
}
