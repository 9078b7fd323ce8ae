/*
 * Draws the body of the home summary card from a State<HomeSummary>, so a new summary value
 * recomposes this row. Both money amounts go through InvoiceUtils.formatCurrencyTurkish with the
 * currency fixed to "TRY". The class is invoked like a function, with the card's ColumnScope as
 * its argument.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pricing.InvoiceUtils
import app.theme.ColorPalette.ColorPrimary
import app.theme.ColorPalette.ColorSecondary
import app.theme.ColorPalette.ColorMuted

/**
 * Content of summary card item: pending and accepted-this-month figures on the left,
 * total count on the right.
 */
class HomeSummaryCardContent(
    private val summary: State<HomeSummary>
) {
    /**
     * The columnScope argument is not used; the Row is emitted straight into whatever layout calls
     * this.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // SpaceBetween pushes the two-line figure column to the left edge and the total to the
        // right, while CenterVertically centres the single total line against those two lines.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                // The pending line is the most prominent: bold, primary colour, count followed by
                // the formatted pending amount.
                Text(
                    text = "Bekleyen: ${summary.value.pendingCount} · ${InvoiceUtils.formatCurrencyTurkish(summary.value.pendingAmount, "TRY")}",
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Bold,
                    color = ColorPrimary
                )
                // The accepted-this-month line uses a smaller style, no bold and the secondary
                // colour, so it reads as below the pending figure.
                Text(
                    text = "Bu Ay Kabul: ${summary.value.acceptedThisMonthCount} · ${InvoiceUtils.formatCurrencyTurkish(summary.value.acceptedThisMonthAmount, "TRY")}",
                    style = MaterialTheme.typography.bodyMedium,
                    color = ColorSecondary
                )
            }
            // The total is a bare count, with no amount attached.
            Text(
                text = "Toplam: ${summary.value.totalCount}",
                style = MaterialTheme.typography.bodyMedium,
                color = ColorMuted
            )
        }
    }
}
