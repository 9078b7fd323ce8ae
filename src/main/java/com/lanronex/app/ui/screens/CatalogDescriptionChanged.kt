package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

/** Urun / hizmet adi alaninin yeni degeriyle durumu gunceller. */
private class CatalogDescriptionChanged(
    private val descState: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Stores the text as typed; blank names are rejected only on save.
     */
    override fun invoke(value: String) { setCatalogDesc(descState, value) }
}
