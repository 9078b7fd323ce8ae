/*
 * Computes invoice totals and renders amounts for display. calculateTotals drops optional lines
 * and prices each remaining line with BigDecimal. It then spreads one general discount across
 * VAT-rate groups and derives VAT, withholding and a grand total, returning all of them as doubles
 * in a CalculationResult. The other helpers stand apart from it and from each other: currency and
 * percent strings, four-character IBAN grouping, amount-to-words in English and Turkish (each
 * passing three-digit groups to its own helper), and a number parser that accepts either a comma
 * or a dot as the decimal separator. The class holds no state.
 */
package pricing;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Invoice calculation, formatting, and number-to-words helpers.
 */
public final class InvoiceUtils {

    /**
     * Prices the invoice in fixed steps: per-line gross, discount and net; a subtotal; one general
     * discount; VAT per rate group, scaled by the share the general discount leaves; withholding
     * taken from total VAT; and a grand total whose formula depends on isVatIncluded. All
     * arithmetic is BigDecimal with HALF_UP rounding, and results become doubles only at the end.
     * An empty or all-optional item list yields zero for every figure and an empty VAT breakdown.
     */
    public static CalculationResult calculateTotals(
            List<LineItem> items,
            double generalDiscount,
            String generalDiscountType,
            double defaultVatRate,
            boolean isVatIncluded,
            double withholdingRate
    ) {
        // Both checks reject a null argument before any work starts; the double parameters need no
        // such check.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(generalDiscountType, "generalDiscountType");

        // Optional lines are left out of every figure, subtotal and VAT included; the remaining
        // lines keep their input order.
        ArrayList<LineItem> activeItems = new ArrayList<>();
        Iterator<LineItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            LineItem item = iterator.next();
            if (!item.isOptional()) {
                activeItems.add(item);
            }
        }

        BigDecimal grossSubtotal = BigDecimal.ZERO;
        BigDecimal totalItemDiscount = BigDecimal.ZERO;
        // Holds one CalculatedLine per active item, in input order; the VAT grouping below reads
        // only these, not the LineItems.
        ArrayList<CalculatedLine> calculatedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeItems, 10));

        Iterator<LineItem> lineIterator = activeItems.iterator();
        while (lineIterator.hasNext()) {
            LineItem item = lineIterator.next();
            // BigDecimal cannot hold NaN or Infinity, so such a quantity or price counts as zero.
            BigDecimal qty = BigDecimal.valueOf(RangesKt.coerceAtLeast(finiteOrZero(item.getQuantity()), 0.0));
            BigDecimal price = BigDecimal.valueOf(RangesKt.coerceAtLeast(finiteOrZero(item.getUnitPrice()), 0.0));
            Intrinsics.checkNotNull(qty);
            Intrinsics.checkNotNull(price);
            // Gross keeps four decimals so the discount is taken from the unrounded product; it is
            // rounded to two only when added to the subtotal and stored on the line.
            BigDecimal gross = qty.multiply(price).setScale(4, RoundingMode.HALF_UP);

            BigDecimal discount = BigDecimal.ZERO;
            // Zero, negative and NaN percents skip the block. Example: quantity 3, price 19.99 and
            // 10 percent give gross 59.9700, discount 5.997 rounded HALF_UP to 6.00, and net
            // 53.97. A percent above 100 is capped, so the discount is at most the gross.
            if (item.getDiscountPercent() > 0.0) {
                BigDecimal rate = BigDecimal.valueOf(RangesKt.coerceIn(item.getDiscountPercent(), 0.0, 100.0) / 100.0);
                Intrinsics.checkNotNull(gross);
                Intrinsics.checkNotNull(rate);
                discount = gross.multiply(rate).setScale(2, RoundingMode.HALF_UP);
            }

            Intrinsics.checkNotNull(gross);
            Intrinsics.checkNotNull(discount);
            BigDecimal net = gross.subtract(discount);
            Intrinsics.checkNotNullExpressionValue(net, "this.subtract(other)");

            // A line's net amount never drops below zero.
            BigDecimal lineNet = RangesKt.coerceAtLeast(net, BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
            // Gross enters the subtotal rounded to two decimals, and item discounts are tallied
            // separately so that both figures can be reported.
            grossSubtotal = grossSubtotal.add(gross.setScale(2, RoundingMode.HALF_UP));
            totalItemDiscount = totalItemDiscount.add(discount);

            // A negative line rate falls back to the default rate. NaN and Infinity also fall back,
            // but a zero rate is kept as a real zero-rate line.
            double vatRate = item.getVatRate() >= 0.0 && !Double.isInfinite(item.getVatRate()) ? item.getVatRate() : defaultVatRate;
            // The line stores the rate already resolved, so the grouping below needs no default.
            calculatedLines.add(new CalculatedLine(gross.setScale(2, RoundingMode.HALF_UP), discount, lineNet, vatRate));
        }

        Intrinsics.checkNotNullExpressionValue(grossSubtotal, "element");
        Intrinsics.checkNotNullExpressionValue(totalItemDiscount, "element");
        // Clamped at zero and rounded, this roundedSubtotal is the base for both kinds of general
        // discount and for the ratio below.
        BigDecimal subtotalAfterItemDiscount = grossSubtotal.subtract(totalItemDiscount);
        Intrinsics.checkNotNullExpressionValue(subtotalAfterItemDiscount, "this.subtract(other)");
        BigDecimal coercedSubtotal = RangesKt.coerceAtLeast(subtotalAfterItemDiscount, BigDecimal.ZERO);
        BigDecimal roundedSubtotal = coercedSubtotal.setScale(2, RoundingMode.HALF_UP);

        BigDecimal generalDiscountAmount;
        // The type match is exact and case-sensitive: any other string, lower-case "percentage"
        // included, is treated as a fixed amount.
        if (Intrinsics.areEqual(generalDiscountType, "PERCENTAGE")) {
            // The percent is clamped to 0..100 first; 15 on a 200.00 subtotal gives 30.00.
            BigDecimal rate = BigDecimal.valueOf(RangesKt.coerceIn(generalDiscount, 0.0, 100.0) / 100.0);
            Intrinsics.checkNotNull(roundedSubtotal);
            Intrinsics.checkNotNull(rate);
            BigDecimal amount = roundedSubtotal.multiply(rate);
            Intrinsics.checkNotNullExpressionValue(amount, "this.multiply(other)");
            generalDiscountAmount = amount.setScale(2, RoundingMode.HALF_UP);
        } else {
            // A fixed amount is floored at zero and capped at the subtotal, so it cannot push the
            // taxable subtotal negative; for example, 250 against a 200.00 subtotal becomes
            // 200.00.
            BigDecimal amount = BigDecimal.valueOf(RangesKt.coerceAtLeast(generalDiscount, 0.0)).setScale(2, RoundingMode.HALF_UP);
            Intrinsics.checkNotNullParameter(amount, "<this>");
            Intrinsics.checkNotNullParameter(roundedSubtotal, "maximumValue");
            if (amount.compareTo(roundedSubtotal) > 0) {
                amount = roundedSubtotal;
            }
            generalDiscountAmount = amount;
        }

        Intrinsics.checkNotNull(generalDiscountAmount);
        // Reported total of item and general discounts; no later figure is computed from it.
        BigDecimal totalDiscounts = totalItemDiscount.add(generalDiscountAmount);

        Intrinsics.checkNotNull(roundedSubtotal);
        BigDecimal taxableSubtotal = roundedSubtotal.subtract(generalDiscountAmount);
        Intrinsics.checkNotNullExpressionValue(taxableSubtotal, "this.subtract(other)");
        BigDecimal coercedTaxableSubtotal = RangesKt.coerceAtLeast(taxableSubtotal, BigDecimal.ZERO);
        BigDecimal finalTaxableSubtotal = coercedTaxableSubtotal.setScale(2, RoundingMode.HALF_UP);

        // Share of the subtotal left after the general discount, applied to every VAT group.
        BigDecimal generalRatio;
        if (roundedSubtotal.compareTo(BigDecimal.ZERO) > 0) {
            // Example: a 50.00 general discount on a 200.00 subtotal gives ratio 0.250000 and
            // generalRatio 0.750000, so a group whose line nets sum to 120.00 is taxed on 90.00.
            BigDecimal ratio = generalDiscountAmount.divide(roundedSubtotal, 6, RoundingMode.HALF_UP);
            Intrinsics.checkNotNullExpressionValue(ratio, "divide(...)");
            BigDecimal remainingShare = BigDecimal.ONE.subtract(ratio);
            Intrinsics.checkNotNullExpressionValue(remainingShare, "this.subtract(other)");
            generalRatio = RangesKt.coerceAtLeast(remainingShare, BigDecimal.ZERO);
        } else {
            // A zero subtotal leaves nothing to discount, and dividing by a zero BigDecimal would
            // throw ArithmeticException, so every group keeps its full base.
            generalRatio = BigDecimal.ONE;
        }

        // LinkedHashMap keeps groups in the order their rates first appear, and lines are grouped
        // by Double equality of their resolved rates. The breakdown is re-sorted by rate at the
        // end, so callers never see this order.
        LinkedHashMap<Double, List<CalculatedLine>> groupedByVat = new LinkedHashMap<>();
        Iterator<CalculatedLine> groupIterator = calculatedLines.iterator();
        while (groupIterator.hasNext()) {
            CalculatedLine line = groupIterator.next();
            List<CalculatedLine> bucket = groupedByVat.get(line.vatRate);
            if (bucket == null) {
                bucket = new ArrayList<>();
                groupedByVat.put(line.vatRate, bucket);
            }
            bucket.add(line);
        }

        ArrayList<VatBreakdownItem> vatBreakdown = new ArrayList<>();
        BigDecimal totalVat = BigDecimal.ZERO;

        Iterator<Map.Entry<Double, List<CalculatedLine>>> vatIterator = groupedByVat.entrySet().iterator();
        while (vatIterator.hasNext()) {
            Map.Entry<Double, List<CalculatedLine>> entry = vatIterator.next();
            double rate = entry.getKey().doubleValue();
            Iterable<CalculatedLine> lines = entry.getValue();

            ArrayList<BigDecimal> lineNets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            Iterator<CalculatedLine> netIterator = lines.iterator();
            while (netIterator.hasNext()) {
                lineNets.add(netIterator.next().lineNet);
            }

            BigDecimal sumTotal = BigDecimal.ZERO;
            Iterator<BigDecimal> sumIterator = lineNets.iterator();
            while (sumIterator.hasNext()) {
                BigDecimal value = sumIterator.next();
                Intrinsics.checkNotNull(sumTotal);
                sumTotal = sumTotal.add(value);
            }

            Intrinsics.checkNotNull(sumTotal);
            Intrinsics.checkNotNull(generalRatio);
            // Each group's base is rounded on its own, so the group bases can add up to a cent or
            // so more or less than finalTaxableSubtotal.
            BigDecimal taxBase = sumTotal.multiply(generalRatio).setScale(2, RoundingMode.HALF_UP);

            BigDecimal taxRate = BigDecimal.valueOf(rate / 100.0);
            BigDecimal vatAmount;
            // With prices that already include VAT, the VAT is extracted from the base: 118.00 at
            // rate 18 gives 118.00 / 1.18 = 100.00, so the VAT is 18.00. A zero rate skips the
            // division and yields no VAT.
            if (isVatIncluded) {
                if (rate > 0.0) {
                    Intrinsics.checkNotNull(taxRate);
                    BigDecimal denominator = BigDecimal.ONE.add(taxRate);
                    BigDecimal netOfVat = taxBase.divide(denominator, 2, RoundingMode.HALF_UP);
                    Intrinsics.checkNotNull(netOfVat);
                    BigDecimal vatRemainder = taxBase.subtract(netOfVat);
                    vatAmount = vatRemainder.setScale(2, RoundingMode.HALF_UP);
                } else {
                    vatAmount = BigDecimal.ZERO;
                }
            } else {
                // With VAT added on top, it is base times rate: 100.00 at rate 18 gives 18.00.
                Intrinsics.checkNotNull(taxBase);
                Intrinsics.checkNotNull(taxRate);
                BigDecimal vatProduct = taxBase.multiply(taxRate);
                vatAmount = vatProduct.setScale(2, RoundingMode.HALF_UP);
            }

            // The breakdown entry carries the discounted base, not the raw line nets, and VAT
            // already rounded to cents.
            double taxableAmount = taxBase.doubleValue();
            double vatValue = vatAmount.doubleValue();
            vatBreakdown.add(new VatBreakdownItem(rate, taxableAmount, vatValue));

            Intrinsics.checkNotNull(totalVat);
            // Total VAT is the sum of the rounded group amounts, not VAT computed on the whole
            // subtotal.
            totalVat = totalVat.add(vatAmount);
        }

        // Withholding is a fraction of total VAT, not a percent: the rate is clamped to 0..1, so
        // 0.5 on 18.00 of VAT withholds 9.00 and leaves 9.00 of net VAT.
        BigDecimal withholdingRatio = BigDecimal.valueOf(RangesKt.coerceIn(withholdingRate, 0.0, 1.0));
        Intrinsics.checkNotNull(totalVat);
        Intrinsics.checkNotNull(withholdingRatio);
        BigDecimal withholdingProduct = totalVat.multiply(withholdingRatio);
        Intrinsics.checkNotNullExpressionValue(withholdingProduct, "this.multiply(other)");
        BigDecimal withholdingAmount = withholdingProduct.setScale(2, RoundingMode.HALF_UP);

        Intrinsics.checkNotNull(withholdingAmount);
        BigDecimal netVat = totalVat.subtract(withholdingAmount);
        Intrinsics.checkNotNullExpressionValue(netVat, "this.subtract(other)");
        BigDecimal roundedNetVat = netVat.setScale(2, RoundingMode.HALF_UP);

        // With VAT included, the taxable subtotal already contains the VAT, so only the
        // withholding is removed; otherwise the net VAT is added on top. Example: 100.00 taxable
        // with 18.00 VAT and 9.00 withheld gives 109.00, and the included form (118.00 taxable,
        // 9.00 withheld) also gives 109.00.
        BigDecimal grandTotal;
        if (isVatIncluded) {
            Intrinsics.checkNotNull(finalTaxableSubtotal);
            BigDecimal total = finalTaxableSubtotal.subtract(withholdingAmount);
            Intrinsics.checkNotNullExpressionValue(total, "this.subtract(other)");
            grandTotal = total.setScale(2, RoundingMode.HALF_UP);
        } else {
            Intrinsics.checkNotNull(finalTaxableSubtotal);
            Intrinsics.checkNotNull(roundedNetVat);
            BigDecimal total = finalTaxableSubtotal.add(roundedNetVat);
            Intrinsics.checkNotNullExpressionValue(total, "this.add(other)");
            grandTotal = total.setScale(2, RoundingMode.HALF_UP);
        }

        // Values turn into doubles only here. discountedValue is the subtotal after item discounts
        // but before the general discount.
        double subtotalValue = grossSubtotal.doubleValue();
        double itemDiscountValue = totalItemDiscount.doubleValue();
        double discountedValue = roundedSubtotal.doubleValue();
        double generalDiscountValue = generalDiscountAmount.doubleValue();
        double totalDiscountValue = totalDiscounts.doubleValue();
        double taxableSubtotalValue = finalTaxableSubtotal.doubleValue();
        // sortedWith returns a new list in ascending rate order. No two entries share a rate,
        // because the groups were keyed by rate.
        List<VatBreakdownItem> breakdownList = CollectionsKt.sortedWith(vatBreakdown, (a, b) -> Double.compare(a.vatRate, b.vatRate));
        double totalVatValue = totalVat.doubleValue();
        double withholdingValue = withholdingAmount.doubleValue();
        double netVatValue = roundedNetVat.doubleValue();
        double grandTotalValue = grandTotal.doubleValue();

        return new CalculationResult(
                subtotalValue,
                itemDiscountValue,
                discountedValue,
                generalDiscountValue,
                totalDiscountValue,
                taxableSubtotalValue,
                breakdownList,
                totalVatValue,
                withholdingValue,
                netVatValue,
                grandTotalValue
        );
    }

    /**
     * Maps NaN and both infinities to 0.0, since BigDecimal.valueOf rejects them.
     */
    private static double finiteOrZero(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? 0.0 : value;
    }

    /**
     * Formats with exactly two decimals and grouping, using the locale's separators, then appends
     * a space and a symbol for the recognised codes. Any other code is appended as the caller
     * spelled it, without upper-casing. DecimalFormat rounds HALF_EVEN by default, unlike the
     * HALF_UP used in calculateTotals.
     */
    public static String formatCurrency(double amount, String currency, Locale locale) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(locale, "locale");

        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        DecimalFormat formatter = new DecimalFormat("#,##0.00", symbols);

        Locale rootLocale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
        // Upper-casing with Locale.ROOT keeps the code match independent of the JVM default
        // locale.
        String upperCode = currency.toUpperCase(rootLocale);
        Intrinsics.checkNotNullExpressionValue(upperCode, "this as java.lang.String).toUpperCase(locale)");

        String symbol;
        switch (upperCode) {
            // TL and TRY share one symbol, so both spellings format the same.
            case "TL":
                symbol = "\u20ba";
                break;
            case "USD":
                symbol = "$";
                break;
            case "EUR":
                symbol = "\u20ac";
                break;
            case "GBP":
                symbol = "\u00a3";
                break;
            case "TRY":
                symbol = "\u20ba";
                break;
            default:
                symbol = currency;
        }

        String formatted = formatter.format(amount);
        return formatted + " " + symbol;
    }

    /**
     * Fixes the locale to Turkish/Turkey, so the output uses that locale's separators whatever the
     * default locale is.
     */
    public static String formatCurrencyTurkish(double amount, String currency) {
        return formatCurrency(amount, currency, new Locale("tr", "TR"));
    }

    /**
     * Removes all whitespace, upper-cases with Locale.ROOT and rejoins the characters in groups of
     * four separated by single spaces; the last group may be shorter. Example: " ab12 cd34e "
     * becomes "AB12 CD34 E". Empty or all-space input gives an empty string.
     */
    public static String formatIban(String iban) {
        Intrinsics.checkNotNullParameter(iban, "iban");

        Pattern whitespacePattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespacePattern, "compile(pattern)");
        String stripped = whitespacePattern.matcher(iban).replaceAll("");

        Locale rootLocale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
        String upper = stripped.toUpperCase(rootLocale);
        Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase(locale)");

        int length = upper.length();
        int chunkSize = 4;
        // Ceiling of length / 4, the exact number of groups.
        int capacity = length / chunkSize + (length % chunkSize == 0 ? 0 : 1);
        ArrayList<String> parts = new ArrayList<>(capacity);

        int step = 0;
        while (step >= 0 && step < length) {
            int rawEnd = step + chunkSize;
            // Clamps the end to the string length so a short final group is taken whole.
            int actualEnd = rawEnd >= 0 && rawEnd <= length ? rawEnd : length;
            CharSequence segment = upper.subSequence(step, actualEnd);
            Intrinsics.checkNotNullParameter(segment, "it");
            parts.add(segment.toString());
            step += chunkSize;
        }

        // A limit of -1 means no truncation, so the "..." marker never appears.
        return CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
    }

    /**
     * Prefixes a percent sign and drops the fraction of whole values: 18.0 gives "%18", 7.5 gives
     * "%7.5", and -5.0 gives "%-5" because -0.0 == 0.0.
     */
    public static String formatPercent(double value) {
        double remainder = value % 1.0;
        if (remainder == 0.0) {
            return "%" + (int) value;
        }
        return "%" + value;
    }

    /**
     * Spells the amount in English. It rounds to cents HALF_UP, splits the whole units from the
     * cents, spells the whole part in three-digit groups with scale words, and adds cents only
     * when they are non-zero. Negative amounts count as zero. Example: 1234.56 with "usd" gives
     * "Only One Thousand Two Hundred Thirty-Four US Dollars and Fifty-Six Cents".
     */
    public static String amountInWords(double amount, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");

        // Indexed by value: entry 0 is empty so a zero digit adds nothing, and the entries run to
        // nineteen because the teens are single words. In tensWords, entries 0 and 1 go unused
        // because values under 20 come from units.
        String[] units = {
                "", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
                "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen",
                "Eighteen", "Nineteen"
        };
        String[] tensWords = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};
        String[] scaleUnits = {"", "Thousand", "Million", "Billion", "Trillion", "Quadrillion"};

        // Cents come from the two-decimal BigDecimal rather than from multiplying the double by
        // 100, so 0.29 becomes exactly 29 cents.
        long totalCents = BigDecimal.valueOf(RangesKt.coerceAtLeast(amount, 0.0))
                .setScale(2, RoundingMode.HALF_UP)
                .multiply(BigDecimal.valueOf(100L))
                .longValue();

        long mainPart = totalCents / 100;
        int subPart = (int) (totalCents % 100);

        Locale rootLocale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
        String upperCurrency = currency.toUpperCase(rootLocale);
        Intrinsics.checkNotNullExpressionValue(upperCurrency, "this as java.lang.String).toUpperCase(locale)");

        String currencyName;
        switch (upperCurrency) {
            case "TL":
            case "TRY":
                currencyName = "Turkish Liras";
                break;
            case "USD":
                currencyName = "US Dollars";
                break;
            case "EUR":
                currencyName = "Euros";
                break;
            case "GBP":
                currencyName = "British Pounds";
                break;
            default:
                currencyName = currency;
        }

        String mainWords;
        if (mainPart == 0L) {
            mainWords = "Zero";
        } else {
            List<String> segments = new ArrayList<>();
            long remaining = mainPart;
            int scaleIndex = 0;
            // Takes groups of three digits from the low end. scaleIndex picks Thousand, Million
            // and so on, and all-zero groups add nothing, so 1,000,005 yields "One Million" and
            // "Five". Segments are gathered low to high and reversed before joining.
            while (remaining > 0L) {
                int chunk = (int) (remaining % 1000L);
                if (chunk > 0) {
                    String chunkWords = englishGroupToWords(units, tensWords, chunk);
                    String scaleUnit = scaleUnits[scaleIndex];
                    if (scaleUnit.length() > 0) {
                        segments.add(chunkWords + " " + scaleUnit);
                    } else {
                        segments.add(chunkWords);
                    }
                }
                remaining /= 1000L;
                scaleIndex++;
            }
            mainWords = CollectionsKt.joinToString(CollectionsKt.reversed(segments), " ", "", "", -1, "...", null);
        }

        // The currency name follows the whole part even when that part is Zero: 0.05 with EUR
        // gives "Only Zero Euros and Five Cents". The sub-unit word is Cents for every currency.
        StringBuilder builder = new StringBuilder("Only ");
        builder.append(mainWords);
        builder.append(" ").append(currencyName);
        if (subPart > 0) {
            builder.append(" and ");
            builder.append(englishGroupToWords(units, tensWords, subPart));
            builder.append(" Cents");
        }

        String raw = builder.toString();
        Intrinsics.checkNotNullExpressionValue(raw, "toString(...)");

        // Runs over the whole text, so whitespace inside a caller-supplied currency name is
        // collapsed too.
        Pattern spacePattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(spacePattern, "compile(pattern)");
        String collapsed = spacePattern.matcher(raw).replaceAll(" ");
        return StringsKt.trim(collapsed).toString();
    }

    /**
     * Spells 1..999 in English: the hundreds digit through units plus "Hundred", then the last two
     * digits either as one word under twenty or as a tens word with a hyphenated ones digit.
     * Example: 342 gives "Three Hundred Forty-Two", 300 gives "Three Hundred" once the trailing
     * space is trimmed, and 0 gives an empty string. The tables must be laid out as in
     * amountInWords.
     */
    public static final String englishGroupToWords(String[] units, String[] tensWords, int value) {
        int hundreds = value / 100;
        int remainder = value % 100;

        StringBuilder builder = new StringBuilder();
        if (hundreds > 0) {
            builder.append(units[hundreds]).append(" Hundred ");
        }

        if (remainder >= 1 && remainder < 20) {
            builder.append(units[remainder]);
        } else if (remainder >= 20) {
            int tens = remainder / 10;
            int ones = remainder % 10;
            builder.append(tensWords[tens]);
            if (ones > 0) {
                builder.append("-").append(units[ones]);
            }
        }

        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return StringsKt.trim(result).toString();
    }

    /**
     * Follows the same flow as amountInWords with Turkish words: the prefix is "Yalnız", and the
     * sub-unit follows with no conjunction. Example: 1234.05 with "TRY" gives "Yalnız Bin İki Yüz
     * Otuz Dört Türk Lirası Beş Kuruş".
     */
    public static String amountInTurkishWords(double amount, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");

        // units stop at nine because Turkish forms teens as a tens word plus a unit, as in On Bir;
        // that is why tensWords has On at index 1.
        String[] units = {"", "Bir", "İki", "Üç", "Dört", "Beş", "Altı", "Yedi", "Sekiz", "Dokuz"};
        String[] tensWords = {"", "On", "Yirmi", "Otuz", "Kırk", "Elli", "Altmış", "Yetmiş", "Seksen", "Doksan"};
        String[] scaleUnits = {"", "Bin", "Milyon", "Milyar", "Trilyon"};

        long totalCents = BigDecimal.valueOf(RangesKt.coerceAtLeast(amount, 0.0))
                .setScale(2, RoundingMode.HALF_UP)
                .multiply(BigDecimal.valueOf(100L))
                .longValue();

        long mainPart = totalCents / 100;
        int subPart = (int) (totalCents % 100);

        Locale rootLocale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
        String upperCurrency = currency.toUpperCase(rootLocale);
        Intrinsics.checkNotNullExpressionValue(upperCurrency, "this as java.lang.String).toUpperCase(locale)");

        // Unknown codes fall through the switch and keep the caller's spelling as the currency
        // name.
        String currencyName = currency;
        // Only EUR, USD and GBP change the sub-unit; every other code keeps "Kuruş".
        String subUnitName = "Kuruş";
        switch (upperCurrency) {
            case "TL":
            case "TRY":
                currencyName = "Türk Lirası";
                break;
            case "USD":
                currencyName = "Amerikan Doları";
                subUnitName = "Cent";
                break;
            case "EUR":
                currencyName = "Euro";
                subUnitName = "Cent";
                break;
            case "GBP":
                currencyName = "İngiliz Sterlini";
                subUnitName = "Peni";
                break;
        }

        String mainWords;
        if (mainPart == 0L) {
            mainWords = "Sıfır";
        } else {
            List<String> segments = new ArrayList<>();
            long remaining = mainPart;
            int scaleIndex = 0;
            // Example: 2,001,000 skips the zero group, makes "Bin" from the 1 at the thousands,
            // and "İki Milyon" from the 2, giving "İki Milyon Bin". Only thousands drop Bir, so
            // one million reads "Bir Milyon".
            while (remaining > 0L) {
                int chunk = (int) (remaining % 1000L);
                if (chunk > 0) {
                    String chunkWords = turkishGroupToWords(units, tensWords, chunk);
                    // Turkish says "Bin" rather than "Bir Bin" for one thousand.
                    if (scaleIndex == 1 && chunk == 1) {
                        segments.add("Bin");
                    } else {
                        String scaleUnit = scaleUnits[scaleIndex];
                        if (scaleUnit.length() > 0) {
                            segments.add(chunkWords + " " + scaleUnit);
                        } else {
                            segments.add(chunkWords);
                        }
                    }
                }
                remaining /= 1000L;
                scaleIndex++;
            }
            mainWords = CollectionsKt.joinToString(CollectionsKt.reversed(segments), " ", "", "", -1, "...", null);
        }

        StringBuilder builder = new StringBuilder("Yalnız ");
        builder.append(mainWords);
        builder.append(" ").append(currencyName);
        // The sub-unit words follow the currency name directly: 0.50 with TRY gives "Yalnız Sıfır
        // Türk Lirası Elli Kuruş".
        if (subPart > 0) {
            String subWords = turkishGroupToWords(units, tensWords, subPart);
            builder.append(" ").append(subWords).append(" ").append(subUnitName);
        }

        String raw = builder.toString();
        Intrinsics.checkNotNullExpressionValue(raw, "toString(...)");

        Pattern spacePattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(spacePattern, "compile(pattern)");
        String collapsed = spacePattern.matcher(raw).replaceAll(" ");
        return StringsKt.trim(collapsed).toString();
    }

    /**
     * Spells 1..999 in Turkish by digit position. A hundreds digit of one is plain Yüz with no
     * Bir, other hundreds take their digit word, and the tens and ones words each get a trailing
     * space that the final trim removes. Example: 115 gives "Yüz On Beş", and 0 gives an empty
     * string.
     */
    public static final String turkishGroupToWords(String[] units, String[] tensWords, int value) {
        int hundreds = value / 100;
        int tens = (value % 100) / 10;
        int ones = value % 10;

        StringBuilder builder = new StringBuilder();
        if (hundreds == 1) {
            builder.append("Yüz ");
        } else if (hundreds > 1) {
            builder.append(units[hundreds]).append(" Yüz ");
        }

        if (tens > 0) {
            builder.append(tensWords[tens]).append(" ");
        }
        if (ones > 0) {
            builder.append(units[ones]).append(" ");
        }

        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return StringsKt.trim(result).toString();
    }

    /**
     * Parses numbers typed in either European or English notation. Returns null for blank,
     * unparseable, NaN or infinite input. A leading minus is noted, the sign characters are
     * stripped before parsing, and the sign is put back at the end.
     */
    public static Double parseNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");

        String trimmed = StringsKt.trim(input).toString();
        if (trimmed.length() == 0) {
            return null;
        }

        // Example: " -1.234,56 " is trimmed, noted as negative, parsed as 1234.56 and returned as
        // -1234.56.
        boolean isNegative = StringsKt.startsWith(trimmed, "-", false);
        // Removing "-" and then "+" handles "-5", "+5" and "-+5", and the inner trim also accepts
        // "- 5".
        String cleaned = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(trimmed, "-"), "+")).toString();

        Double parsedValue = null;
        try {
            // With both separators present, the one that comes last is the decimal separator.
            if (StringsKt.contains(cleaned, ",", false) && StringsKt.contains(cleaned, ".", false)) {
                int lastComma = cleaned.lastIndexOf(',');
                int lastDot = cleaned.lastIndexOf('.');
                String normalized;
                // When the comma comes last, dots are grouping and are dropped while the comma
                // becomes the point; when the dot comes last, commas are dropped. "1,234.56" and
                // "1.234,56" both give 1234.56.
                if (lastComma > lastDot) {
                    String withoutDots = StringsKt.replace(cleaned, ".", "", false);
                    normalized = StringsKt.replace(withoutDots, ',', '.', false);
                } else {
                    normalized = StringsKt.replace(cleaned, ",", "", false);
                }
                parsedValue = StringsKt.toDoubleOrNull(normalized);
            } else if (StringsKt.contains(cleaned, ",", false)) {
                String normalized = StringsKt.replace(cleaned, ',', '.', false);
                parsedValue = StringsKt.toDoubleOrNull(normalized);
            } else {
                // Without a comma, dots are left as they are, so "1.234" is 1.234 while
                // "1.234.567" does not parse and yields null.
                parsedValue = StringsKt.toDoubleOrNull(cleaned);
            }
        } catch (Exception ignored) {
        }

        // "NaN", "Infinity" and overflowing input such as "1e999" are not amounts: BigDecimal,
        // and so every total, cannot hold them.
        if (parsedValue != null && (parsedValue.isNaN() || parsedValue.isInfinite())) {
            return null;
        }
        if (parsedValue != null && isNegative) {
            return Double.valueOf(-parsedValue.doubleValue());
        }
        return parsedValue;
    }
}
