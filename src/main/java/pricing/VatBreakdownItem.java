/*
 * Holds one VAT group as built by calculateTotals: the rate in percent, the discounted base it was
 * applied to and the rounded VAT, all as final doubles. Value equality makes two items with the
 * same three numbers interchangeable.
 */
package pricing;

public final class VatBreakdownItem {
    public final double vatRate;
    public final double taxableAmount;
    public final double vatAmount;

    public VatBreakdownItem(double vatRate, double taxableAmount, double vatAmount) {
        this.vatRate = vatRate;
        this.taxableAmount = taxableAmount;
        this.vatAmount = vatAmount;
    }

    public final double getVatAmount() { return this.vatAmount; }
    public final double getVatRate() { return this.vatRate; }

    /**
     * Compares with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with
     * the Double.hashCode used below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VatBreakdownItem)) return false;
        VatBreakdownItem that = (VatBreakdownItem) other;
        if (Double.compare(this.vatRate, that.vatRate) != 0) return false;
        if (Double.compare(this.taxableAmount, that.taxableAmount) != 0) return false;
        return Double.compare(this.vatAmount, that.vatAmount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.vatRate) * 31;
        result = (Double.hashCode(this.taxableAmount) + result) * 31;
        return Double.hashCode(this.vatAmount) + result;
    }

    @Override
    public final String toString() {
        return "VatBreakdownItem(vatRate=" + this.vatRate
                + ", taxableAmount=" + this.taxableAmount
                + ", vatAmount=" + this.vatAmount + ")";
    }
}
