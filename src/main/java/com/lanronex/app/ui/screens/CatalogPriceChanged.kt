package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

/** Birim fiyat alaninin yeni degeriyle durumu gunceller. */
private class CatalogPriceChanged(
    private val priceState: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Stores raw text; SaveCatalogItemAction parses it only when saving.
     */
    override fun invoke(value: String) { setCatalogPrice(priceState, value) }
}
