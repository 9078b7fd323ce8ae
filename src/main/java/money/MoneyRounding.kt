package money

import java.math.BigDecimal
import java.math.RoundingMode

/** Rounds money to cents, half up, as InvoiceUtils does for every total. */
object MoneyRounding {
    @JvmStatic
    fun round(value: Double): Double =
        // BigDecimal cannot hold NaN or Infinity; those pass through unrounded instead of throwing.
        if (value.isFinite()) BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toDouble() else value
}
