package com.lanronex.app.pdf;

import collections.EntryList;

import enums.EntryFactory;

/**
 * Table look per template. Every value is used by at least one template in PdfTemplates.
 */
public enum TableStyle {
    CLEAN,
    STRIPED,
    GRID,
    ELEGANT,
    BORDERLESS;
    
    private static final EntryList entries;
    public static EntryList getEntries() { return entries; }
    
    static {
        final TableStyle[] enumEntries = TableStyle.values();
        // Entries are built once, in declaration order.
        entries = EntryFactory.create(enumEntries);
    }
}
