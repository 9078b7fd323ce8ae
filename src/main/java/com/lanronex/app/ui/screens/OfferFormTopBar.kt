/*
 * Draws a compact label-and-switch pair for a top bar's actions row, bound to a single shared
 * MutableState<Boolean>. The switch writes its new value straight into that state, so the label
 * here and any other reader of that state recompose together, and no local copy is kept.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette.ColorSecondary
import app.theme.ColorPalette.ColorMuted

// Top bar actions: mode label and a switch toggling between simple and advanced form.
@Composable
internal fun RowScope.OfferFormTopBar(isAdvancedMode: MutableState<Boolean>) {
    Row(
        modifier = Modifier.padding(end = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = if (isAdvancedMode.value) "Gelişmiş" else "Basit",
            color = ColorMuted,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelSmall
        )
        Spacer(Modifier.width(4.dp))
        // The checked value and the change handler both use the passed MutableState, so toggling
        // updates the caller's state directly. The Text above reads the same value and changes its
        // label on the next recomposition.
        Switch(
            checked = isAdvancedMode.value,
            onCheckedChange = { isAdvancedMode.value = it },
            colors = SwitchDefaults.colors(checkedThumbColor = ColorSecondary)
        )
    }
}
