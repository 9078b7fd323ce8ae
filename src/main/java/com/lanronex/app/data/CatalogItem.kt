package com.lanronex.app.data

/**
 * A reusable line of the catalog (table catalog). unit and vatRate default to the values
 * MIGRATION_4_5 gives existing rows.
 */
data class CatalogItem(
    val id: Long = 0,
    val description: String = "",
    val defaultPrice: Double = 0.0,
    val unit: String = "adet",
    val category: String = "",
    val vatRate: Double = 20.0,
)
