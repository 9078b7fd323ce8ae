/*
 * Builds the price field's label text from the stored currency code and passes it to d7.b. The
 * realIntValue guard can end the call before any text is drawn.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.d7
import z.a0_2
import z.k_2

/**
 * Label of the price field, showing "₺" for TRY and the currency code otherwise.
 */
internal class PriceLabel(private val currency: String) : Function2<k_2, Int, Unit> {
    override fun invoke(Composer: k_2, realIntValue: Int) {
        if ((realIntValue and 0xb) == 2) {
            val composerImpl = Composer as a0_2
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        val currency_0 =
            this.currency
        // The comparison is exact and case-sensitive: "TRY" gives "Fiyat (₺)", "USD" gives "Fiyat
        // (USD)", and "try" stays "Fiyat (try)".
        d7.b("Fiyat (" + (if (currency_0 == "TRY") "₺" else currency_0) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, Composer, 0, 3072, 122878)
    }
}
