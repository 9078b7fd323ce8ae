/*
 * Builds the financial settings and totals card as one column: a bold heading, an input row with
 * the discount field, the discount type button and the tax rate field, a block that shows or hides
 * on isAdvancedMode, then summary lines taken from calculation. The summary lines are the
 * subtotal, the discount total when above zero, one line per VAT breakdown entry, the withholding
 * when above zero, and the grand total with its amount in words. Input values and their change
 * handlers come from the l_2-typed holders passed to the constructor, while every amount comes
 * from the single CalculationResult. Each layout block goes through the same open sequence and a
 * matching b_2.A close, and the blocks must stay nested in that order.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7
import androidx.compose.material3.r3_2

import b4.z_2

import pricing.CalculationResult
import pricing.InvoiceUtils

import e3.l_2

import k0.m_2

import m.c1_2
import m.d1_2
import m.e1_2
import m.h_2
import m.w_2
import m.x_2
import m.y_2

import q3.f_2

import r3.i_2

import s.f1_2
import s.w0_2

import z.a0_2
import z.b0_2
import z.c_2
import z.k_2
import z.l1_2

import app.theme.ColorPalette

// Card content of the "financial settings and total" section of the offer form.
internal class OfferFormCardContent(
    private val calculation: CalculationResult,
    private val taxRateStr: l1_2,
    private val discountStr: l1_2,
    private val discountType: l1_2,
    private val currency: l1_2,
    private val isAdvancedMode: l1_2,
    private val isVatIncluded: l1_2,
    private val withholdingRateStr: l1_2
) : i_2(3), f_2<Any?, Any?, Any?, Any?> {

    /**
     * Untyped entry point with three arguments. It unpacks them into the typed overload and
     * returns l_2.a, so callers get that value back no matter what is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The casts throw ClassCastException if the arguments are not an x_2, a k_2 and a Number.
        // The Number is truncated with toInt before it is passed on as the change mask.
        invoke(p1 as x_2, p2 as k_2, (p3 as Number).toInt())
        return l_2.a
    }

    /**
     * Draws the card top to bottom. Every value comes from the constructor properties, which are
     * read again on each call, so a new calculation or new holder values show up on the next pass.
     */
    fun invoke(scope: x_2, composer: k_2, changed: Int) {
        // 0x51 keeps bits 0, 4 and 6. For example, changed = 16 gives 16 and the skip check
        // follows, while changed = 17 gives 17 and the card is always drawn.
        if ((changed and 0x51) == 16) {
            val skipping = composer as a0_2
            // When D() returns true, X() is called and the method returns before any layout is
            // emitted.
            if (skipping.D()) {
                skipping.X()
                return
            }
        }
        val modifier = m_2.c
        val columnModifier = a_2.k(modifier, 16f)
        // The same 10f spacing is passed to h_2 for both the column and the discount/tax input
        // row.
        val spacing = 10f
        val columnArrangement = h_2(spacing)
        val composerImpl = composer as a0_2

        // Column
        composerImpl.c0(-483455358)
        val columnPolicy = w_2.a(columnArrangement, k0.a_2.t, composerImpl)
        composerImpl.c0(-1323940314)
        val columnHash = composerImpl.N
        val columnLocals = composerImpl.p()
        val nodeFactory = d1.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
        // The applier is read once here, and every later block checks this same object.
        val applier = composerImpl.a
        // Every block requires the applier to be a c_2. If it is not, z_2.D() runs and a
        // NullPointerException is thrown before the block is built.
        if (applier !is c_2) {
            z_2.D()
            throw NullPointerException()
        }
        // The steps run in a fixed order: f0, then o(nodeFactory) when M is true or q0 otherwise,
        // then U, then P0 for the measure policy and then the locals. Every later block repeats
        // this order.
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        val setMeasurePolicy = d1.l_2.f
        b0_2.P0(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = d1.l_2.e
        b0_2.P0(composerImpl, columnLocals, setLocals)
        val setHash = d1.l_2.i
        // b_2.u runs only when M is true or G() differs from the hash read when the block opened.
        if (composerImpl.M || composerImpl.G() != columnHash) {
            androidx.activity.b_2.u(columnHash, composerImpl, columnHash, setHash)
        }
        // This opens the column's content. The last b_2.A call of the method is the matching
        // close.
        androidx.activity.b_2.s(0, columnContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        val columnScope = y_2.a
        // titleStyle is field h of the f7 read through g7.a. The grand total label reads the same
        // field, so the heading and that label share one style.
        val titleStyle = (composerImpl.m(g7.a) as f7).h
        val boldWeight = o1.l_2.n
        d7.b("3. Finansal Ayarlar ve Toplam", null, ColorPalette.Heading, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 196998, 0, 65498)

        // Input row: discount and tax rate
        val inputRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val inputRowArrangement = h_2(spacing)
        composerImpl.c0(693286680)
        val centerVertically = k0.a_2.q
        // The input row passes centerVertically, while the discount sub-row inside it passes top
        // together with m.k_2.a.
        val inputRowPolicy = c1_2.a(inputRowArrangement, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val inputRowHash = composerImpl.N
        val inputRowLocals = composerImpl.p()
        val inputRowContent = androidx.compose.ui.layout.a_2.m(inputRowModifier)
        if (applier !is c_2) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, inputRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, inputRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != inputRowHash) {
            androidx.activity.b_2.u(inputRowHash, composerImpl, inputRowHash, setHash)
        }
        androidx.activity.b_2.s(0, inputRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        val rowScope = e1_2.a

        // Discount field with discount type button
        val discountRowModifier = d1_2.a(rowScope, 1.0f)
        val top = k0.a_2.r
        composerImpl.c0(693286680)
        val discountRowPolicy = c1_2.a(m.k_2.a, top, composerImpl)
        composerImpl.c0(-1323940314)
        val discountRowHash = composerImpl.N
        val discountRowLocals = composerImpl.p()
        val discountRowContent = androidx.compose.ui.layout.a_2.m(discountRowModifier)
        if (applier !is c_2) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, discountRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, discountRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != discountRowHash) {
            androidx.activity.b_2.u(discountRowHash, composerImpl, discountRowHash, setHash)
        }
        androidx.activity.b_2.s(0, discountRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        // The discount text is read from the discountStr holder through its accessor on every
        // pass.
        val discount = `OfferFormScreen$lambda$55`(discountStr)
        // Both the discount and tax rate fields get w0_2(9, 11).
        val discountKeyboard = w0_2(9, 11)
        val discountFieldModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        // The discount handler is rebuilt only when g reports that discountStr changed, or when
        // G() returned the value held in z.j_2.i. In every other case the object G() returned is
        // reused. The tax rate and discount type handlers follow the same rule.
        val discountChanged = composerImpl.g(discountStr)
        var onDiscountChange = composerImpl.G()
        val empty = z.j_2.i
        if (discountChanged || onDiscountChange == empty) {
            onDiscountChange = `OfferFormScreenKt$OfferFormScreen$7$1$1$6$1$1$1$1$1$1`(discountStr)
            composerImpl.o0(onDiscountChange)
        }
        composerImpl.v(false)
        // The discount field takes lambda 14 from the singletons object and the tax rate field
        // takes lambda 15. These are the only per-field difference besides the text and the
        // handler.
        val singletons = `ComposableSingletons$OfferFormScreenKt`.INSTANCE
        r3_2.a(discount, onDiscountChange as q3.c_2<String, l_2>, discountFieldModifier, false, false, null,
                singletons.`getLambda_14$app_release`(), null, null, null, null, null, null,
                false, null, discountKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696)
        val smallSpacing = 4f
        // A 4f spacer separates the discount field from the discount type button.
        a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing), composerImpl, 6)
        composerImpl.c0(1157296644)
        val discountTypeChanged = composerImpl.g(discountType)
        var onToggleDiscountType = composerImpl.G()
        if (discountTypeChanged || onToggleDiscountType == empty) {
            onToggleDiscountType = `OfferFormScreenKt$OfferFormScreen$7$1$1$6$1$1$1$1$2$1`(discountType)
            composerImpl.o0(onToggleDiscountType)
        }
        composerImpl.v(false)
        // The button content gets both discountType and currency. The click handler gets only
        // discountType.
        z_2.k(onToggleDiscountType as q3.a_2<l_2>, null, false, null, null, null, null, null, null,
                b0_2.N(composerImpl, 1726051200, `OfferFormScreenKt$OfferFormScreen$7$1$1$6$1$1$1$1$3`(discountType, currency)), composerImpl,
                805306368, 510)
        // Closes the discount sub-row, so the tax rate field becomes a sibling of that sub-row
        // inside the input row.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)

        // Tax rate field
        val taxRate = `OfferFormScreen$lambda$61`(taxRateStr)
        val taxRateKeyboard = w0_2(9, 11)
        // Like the discount sub-row, the tax field gets d1_2.a(rowScope, 1.0f).
        val taxRateFieldModifier = d1_2.a(rowScope, 1.0f)
        composerImpl.c0(1157296644)
        val taxRateChanged = composerImpl.g(taxRateStr)
        var onTaxRateChange = composerImpl.G()
        if (taxRateChanged || onTaxRateChange == empty) {
            onTaxRateChange = `OfferFormScreenKt$OfferFormScreen$7$1$1$6$1$1$1$2$1`(taxRateStr)
            composerImpl.o0(onTaxRateChange)
        }
        composerImpl.v(false)
        r3_2.a(taxRate, onTaxRateChange as q3.c_2<String, l_2>, taxRateFieldModifier, false, false, null,
                singletons.`getLambda_15$app_release`(), null, null, null, null, null,
                null, false, null, taxRateKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696)
        // Closes the input row, so the blocks that follow are placed in the column.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)

        // Advanced settings shown only in advanced mode
        f1_2.c(columnScope, `OfferFormScreen$lambda$1`(isAdvancedMode), null, null, null, null,
                b0_2.N(composerImpl, -48065971, `OfferFormScreenKt$OfferFormScreen$7$1$1$6$1$1$2`(isVatIncluded, withholdingRateStr)), composerImpl, 1572870,
                30)
        // The same call with the same arguments runs again before the grand total row, which gives
        // the totals section a matching boundary above and below.
        r3.h_2.a(a_2.m(modifier, 0.0f, smallSpacing, 1), 0.0f, 0L, composerImpl, 6, 6)

        // Subtotal row
        val subtotalRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val spaceBetween = m.k_2.f
        composerImpl.c0(693286680)
        // Every amount row except the grand total passes spaceBetween with centerVertically.
        val subtotalRowPolicy = c1_2.a(spaceBetween, centerVertically, composerImpl)
        composerImpl.c0(-1323940314)
        val subtotalRowHash = composerImpl.N
        val subtotalRowLocals = composerImpl.p()
        val subtotalRowContent = androidx.compose.ui.layout.a_2.m(subtotalRowModifier)
        if (applier !is c_2) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, subtotalRowPolicy, setMeasurePolicy)
        b0_2.P0(composerImpl, subtotalRowLocals, setLocals)
        if (composerImpl.M || composerImpl.G() != subtotalRowHash) {
            androidx.activity.b_2.u(subtotalRowHash, composerImpl, subtotalRowHash, setHash)
        }
        androidx.activity.b_2.s(0, subtotalRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        d7.b("Ara Toplam", null, ColorPalette.Label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                390, 0, 131066)
        // The subtotal is formatted with the currency read from the currency holder. That holder
        // is read again at every amount, so all rows use the current value.
        d7.b(InvoiceUtils.formatMoney(calculation.subtotal, `OfferFormScreen$lambda$49`(currency)), null, ColorPalette.Amount, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066)
        androidx.activity.b_2.A(composerImpl, false, true, false, false)

        // Total discount row
        composerImpl.c0(2104675950)
        val totalDiscount = calculation.totalDiscount
        // Only a strictly positive discount gets a row. With 0.0 or a negative value, nothing is
        // drawn between the subtotal and VAT.
        if (totalDiscount > 0.0) {
            val discountTotalRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            composerImpl.c0(693286680)
            val discountTotalRowPolicy = c1_2.a(spaceBetween, centerVertically, composerImpl)
            composerImpl.c0(-1323940314)
            val discountTotalRowHash = composerImpl.N
            val discountTotalRowLocals = composerImpl.p()
            val discountTotalRowContent = androidx.compose.ui.layout.a_2.m(discountTotalRowModifier)
            if (applier !is c_2) {
                z_2.D()
                throw NullPointerException()
            }
            composerImpl.f0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.q0()
            }
            b0_2.U(composerImpl)
            b0_2.P0(composerImpl, discountTotalRowPolicy, setMeasurePolicy)
            b0_2.P0(composerImpl, discountTotalRowLocals, setLocals)
            if (composerImpl.M || composerImpl.G() != discountTotalRowHash) {
                androidx.activity.b_2.u(discountTotalRowHash, composerImpl, discountTotalRowHash, setHash)
            }
            androidx.activity.b_2.s(0, discountTotalRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
            val discountColor = ColorPalette.Negative
            d7.b("Toplam \u0130skonto", null, discountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 390, 0, 131066)
            // The amount is prefixed with "- ". For example, totalDiscount = 150.0 shows "- "
            // followed by formatMoney(150.0, currency).
            d7.b("- " + InvoiceUtils.formatMoney(totalDiscount, `OfferFormScreen$lambda$49`(currency)), null, discountColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066)
            androidx.activity.b_2.A(composerImpl, false, true, false, false)
        }
        composerImpl.v(false)

        // VAT rows, one per rate
        composerImpl.c0(2104676425)
        // Each vatBreakdown entry is checked separately. An empty breakdown draws no VAT rows, but
        // the c0/v pair around the loop still runs.
        for (item in calculation.vatBreakdown) {
            val vatAmount = item.vatAmount
            val rate = item.rate
            // An entry is skipped only when both its amount and its rate are zero or below. For
            // example, rate 20.0 with amount 0.0 still shows a row, and rate 0.0 with amount 0.0
            // does not.
            if (vatAmount > 0.0 || rate > 0.0) {
                val vatRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val vatRowArrangement = m.k_2.f
                composerImpl.c0(693286680)
                val vatRowPolicy = c1_2.a(vatRowArrangement, centerVertically, composerImpl)
                composerImpl.c0(-1323940314)
                val vatRowHash = composerImpl.N
                val vatRowLocals = composerImpl.p()
                val vatNodeFactory = d1.l_2.b
                val vatRowContent = androidx.compose.ui.layout.a_2.m(vatRowModifier)
                if (applier !is c_2) {
                    z_2.D()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.o(vatNodeFactory)
                } else {
                    composerImpl.q0()
                }
                b0_2.U(composerImpl)
                b0_2.P0(composerImpl, vatRowPolicy, d1.l_2.f)
                b0_2.P0(composerImpl, vatRowLocals, d1.l_2.e)
                val vatSetHash = d1.l_2.i
                if (composerImpl.M || composerImpl.G() != vatRowHash) {
                    androidx.activity.b_2.u(vatRowHash, composerImpl, vatRowHash, vatSetHash)
                }
                androidx.activity.b_2.s(0, vatRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
                // The label puts formatRate(rate) inside "KDV (" and ")".
                d7.b("KDV (" + InvoiceUtils.formatRate(rate) + ")", null, ColorPalette.Label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 384, 0, 131066)
                val vatCurrency = `OfferFormScreen$lambda$49`(currency)
                // VAT amounts get a "+ " prefix, while the discount and withholding get "- ".
                d7.b("+ " + InvoiceUtils.formatMoney(item.vatAmount, vatCurrency), null, ColorPalette.Amount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 384, 0, 131066)
                androidx.activity.b_2.A(composerImpl, false, true, false, false)
            }
        }
        composerImpl.v(false)

        // Withholding row
        composerImpl.c0(2104676989)
        val withholdingAmount = calculation.withholdingAmount
        // As with the discount, only an amount above 0.0 adds this row, and it is drawn in
        // ColorPalette.Negative.
        if (withholdingAmount > 0.0) {
            val withholdingRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val withholdingRowArrangement = m.k_2.f
            composerImpl.c0(693286680)
            val withholdingRowPolicy = c1_2.a(withholdingRowArrangement, centerVertically, composerImpl)
            composerImpl.c0(-1323940314)
            val withholdingRowHash = composerImpl.N
            val withholdingRowLocals = composerImpl.p()
            val withholdingNodeFactory = d1.l_2.b
            val withholdingRowContent = androidx.compose.ui.layout.a_2.m(withholdingRowModifier)
            if (applier !is c_2) {
                z_2.D()
                throw NullPointerException()
            }
            composerImpl.f0()
            if (composerImpl.M) {
                composerImpl.o(withholdingNodeFactory)
            } else {
                composerImpl.q0()
            }
            b0_2.U(composerImpl)
            b0_2.P0(composerImpl, withholdingRowPolicy, d1.l_2.f)
            b0_2.P0(composerImpl, withholdingRowLocals, d1.l_2.e)
            val withholdingSetHash = d1.l_2.i
            if (composerImpl.M || composerImpl.G() != withholdingRowHash) {
                androidx.activity.b_2.u(withholdingRowHash, composerImpl, withholdingRowHash, withholdingSetHash)
            }
            androidx.activity.b_2.s(0, withholdingRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
            val withholdingColor = ColorPalette.Negative
            d7.b("KDV Tevkifat\u0131", null, withholdingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 390, 0, 131066)
            // The minus sign and the formatted withholding amount are joined into one string.
            d7.b("- " + InvoiceUtils.formatMoney(withholdingAmount, `OfferFormScreen$lambda$49`(currency)), null, withholdingColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066)
            androidx.activity.b_2.A(composerImpl, false, true, false, false)
        }
        composerImpl.v(false)
        r3.h_2.a(a_2.m(modifier, 0.0f, smallSpacing, 1), 0.0f, 0L, composerImpl, 6, 6)

        // Grand total row
        val totalRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val totalRowArrangement = m.k_2.f
        composerImpl.c0(693286680)
        // Unlike the other amount rows, the grand total row passes top, which is the same value
        // the discount sub-row uses.
        val totalRowPolicy = c1_2.a(totalRowArrangement, top, composerImpl)
        composerImpl.c0(-1323940314)
        val totalRowHash = composerImpl.N
        val totalRowLocals = composerImpl.p()
        val totalNodeFactory = d1.l_2.b
        val totalRowContent = androidx.compose.ui.layout.a_2.m(totalRowModifier)
        if (applier !is c_2) {
            z_2.D()
            throw NullPointerException()
        }
        composerImpl.f0()
        if (composerImpl.M) {
            composerImpl.o(totalNodeFactory)
        } else {
            composerImpl.q0()
        }
        b0_2.U(composerImpl)
        b0_2.P0(composerImpl, totalRowPolicy, d1.l_2.f)
        b0_2.P0(composerImpl, totalRowLocals, d1.l_2.e)
        val totalSetHash = d1.l_2.i
        if (composerImpl.M || composerImpl.G() != totalRowHash) {
            androidx.activity.b_2.u(totalRowHash, composerImpl, totalRowHash, totalSetHash)
        }
        androidx.activity.b_2.s(0, totalRowContent, androidx.activity.b_2.r(composerImpl, composerImpl), composerImpl, 2058660585)
        val typography = g7.a
        val totalTitleStyle = (composerImpl.m(typography) as f7).h
        val totalWeight = o1.l_2.n
        d7.b("GENEL TOPLAM", null, ColorPalette.Heading, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalTitleStyle, composerImpl,
                196998, 0, 65498)
        val totalCurrency = `OfferFormScreen$lambda$49`(currency)
        // grandTotal is read once and used for both the formatted figure and the words.
        val grandTotal = calculation.grandTotal
        val grandTotalText = InvoiceUtils.formatMoney(grandTotal, totalCurrency)
        // The figure uses typography field g and the label uses field h. Both get totalWeight and
        // are passed through the same call.
        val grandTotalStyle = (composerImpl.m(typography) as f7).g
        d7.b(grandTotalText, null, ColorPalette.Accent, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, grandTotalStyle, composerImpl, 196992, 0,
                65498)
        // Closes the grand total row, so the amount in words is placed in the column below the row
        // instead of beside it.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
        // The words use the same grandTotal and currency as the figure above.
        val grandTotalWords = InvoiceUtils.amountInWords(grandTotal, `OfferFormScreen$lambda$49`(currency))
        val wordsStyle = (composerImpl.m(typography) as f7).o
        d7.b(grandTotalWords, null, ColorPalette.Label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordsStyle, composerImpl, 384, 0, 65530)
        // Closes the column opened at the start of the method. Any row added later must be closed
        // before this call.
        androidx.activity.b_2.A(composerImpl, false, true, false, false)
    }
}
