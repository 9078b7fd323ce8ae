/*
 * Shows one currency code as the plain label of a menu item.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun CurrencyItemText(code: String) {
    Text(text = code)
}
