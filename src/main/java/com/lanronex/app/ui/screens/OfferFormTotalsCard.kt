/*
 * Computes offer totals from the item rows and the discount, tax and withholding fields, then
 * shows them in a white rounded card. Every input is read from shared state. Fields that do not
 * parse fall back to defaults, so a half-typed value still produces totals rather than an error.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pricing.InvoiceUtils
import app.theme.ColorPalette

// ─── totals card ──────────────────────────────────────────────────────────────

@Composable
internal fun LazyItemScope.OfferFormTotalsCard(
    itemRowsState: MutableState<List<FormItemEntry>>,
    discountStrState: MutableState<String>,
    discountTypeState: MutableState<String>,
    taxRateStrState: MutableState<String>,
    isVatIncludedState: MutableState<Boolean>,
    withholdingRateStrState: MutableState<String>,
    currencyState: MutableState<String>,
    isAdvancedModeState: MutableState<Boolean>,
) {
    val totals = InvoiceUtils.calculateTotals(
        itemRowsState.value.map { it.item },
        InvoiceUtils.parseNumber(discountStrState.value) ?: 0.0,
        discountTypeState.value,
        InvoiceUtils.parseNumber(taxRateStrState.value) ?: 20.0,
        isVatIncludedState.value,
        (withholdingRateStrState.value.toDoubleOrNull() ?: 0.0) / 10.0
    )

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.ColorWhite),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        // The totals are read from the same state objects, so any edit recomposes this card.
        OfferFormTotals(totals, currencyState.value, Modifier.padding(16.dp))
    }
}
