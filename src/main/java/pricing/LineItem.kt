/*
 * Read-only pricing values of one line, with its discount and VAT rate.
 */
package pricing

interface LineItem {
    val quantity: Double

    val unitPrice: Double

    val discountPercent: Double

    val isOptional: Boolean

    val vatRate: Double
}
