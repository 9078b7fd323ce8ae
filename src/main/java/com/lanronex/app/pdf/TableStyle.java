/*
 * The five table layouts a template can name; every constant is used by at least one PdfTemplates
 * entry.
 */
package com.lanronex.app.pdf;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TableStyle {
    CLEAN,
    STRIPED,
    GRID,
    ELEGANT,
    BORDERLESS;
    
    private static final EnumEntries<TableStyle> entries;
    /**
     * The same declaration-order list as values(), built once in the static block.
     */
    public static EnumEntries<TableStyle> getEntries() { return entries; }
    
    static {
        final TableStyle[] enumEntries = TableStyle.values();
        entries = EnumEntriesKt.enumEntries(enumEntries);
    }
}
