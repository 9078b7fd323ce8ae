package com.lanronex.app.data;

import v.b_2;

/**
 * Each constant carries a fixed display label, which getLabel returns unchanged after
 * construction.
 */
public enum OfferStatus {
    TASLAK("Taslak"),
    GONDERILDI("Gönderildi"),
    KABUL("Kabul Edildi"),
    REDDEDILDI("Reddedildi"),
    SURESI_DOLDU("Süresi Doldu");

    private static final l3.a_2 $ENTRIES = b_2.u(values());
    private final String label;

    private OfferStatus(String str) {
        this.label = str;
    }

    public static l3.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
