/*
 * Groups one optional business profile with its logo and signature strings and the client, catalog
 * and offer lists.
 */
package com.lanronex.app.data

/**
 * version defaults to 2; all other fields default to null or empty lists.
 */
data class BackupData(
    val version: Int = 2,
    val profile: BusinessProfile? = null,
    val profileLogoBase64: String? = null,
    val profileSignatureBase64: String? = null,
    val clients: List<Client> = emptyList(),
    val catalog: List<CatalogItem> = emptyList(),
    val offers: List<Offer> = emptyList(),
)
