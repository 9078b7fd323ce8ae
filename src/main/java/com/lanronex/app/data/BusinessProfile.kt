/*
 * Holds a business's identity, tax, bank and contact details, plus defaults for VAT, validity,
 * notes, template, color and offer numbering.
 */
package com.lanronex.app.data

/**
 * Every field has a default, so BusinessProfile() builds with no arguments, with id and
 * nextSequenceNumber both 1.
 */
data class BusinessProfile(
    val id: Int = 1,
    val name: String = "",
    val contact: String = "",
    val logoUri: String = "",
    val signatureUri: String = "",
    val taxOffice: String = "",
    val taxNumber: String = "",
    val bankName: String = "",
    val iban: String = "",
    val accountHolder: String = "",
    val phone: String = "",
    val email: String = "",
    val website: String = "",
    val address: String = "",
    val defaultVatRate: Double = 20.0,
    val defaultValidityDays: Int = 30,
    val defaultNotes: String = "",
    val defaultTerms: String = "",
    val defaultTemplateId: String = "modern",
    val defaultBrandColor: Long = 0xFF0D9488,
    val offerNumberPrefix: String = "TKL",
    val nextSequenceNumber: Int = 1,
)
