package com.lanronex.app.data

import pricing.InvoiceUtils.calculateTotals

data class Offer(
    val id: Long = 0,
    val offerNumber: String = "",
    val revisionNumber: Int = 1,           // Revizyon no
    val revisionNote: String = "",         // Revizyon notu
    val title: String = "",
    val businessName: String = "",
    val contactInfo: String = "",
    val logoUri: String = "",
    val clientName: String = "",
    val clientId: Long? = null,
    val clientAddress: String = "",
    val clientPhone: String = "",
    val clientEmail: String = "",
    val clientTaxOffice: String = "",
    val clientTaxNumber: String = "",
    val date: Long = System.currentTimeMillis(),
    val validityDays: Int = 30,
    val currency: String = "TRY",
    val discount: Double = 0.0,
    val discountType: String = "AMOUNT",
    val taxRate: Double = 20.0,
    val isVatIncluded: Boolean = false,
    val withholdingRate: Double = 0.0,     // Stopaj/Tevkifat oranı
    val language: String = "tr",
    val showNonInvoiceNotice: Boolean = true,
    val paymentIban: String = "",
    val paymentBank: String = "",
    val paymentAccountHolder: String = "",
    val includeQrCode: Boolean = false,
    val parentOfferId: Long? = null,       // Revizyon için eski teklif ID
    // Kapsam / Şartlar alanları
    val notes: String = "",                // Notlar
    val scopeDescription: String = "",     // Kapsam
    val deliveryTerms: String = "",        // Teslimat Şekli
    val specialConditions: String = "",    // Özel Şartlar
    val paymentTerms: String = "",         // Ödeme Şekli
    val includeSignatureLine: Boolean = true,  // İmza satırı ekle
    val status: OfferStatus = OfferStatus.TASLAK,
    val isArchived: Boolean = false,
    val items: List<OfferItem> = emptyList(),
    val templateId: String = "modern"
) {
    // Computed against the current clock on each read. The stored status stays GONDERILDI after
    // expiry.
    val displayStatus: OfferStatus
        get() = if (isExpired()) OfferStatus.SURESI_DOLDU else status

    // Recomputed from the items and pricing fields on every access.
    val grandTotal: Double
        get() = calculateTotals(
            this.items,
            this.discount,
            this.discountType,
            this.taxRate,
            this.isVatIncluded,
            this.withholdingRate
        ).grandTotal

    // validityDays becomes Long before multiplying so the millisecond product cannot overflow Int.
    // For example, 30 days is 2,592,000,000 ms, above Int's maximum.
    val validityEndDate: Long
        get() = date + validityDays.toLong() * 24 * 60 * 60 * 1000

    /** Teklif gönderildiyse ve geçerlilik süresi dolduysa true döner */
    fun isExpired(): Boolean {
        // Only sent offers expire. Any other status never reports expired, whatever the date.
        if (status != OfferStatus.GONDERILDI) return false
        // The comparison is strict, so at exactly the end instant the offer is still valid.
        return System.currentTimeMillis() > validityEndDate
    }
}
