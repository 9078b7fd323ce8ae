package com.lanronex.app.pdf;

import collections.EntryList;

import enums.EntryFactory;

/**
 * Header layout chosen per template in PdfTemplates. Every value is used by at least one template
 * there.
 */
public enum HeaderStyle {
    DARK_BLOCK,
    MINIMAL,
    CENTERED,
    BORDERED,
    ACCENT_LEFT,
    OFFICIAL_FRAME,
    CONSULTANT_SIDE;
    
    private static final EntryList entries;
    
    public static EntryList getEntries() {
        return HeaderStyle.entries;
    }
    
    static {
        // Entries are built once, in declaration order.
        final HeaderStyle[] enumEntries = HeaderStyle.values();
        entries = EntryFactory.create(enumEntries);
    }
}
