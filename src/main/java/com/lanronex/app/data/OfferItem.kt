/*
 * Describes one offer line and computes its net total for LineItem pricing.
 */
package com.lanronex.app.data

import money.MoneyRounding
import pricing.LineItem

data class OfferItem(
    val sectionName: String = "",
    override val isOptional: Boolean = false,
    val description: String = "",
    override val quantity: Double = 1.0,
    val unit: String = "adet",
    override val unitPrice: Double = 0.0,
    /** -1 = varsayılan. */
    override val vatRate: Double = -1.0,
    /** Kalem bazlı indirim yüzdesi. Satırın brüt (adet×birim) toplamına uygulanır. */
    override val discountPercent: Double = 0.0
) : LineItem {
    val total: Double get() {
        // Optional lines count as zero in the total.
        if (isOptional) return 0.0
        val gross = unitPrice * quantity
        // E.g. 10.0×3.0 gives gross 30.0; a 10% discount removes 3.0, leaving 27.0 before
        // rounding; zero or negative discounts are skipped.
        return MoneyRounding.round(gross - (if (discountPercent > 0.0) discountPercent / 100.0 * gross else 0.0))
    }
}
