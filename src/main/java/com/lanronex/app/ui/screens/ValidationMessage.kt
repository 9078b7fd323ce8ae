/*
 * Shows the fixed required-fields snackbar and suspends until it is dismissed or times out.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState

internal suspend fun showValidationMessage(snackbarHostState: SnackbarHostState) =
    snackbarHostState.showSnackbar("Lütfen zorunlu alanları (müşteri adı ve kalemler) doldurun")
