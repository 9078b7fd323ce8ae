package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState
import com.lanronex.app.data.CatalogItem
import pricing.InvoiceUtils

/**
 * "Ekle" dugmesi tiklaninca cagrilir. Saglanan durumdan (fiyat, ad, birim, kategori) bir
 * [CatalogItem] olusturup `viewModel.saveCatalogItem` ile kaydeder. Ad bossa hicbir sey
 * yapmaz. Kayittan sonra ad, fiyat ve kategori alanlari temizlenir; birim korunur.
 */
internal class SaveCatalogItemAction(
    private val viewModel: OfferViewModel,
    private val priceState: MutableState<String>,
    private val descState: MutableState<String>,
    private val unitState: MutableState<String>,
    private val categoryState: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // When parseNumber returns null, the price becomes 0.0, so the item is saved, not
        // rejected.
        val price = InvoiceUtils.parseNumber(catalogPrice(priceState)) ?: 0.0
        // A name of only spaces saves nothing and leaves all fields as they were.
        if (catalogDesc(descState).isNotBlank()) {
            val itemName = catalogDesc(descState).trim()
            // An empty or all-space unit is saved as "adet".
            val unitValue = catalogUnit(unitState).trim().ifEmpty { "adet" }
            val categoryValue = catalogCategory(categoryState).trim()
            viewModel.saveCatalogItem(
                CatalogItem(
                    description = itemName,
                    defaultPrice = price,
                    unit = unitValue,
                    category = categoryValue
                )
            )
            // Unit is not cleared, so the next item reuses it.
            setCatalogDesc(descState, "")
            setCatalogPrice(priceState, "")
            setCatalogCategory(categoryState, "")
        }
    }
}
