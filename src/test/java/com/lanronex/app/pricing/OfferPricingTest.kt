/*
 * Checks how offers are priced: line totals with item discounts, general discounts as percentage
 * or amount, VAT both exclusive and inclusive with a per-rate breakdown, withholding, optional
 * lines, half-up rounding and non-finite input, plus money text, amount in words and number
 * parsing. Most tests build one Offer and read its totals two ways: through
 * InvoiceUtils.calculateTotals, fed with the offer's own fields, and through Offer's own item
 * totals and grandTotal. Every double comparison uses a delta of 0.0, so results must already be
 * rounded to exact cents.
 */
package com.lanronex.app.pricing

import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferItem
import money.MoneyRounding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import pricing.CalculationResult
import pricing.InvoiceUtils
import pricing.VatBreakdownItem
import java.util.Locale

/** Offer totals, VAT, discounts, withholding and money text, through InvoiceUtils and Offer. */
class OfferPricingTest {

    /**
     * Builds a line with only the pricing fields set. A vat of -1 is the default, and the
     * breakdown test shows it resolves to the offer's taxRate.
     */
    private fun item(qty: Double, price: Double, vat: Double = -1.0, disc: Double = 0.0, optional: Boolean = false) =
        OfferItem(quantity = qty, unitPrice = price, vatRate = vat, discountPercent = disc, isOptional = optional)

    /**
     * Feeds the offer's own fields to calculateTotals, so the utility's result can be checked
     * against Offer.grandTotal for the same data.
     */
    private fun totals(offer: Offer): CalculationResult = InvoiceUtils.calculateTotals(
        offer.items, offer.discount, offer.discountType, offer.taxRate, offer.isVatIncluded, offer.withholdingRate
    )

    /**
     * Reduces each breakdown entry to (rate, base, VAT), so a whole breakdown is compared in one
     * assertion, in the order it is returned.
     */
    private fun breakdown(r: CalculationResult) = r.vatBreakdown.map { Triple(it.vatRate, it.taxableAmount, it.vatAmount) }

    // Totals, words and formats

    @Test
    fun lineTotalsWithItemDiscount() {
        // 3 × 9.99 = 29.97, 10% = 2.997 → 3.00; 2 × 50 without discount.
        val offer = Offer(items = listOf(item(3.0, 9.99, disc = 10.0), item(2.0, 50.0)), taxRate = 20.0)
        // The line total is quantity × price minus the rounded line discount: 29.97 − 3.00 =
        // 26.97.
        assertEquals(listOf(26.97, 100.0), offer.items.map { it.total })
        val r = totals(offer)
        // The gross subtotal sums the lines before their own discounts: 29.97 + 100 = 129.97.
        assertEquals(129.97, r.grossSubtotal, 0.0)
        assertEquals(3.0, r.itemDiscountTotal, 0.0)
        assertEquals(126.97, r.subtotalAfterItemDiscount, 0.0)
        assertEquals(152.36, offer.grandTotal, 0.0) // 126.97 + 25.39
    }

    @Test
    fun generalDiscountAsPercentageAndAsAmount() {
        val items = listOf(item(1.0, 100.0), item(2.0, 25.0))
        // The percentage is taken from the 150 subtotal: 10% gives 15, leaving 135 with no VAT.
        val pct = totals(Offer(items = items, discount = 10.0, discountType = "PERCENTAGE", taxRate = 0.0))
        assertEquals(15.0, pct.generalDiscountAmount, 0.0)
        assertEquals(135.0, pct.grandTotal, 0.0)
        // The fixed amount comes straight off the subtotal: 150 − 20 = 130 becomes the taxable
        // base.
        val amount = totals(Offer(items = items, discount = 20.0, discountType = "AMOUNT", taxRate = 0.0))
        assertEquals(20.0, amount.totalDiscount, 0.0)
        assertEquals(130.0, amount.taxableBase, 0.0)
        // A fixed discount above the subtotal is capped at it.
        assertEquals(0.0, Offer(items = items, discount = 500.0, taxRate = 20.0).grandTotal, 0.0)
    }

    @Test
    fun vatExclusiveAndInclusive() {
        val exclusive = Offer(items = listOf(item(1.0, 100.0, 20.0), item(1.0, 50.0, 10.0)))
        // No taxRate is given, so each line uses its own rate: 20% of 100 plus 10% of 50 is 25,
        // giving a total of 175.
        assertEquals(25.0, totals(exclusive).totalVat, 0.0)
        assertEquals(175.0, exclusive.grandTotal, 0.0)
        val inclusive = Offer(items = listOf(item(1.0, 118.0, 18.0), item(1.0, 110.0, 10.0)), isVatIncluded = true)
        // Inclusive prices already hold their VAT: 118 at 18% holds 18 and 110 at 10% holds 10.
        // VAT is 28, while the total stays at the 228 entered.
        assertEquals(28.0, totals(inclusive).totalVat, 0.0)
        assertEquals(228.0, inclusive.grandTotal, 0.0)
    }

    @Test
    fun vatBreakdownPerRate() {
        // Rates 20, default (-1 → 20), 10 and 0 give three groups, sorted by rate.
        val offer = Offer(
            items = listOf(item(1.0, 100.0, 20.0), item(1.0, 50.0), item(2.0, 40.0, 10.0), item(1.0, 30.0, 0.0)),
            taxRate = 20.0
        )
        val r = totals(offer)
        // Bases are 30 at 0%, 2 × 40 = 80 at 10%, and 100 + 50 = 150 at 20%. VAT is 0 + 8 + 30 =
        // 38.
        assertEquals(listOf(Triple(0.0, 30.0, 0.0), Triple(10.0, 80.0, 8.0), Triple(20.0, 150.0, 30.0)), breakdown(r))
        assertEquals(38.0, r.totalVat, 0.0)
        // A freshly built VatBreakdownItem equals the middle entry, so entries compare by their
        // three values.
        assertEquals(VatBreakdownItem(10.0, 80.0, 8.0), r.vatBreakdown[1])
    }

    @Test
    fun withholding() {
        val offer = Offer(items = listOf(item(1.0, 100.0), item(1.0, 100.0)), taxRate = 20.0, withholdingRate = 0.5)
        val r = totals(offer)
        // Subtotal 200 gives VAT 40. A rate of 0.5 withholds 20, leaving payableVat at 20 and a
        // total of 200 + 20 = 220.
        assertEquals(20.0, r.withholdingAmount, 0.0)
        assertEquals(20.0, r.payableVat, 0.0)
        assertEquals(220.0, offer.grandTotal, 0.0)
    }

    @Test
    fun optionalLinesLeftOutOfTotals() {
        val offer = Offer(items = listOf(item(1.0, 100.0), item(1.0, 1000.0, optional = true), item(1.0, 50.0)), taxRate = 20.0)
        // The optional line's total is 0 whatever its quantity and price, so the subtotal counts
        // only 100 + 50.
        assertEquals(0.0, offer.items[1].total, 0.0)
        assertEquals(150.0, totals(offer).grossSubtotal, 0.0)
        assertEquals(180.0, offer.grandTotal, 0.0)
    }

    @Test
    fun moneyPercentAndIbanText() {
        val offer = Offer(items = listOf(item(1.0, 1000.0), item(1.0, 28.75)), taxRate = 20.0)
        // 1028.75 × 1.2 = 1234.50. Turkish style groups with dots, uses a comma for decimals and
        // puts the sign after the number. Lowercase "usd" still maps to "$", while CHF is shown by
        // its code.
        assertEquals("1.234,50 ₺", InvoiceUtils.formatCurrencyTurkish(offer.grandTotal, offer.currency))
        assertEquals("1,234.50 $", InvoiceUtils.formatCurrency(offer.grandTotal, "usd", Locale.US))
        assertEquals("1.234,50 CHF", InvoiceUtils.formatCurrencyTurkish(offer.grandTotal, "CHF"))
        // Whole rates print without decimals, and the percent sign comes first.
        assertEquals(listOf("%20", "%18.5"), listOf(InvoiceUtils.formatPercent(20.0), InvoiceUtils.formatPercent(18.5)))
        // The IBAN is trimmed, uppercased and regrouped into blocks of four, whatever spacing it
        // came with.
        assertEquals("TR33 0006 1005 1978 6457 8413 26", InvoiceUtils.formatIban(" tr330006 10051978645784 1326 "))
    }

    @Test
    fun amountInWordsTurkishAndEnglish() {
        val offer = Offer(items = listOf(item(1.0, 1000.0), item(2.0, 117.28)), taxRate = 0.0)
        // 1000 + 2 × 117.28 = 1234.56 with no VAT. The whole currency and the fractional part are
        // spelled out separately.
        assertEquals("Yalnız Bin İki Yüz Otuz Dört Türk Lirası Elli Altı Kuruş",
            InvoiceUtils.amountInTurkishWords(offer.grandTotal, offer.currency))
        assertEquals("Only One Thousand Two Hundred Thirty-Four US Dollars and Fifty-Six Cents",
            InvoiceUtils.amountInWords(offer.grandTotal, "USD"))
        // With no fractional part the cents clause is left out. In Turkish, one thousand is "Bin"
        // with no "Bir".
        assertEquals("Only One Million Five Euros", InvoiceUtils.amountInWords(1_000_005.0, "EUR"))
        assertEquals("Yalnız Bir Milyon Bin Euro", InvoiceUtils.amountInTurkishWords(1_001_000.0, "EUR"))
    }

    @Test
    fun parsingTurkishFormattedNumbers() {
        val parsed = listOf("1.234,56", "1,234.56", "12,5", " -3,5 ", "+7").map { InvoiceUtils.parseNumber(it) }
        // Comma-decimal and dot-decimal grouped forms both give 1234.56. Surrounding spaces and a
        // leading sign are accepted.
        assertEquals(listOf(1234.56, 1234.56, 12.5, -3.5, 7.0), parsed)
        // Blank text and text with trailing letters give null rather than 0.
        assertNull(InvoiceUtils.parseNumber("  "))
        assertNull(InvoiceUtils.parseNumber("12a"))
    }

    // Rules and error paths

    @Test
    fun roundingIsHalfUp() {
        // The nearest double to 2.675 lies just below it, yet the result is 2.68, so rounding
        // works on the decimal value. 0.125 becoming 0.13 rules out half-even rounding.
        assertEquals(2.68, MoneyRounding.round(2.675), 0.0)
        assertEquals(0.13, MoneyRounding.round(0.125), 0.0)
        // VAT 10% of 10.05 = 1.005 → 1.01; the line total 1 × 3.335 → 3.34.
        val offer = Offer(items = listOf(item(1.0, 10.05, 10.0), item(1.0, 3.335, 0.0)))
        assertEquals(1.01, totals(offer).totalVat, 0.0)
        assertEquals(3.34, offer.items[1].total, 0.0)
    }

    @Test
    fun nanAndInfinityInputDoNotCrashTotals() {
        // Each string also serves as the assertion message. Non-finite results, including the
        // overflow from 1e999, must parse to null.
        listOf("NaN", "Infinity", "-Infinity", "1e999").forEach { assertNull(it, InvoiceUtils.parseNumber(it)) }
        // Values that reach an item anyway count as zero; an infinite line rate falls back to the default.
        val offer = Offer(
            items = listOf(item(Double.NaN, 10.0), item(1.0, Double.POSITIVE_INFINITY), item(2.0, 50.0, Double.POSITIVE_INFINITY)),
            taxRate = 20.0
        )
        // The NaN-quantity and infinite-price lines count as 0, leaving only 2 × 50 = 100. Its
        // infinite rate falls back to 20%, giving 120.
        assertEquals(100.0, totals(offer).grossSubtotal, 0.0)
        assertEquals(120.0, offer.grandTotal, 0.0)
    }

    @Test
    fun inclusiveVatWithGeneralDiscountSpreadsOverRates() {
        // Subtotal 230, discount 23 → every rate group keeps 90%: bases 108 and 99 still hold their VAT.
        val offer = Offer(
            items = listOf(item(1.0, 120.0, 20.0), item(1.0, 110.0, 10.0)),
            discount = 23.0, discountType = "AMOUNT", isVatIncluded = true
        )
        val r = totals(offer)
        // In inclusive mode the listed base is the discounted gross: 110 × 0.9 = 99 holds 9, and
        // 120 × 0.9 = 108 holds 18. The total is 230 − 23 = 207.
        assertEquals(listOf(Triple(10.0, 99.0, 9.0), Triple(20.0, 108.0, 18.0)), breakdown(r))
        assertEquals(207.0, offer.grandTotal, 0.0)
    }

    @Test
    fun withholdingIsTakenFromVatAfterDiscount() {
        val items = listOf(item(1.0, 100.0), item(1.0, 100.0))
        // Exclusive: VAT on 100 after 50% discount is 20; half withheld → 100 + 10.
        val excl = totals(Offer(items = items, discount = 50.0, discountType = "PERCENTAGE", taxRate = 20.0, withholdingRate = 0.5))
        // 200 is halved to 100, VAT is 20 and half of that is withheld: 100 + 20 − 10 = 110.
        assertEquals(10.0, excl.withholdingAmount, 0.0)
        assertEquals(110.0, excl.grandTotal, 0.0)
        // Inclusive: the price already holds VAT, so only the withheld part comes off; the rate is capped at 1.
        val incl = totals(Offer(items = listOf(item(1.0, 120.0), item(1.0, 120.0)), taxRate = 20.0, isVatIncluded = true, withholdingRate = 3.0))
        // 240 inclusive holds 40 of VAT. A rate of 3.0 is capped at 1, so all 40 is withheld: 240
        // − 40 = 200.
        assertEquals(40.0, incl.withholdingAmount, 0.0)
        assertEquals(200.0, incl.grandTotal, 0.0)
    }

    @Test
    fun optionalLinesNeverReachVatOrDiscounts() {
        // The optional line's own rate and discount leave no trace in the breakdown or the percentage discount.
        val offer = Offer(
            items = listOf(item(1.0, 200.0, 20.0), item(3.0, 100.0, 10.0, disc = 50.0, optional = true)),
            discount = 10.0, discountType = "PERCENTAGE"
        )
        val r = totals(offer)
        // The optional line's 50% discount is not counted and no 10% group appears. The general
        // 10% applies to 200 only: 180 with 36 VAT, 216 in total.
        assertEquals(0.0, r.itemDiscountTotal, 0.0)
        assertEquals(listOf(Triple(20.0, 180.0, 36.0)), breakdown(r))
        assertEquals(216.0, offer.grandTotal, 0.0)
    }
}
