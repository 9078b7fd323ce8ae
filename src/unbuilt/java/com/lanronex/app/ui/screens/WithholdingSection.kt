/*
 * Builds the withholding part of the offer form as an outer group holding two rows. The first row
 * pairs a control bound to isVatIncluded with a fixed caption. The second pairs a text field bound
 * to withholdingRateStr with a summary that shows the raw entry over 10. Each group goes through
 * the same c0, f0, o or q0, P0 and s sequence on composer, and both change handlers are cached
 * with the same g, G, o0 steps.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.d7
import androidx.compose.material3.f7
import androidx.compose.material3.g7
import androidx.compose.material3.n1_2
import androidx.compose.material3.r3_2
import androidx.compose.material3.u0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import b4.z_2
import h.e0_2
import k0.a_2
import kotlin.jvm.internal.Lambda
import m.c1_2
import m.d1_2
import m.e1_2
import m.h_2
import m.w_2
import s.w0_2
import app.theme.ColorPalette
import z.a0_2
import z.b0_2
import z.c_2
import z.t2_2

internal class WithholdingSection(
    private val isVatIncluded: MutableState<Boolean>,
    private val withholdingRateStr: MutableState<String>
) : Lambda<Unit>(3), Function3<e0_2, Composer, Int, Unit> {
    override fun invoke(p1: e0_2, p2: Composer, p3: Int) {
        val columnArrangement = h_2(8)
        val composer = p2 as a0_2

        // Column holding both rows
        composer.c0(-483455358)
        val modifier = Modifier
        val columnPolicy = w_2.a(columnArrangement, a_2.t, composer)
        composer.c0(-1323940314)
        val columnKeyHash = composer.N
        val columnLocals = composer.p()
        val factory = d1.l_2.b
        val columnContent = androidx.compose.ui.layout.a_2.m(modifier)
        // hasApplier is computed once and reused by all three groups, and z_2.D() is called before
        // each group whenever it is false.
        val hasApplier = composer.a is c_2<*>
        if (!hasApplier) {
            z_2.D()
        }
        composer.f0()
        // composer.M decides between o(factory) and q0(), and the same branch repeats for each
        // row, so the factory from d1.l_2.b is passed only while M is true.
        if (composer.M) {
            composer.o(factory)
        } else {
            composer.q0()
        }
        // The three setters are fetched once here and shared by both rows, so each P0 call pairs
        // one group's own policy or locals with a common setter.
        val setMeasurePolicy = d1.l_2.f
        b0_2.P0(composer, columnPolicy, setMeasurePolicy)
        val setLocals = d1.l_2.e
        b0_2.P0(composer, columnLocals, setLocals)
        val setKeyHash = d1.l_2.i
        // The key hash goes through u only when M is true or G() differs from the hash read from
        // composer.N; each row repeats this check with its own hash.
        if (composer.M || composer.G() != columnKeyHash) {
            androidx.activity.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, columnContent, t2_2(composer), composer, 2058660585)

        // Row: VAT-included checkbox and its label
        val verticalAlignment = a_2.r
        composer.c0(693286680)
        // Unlike the rate row, this row takes m.k_2.a as its arrangement in place of a value built
        // with h_2.
        val checkRowPolicy = c1_2.a(m.k_2.a, verticalAlignment, composer)
        composer.c0(-1323940314)
        val checkRowKeyHash = composer.N
        val checkRowLocals = composer.p()
        val checkRowContent = androidx.compose.ui.layout.a_2.m(modifier)
        if (!hasApplier) {
            z_2.D()
        }
        composer.f0()
        if (composer.M) {
            composer.o(factory)
        } else {
            composer.q0()
        }
        b0_2.P0(composer, checkRowPolicy, setMeasurePolicy)
        b0_2.P0(composer, checkRowLocals, setLocals)
        if (composer.M || composer.G() != checkRowKeyHash) {
            androidx.activity.b_2.u(checkRowKeyHash, composer, checkRowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, checkRowContent, t2_2(composer), composer, 2058660585)
        // Reading the state here makes this section depend on it, so a value written by
        // VatIncludedChanged appears as the new vatIncluded on the next composition.
        val vatIncluded = isVatIncluded.value
        composer.c0(1157296644)
        val vatChanged = composer.g(isVatIncluded)
        var onVatIncludedChange = composer.G()
        // VatIncludedChanged is rebuilt and stored with o0 only when g flags isVatIncluded or G()
        // gives Composer.Empty; v(false) then closes the group opened just above.
        if (vatChanged || onVatIncludedChange === Composer.Empty) {
            onVatIncludedChange = VatIncludedChanged(isVatIncluded)
            composer.o0(onVatIncludedChange)
        }
        composer.v(false)
        u0_2.a(
            vatIncluded,
            onVatIncludedChange as (Boolean) -> Unit,
            null,
            false,
            n1_2.h(ColorPalette.colorSecondary, composer, 62),
            null,
            composer,
            0,
            44
        )
        // The caption is a fixed Turkish sentence saying prices include VAT, and it stays the same
        // whatever the checked value is.
        d7.b(
            "Fiyatlara KDV Dahildir",
            null,
            ColorPalette.colorPrimary,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            390,
            0,
            131066
        )
        // Closes the first row before the rate row is opened, so both rows sit side by side under
        // the outer group and the first does not hold the second.
        androidx.activity.b_2.A(composer, false, true, false, false)

        // Row: withholding rate field and its summary
        val rateRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        // The rate row takes 10 where the outer group took 8, and it builds its modifier from
        // modifier with 1.0f, where the first row used modifier as it is.
        val rateRowArrangement = h_2(10)
        composer.c0(693286680)
        val rateRowPolicy = c1_2.a(rateRowArrangement, verticalAlignment, composer)
        composer.c0(-1323940314)
        val rateRowKeyHash = composer.N
        val rateRowLocals = composer.p()
        val rateRowContent = androidx.compose.ui.layout.a_2.m(rateRowModifier)
        if (!hasApplier) {
            z_2.D()
        }
        composer.f0()
        if (composer.M) {
            composer.o(factory)
        } else {
            composer.q0()
        }
        b0_2.P0(composer, rateRowPolicy, setMeasurePolicy)
        b0_2.P0(composer, rateRowLocals, setLocals)
        if (composer.M || composer.G() != rateRowKeyHash) {
            androidx.activity.b_2.u(rateRowKeyHash, composer, rateRowKeyHash, setKeyHash)
        }
        androidx.activity.b_2.s(0, rateRowContent, t2_2(composer), composer, 2058660585)
        val rowScope = e1_2.a
        val withholdingRate = withholdingRateStr.value
        val keyboardOptions = w0_2(3, 11)
        val fieldModifier = d1_2.a(rowScope, 1.0f)
        composer.c0(1157296644)
        val rateChanged = composer.g(withholdingRateStr)
        var onRateChange = composer.G()
        // Same caching as the first row: WithholdingRateChanged is rebuilt only when g flags
        // withholdingRateStr or G() gives Composer.Empty.
        if (rateChanged || onRateChange === Composer.Empty) {
            onRateChange = WithholdingRateChanged(withholdingRateStr)
            composer.o0(onRateChange)
        }
        composer.v(false)
        // The field shows withholdingRate exactly as typed, and each edit goes back through
        // onRateChange into the same state, so field and summary always show the same string.
        r3_2.a(
            withholdingRate,
            onRateChange as (String) -> Unit,
            fieldModifier,
            false,
            false,
            null,
            `ComposableSingletons$OfferFormScreenKt`.`lambda-16`,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            keyboardOptions,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composer,
            1572864,
            12779520,
            0,
            8224696
        )
        // Joins the raw text without parsing, so typing 7 gives Tevkifat: 7/10 and typing ab gives
        // Tevkifat: ab/10.
        val withholdingLabel = "Tevkifat: " + withholdingRateStr.value + "/10"
        // The style value read through composer.m(g7.a) is cast to f7 before its l field is taken,
        // and the as cast throws ClassCastException if it holds another type.
        val labelStyle = (composer.m(g7.a) as f7).l
        d7.b(
            withholdingLabel,
            null,
            ColorPalette.colorMuted,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            composer,
            384,
            0,
            65530
        )
        // Each group opened by c0(693286680) or c0(-483455358) is matched by one A call, and these
        // last two close the rate row first and then the outer group.
        androidx.activity.b_2.A(composer, false, true, false, false)
        androidx.activity.b_2.A(composer, false, true, false, false)
    }
}
