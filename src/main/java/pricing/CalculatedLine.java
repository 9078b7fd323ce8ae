/*
 * Holds the figures for one calculated line as an immutable value: three BigDecimal amounts and a
 * double rate, stored by the constructor without rounding or checks. Equality and hashing use all
 * four fields, in the manner of a data class.
 */
package pricing;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatedLine {
    public final BigDecimal lineGross;
    public final BigDecimal lineDiscount;
    public final BigDecimal lineNet;
    public final double vatRate;

    public CalculatedLine(BigDecimal lineGross, BigDecimal lineDiscount, BigDecimal lineNet, double vatRate) {
        this.lineGross = lineGross;
        this.lineDiscount = lineDiscount;
        this.lineNet = lineNet;
        this.vatRate = vatRate;
    }

    @Override
    public final String toString() {
        return "CalculatedLine(lineGross=" + this.lineGross + ", lineDiscount=" + this.lineDiscount + ", lineNet="
                + this.lineNet + ", vatRate=" + this.vatRate + ')';
    }

    /**
     * Folds the fields in declaration order with multiplier 31; the three amounts must be
     * non-null, since their hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        int result = this.lineGross.hashCode();
        result = result * 31 + this.lineDiscount.hashCode();
        result = result * 31 + this.lineNet.hashCode();
        return result * 31 + Double.hashCode(this.vatRate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalculatedLine)) {
            return false;
        } else {
            CalculatedLine that = (CalculatedLine) other;
            // BigDecimal.equals includes scale, so 2.5 and 2.50 count as different amounts
            // although compareTo calls them equal.
            if (!Intrinsics.areEqual(this.lineGross, that.lineGross)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lineDiscount, that.lineDiscount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lineNet, that.lineNet)) {
                return false;
            } else {
                // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, matching
                // Double.hashCode.
                return Double.compare(this.vatRate, that.vatRate) == 0;
            }
        }
    }
}
