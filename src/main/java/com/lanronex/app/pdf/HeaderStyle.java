/*
 * The seven header layouts a template can name; every one of them is used by at least one entry in
 * PdfTemplates.
 */
package com.lanronex.app.pdf;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum HeaderStyle {
    DARK_BLOCK,
    MINIMAL,
    CENTERED,
    BORDERED,
    ACCENT_LEFT,
    OFFICIAL_FRAME,
    CONSULTANT_SIDE;
    
    /**
     * Built once from values() in declaration order, so reordering the constants changes the
     * iteration order.
     */
    private static final EnumEntries<HeaderStyle> entries;
    
    public static EnumEntries<HeaderStyle> getEntries() {
        return HeaderStyle.entries;
    }
    
    static {
        final HeaderStyle[] enumEntries = HeaderStyle.values();
        entries = EnumEntriesKt.enumEntries(enumEntries);
    }
}
