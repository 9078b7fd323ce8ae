/*
 * Wraps a category MutableState as a String callback that stores each new value through
 * setCatalogCategory.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

/** Kategori alaninin yeni degeriyle durumu gunceller. */
private class CatalogCategoryChanged(
    private val categoryState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) { setCatalogCategory(categoryState, value) }
}
