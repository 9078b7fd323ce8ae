/*
 * Carries the totals of one pricing calculation as an immutable value: ten double amounts plus a
 * list of VAT breakdown entries. The constructor stores each value as supplied, deriving nothing.
 * Equality and hashing cover all eleven fields in declaration order, so any differing amount or
 * list entry makes two results unequal. Five fields also have getter methods; the rest are read
 * through the public fields.
 */
package pricing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CalculationResult {
    public final double grossSubtotal;
    public final double itemDiscountTotal;
    public final double subtotalAfterItemDiscount;
    public final double generalDiscountAmount;
    public final double totalDiscount;
    public final double taxableBase;
    /**
     * The list reference is kept as passed, with no copy, so later changes to that list by its
     * holder show through here and alter equals and hashCode.
     */
    public final List<VatBreakdownItem> vatBreakdown;
    public final double totalVat;
    public final double withholdingAmount;
    public final double payableVat;
    public final double grandTotal;

    /**
     * Parameters follow field order, and the ten doubles share one type, so two swapped amounts
     * still compile. No relation between the amounts is computed or checked here; each is stored
     * exactly as supplied.
     */
    public CalculationResult(double grossSubtotal, double itemDiscountTotal, double subtotalAfterItemDiscount,
            double generalDiscountAmount, double totalDiscount, double taxableBase, List<VatBreakdownItem> vatBreakdown,
            double totalVat, double withholdingAmount, double payableVat, double grandTotal) {
        this.grossSubtotal = grossSubtotal;
        this.itemDiscountTotal = itemDiscountTotal;
        this.subtotalAfterItemDiscount = subtotalAfterItemDiscount;
        this.generalDiscountAmount = generalDiscountAmount;
        this.totalDiscount = totalDiscount;
        this.taxableBase = taxableBase;
        this.vatBreakdown = vatBreakdown;
        this.totalVat = totalVat;
        this.withholdingAmount = withholdingAmount;
        this.payableVat = payableVat;
        this.grandTotal = grandTotal;
    }

    @Override
    public final String toString() {
        return "CalculationResult(grossSubtotal=" + this.grossSubtotal + ", itemDiscountTotal=" + this.itemDiscountTotal
                + ", subtotalAfterItemDiscount=" + this.subtotalAfterItemDiscount + ", generalDiscountAmount="
                + this.generalDiscountAmount + ", totalDiscount=" + this.totalDiscount + ", taxableBase="
                + this.taxableBase + ", vatBreakdown=" + this.vatBreakdown + ", totalVat=" + this.totalVat
                + ", withholdingAmount=" + this.withholdingAmount + ", payableVat=" + this.payableVat + ", grandTotal="
                + this.grandTotal + ')';
    }

    /**
     * Folds each field in with multiplier 31 in declaration order; vatBreakdown must be non-null
     * because its hashCode is called directly, and a list hash depends on element order.
     */
    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.grossSubtotal);
        result = result * 31 + Double.hashCode(this.itemDiscountTotal);
        result = result * 31 + Double.hashCode(this.subtotalAfterItemDiscount);
        result = result * 31 + Double.hashCode(this.generalDiscountAmount);
        result = result * 31 + Double.hashCode(this.totalDiscount);
        result = result * 31 + Double.hashCode(this.taxableBase);
        result = result * 31 + this.vatBreakdown.hashCode();
        result = result * 31 + Double.hashCode(this.totalVat);
        result = result * 31 + Double.hashCode(this.withholdingAmount);
        result = result * 31 + Double.hashCode(this.payableVat);
        return result * 31 + Double.hashCode(this.grandTotal);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalculationResult)) {
            return false;
        } else {
            CalculationResult that = (CalculationResult) other;
            // Each double uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // consistent with Double.hashCode. Comparison is exact: a total of 0.1 + 0.2 is
            // 0.30000000000000004 and does not equal 0.3.
            if (Double.compare(this.grossSubtotal, that.grossSubtotal) != 0) {
                return false;
            } else if (Double.compare(this.itemDiscountTotal, that.itemDiscountTotal) != 0) {
                return false;
            } else if (Double.compare(this.subtotalAfterItemDiscount, that.subtotalAfterItemDiscount) != 0) {
                return false;
            } else if (Double.compare(this.generalDiscountAmount, that.generalDiscountAmount) != 0) {
                return false;
            } else if (Double.compare(this.totalDiscount, that.totalDiscount) != 0) {
                return false;
            } else if (Double.compare(this.taxableBase, that.taxableBase) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.vatBreakdown, that.vatBreakdown)) {
                return false;
            } else if (Double.compare(this.totalVat, that.totalVat) != 0) {
                return false;
            } else if (Double.compare(this.withholdingAmount, that.withholdingAmount) != 0) {
                return false;
            } else if (Double.compare(this.payableVat, that.payableVat) != 0) {
                return false;
            } else {
                return Double.compare(this.grandTotal, that.grandTotal) == 0;
            }
        }
    }

    public final double getGrandTotal() {
        return this.grandTotal;
    }

    public final double getGrossSubtotal() {
        return this.grossSubtotal;
    }

    public final double getTotalDiscount() {
        return this.totalDiscount;
    }

    /**
     * Returns the very list held in the field, so a caller sees the same list object that equals
     * and hashCode use.
     */
    public final List<VatBreakdownItem> getVatBreakdown() {
        return this.vatBreakdown;
    }

    public final double getWithholdingAmount() {
        return this.withholdingAmount;
    }
}
