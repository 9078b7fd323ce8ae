package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

/** Birim alaninin yeni degeriyle durumu gunceller. */
private class CatalogUnitChanged(
    private val unitState: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Stores raw text; an empty unit becomes "adet" only on save.
     */
    override fun invoke(value: String) { setCatalogUnit(unitState, value) }
}
