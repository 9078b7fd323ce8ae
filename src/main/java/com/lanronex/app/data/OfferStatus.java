/*
 * Enumerates the fixed set of offer states, each pairing a constant with its display label text.
 */
package com.lanronex.app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OfferStatus {
    TASLAK("Taslak"),
    GONDERILDI("Gönderildi"),
    KABUL("Kabul Edildi"),
    REDDEDILDI("Reddedildi"),
    SURESI_DOLDU("Süresi Doldu");

    /**
     * Built once from values(), in declaration order, so getEntries avoids copying an array on
     * each call.
     */
    private static final EnumEntries<OfferStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    private OfferStatus(String label) {
        this.label = label;
    }

    public static EnumEntries<OfferStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
