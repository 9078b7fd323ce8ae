/*
 * Asks the view model to load sample data and, in the callback it passes, launches a coroutine to
 * show a confirmation snackbar, because showSnackbar suspends.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class HomeScreenLoadSamples(
    private val viewModel: OfferViewModel,
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadSampleData { coroutineScope.launch { snackbarHostState.showSnackbar("Örnek teklif ve veriler yüklendi") } }
    }
}
