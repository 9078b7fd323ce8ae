/*
 * Emits one Tab per title for the settings TabRow, with the selection kept in a MutableState
 * shared with SettingsScreen. A tap writes that tab's index into the state, which marks the tab as
 * selected here and switches the content that SettingsScreen shows below. The selected title is
 * drawn bold in the primary colour.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import app.theme.ColorPalette.ColorOnBackground
import app.theme.ColorPalette.ColorPrimary

internal class SettingsTabs(
    private val tabs: List<String>,
    private val selectedTabIndex: MutableState<Int>
) {
    @Composable
    operator fun invoke() {
        for (i in tabs.indices) {
            val title = tabs[i]
            Tab(
                selected = selectedTabIndex.value == i,
                onClick = {
                    selectedTabIndex.value = i
                },
                text = { Text(title, color = if (selectedTabIndex.value == i) ColorPrimary else ColorOnBackground, fontWeight = if (selectedTabIndex.value == i) FontWeight.Bold else FontWeight.Normal) },
            )
        }
    }
}
