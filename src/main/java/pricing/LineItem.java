package pricing;

/**
 * Input row for pricing; the interface puts no range on any value.
 */
public interface LineItem {
    double getQuantity();

    double getUnitPrice();

    double getDiscountPercent();

    boolean isOptional();

    double getVatRate();
}
