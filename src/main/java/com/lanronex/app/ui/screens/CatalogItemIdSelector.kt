/*
 * Exposes a catalog item's id as the key the lazy list uses for its rows.
 */
package com.lanronex.app.ui.screens

import com.lanronex.app.data.CatalogItem

internal val CatalogItem.catalogItemIdKey: Any get() = id
