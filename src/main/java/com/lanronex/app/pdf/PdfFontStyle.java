package com.lanronex.app.pdf;

import collections.EntryList;

import enums.EntryFactory;

/**
 * Key into the typeface map handed to the backends.
 */
public enum PdfFontStyle {
    NORMAL,
    BOLD,
    ITALIC;
    
    private static final EntryList entries;
    
    public static EntryList getEntries() {
        return PdfFontStyle.entries;
    }
    
    static {
        final PdfFontStyle[] enumEntries = PdfFontStyle.values();
        // Entries are built once, in declaration order.
        entries = EntryFactory.create(enumEntries);
    }
}
