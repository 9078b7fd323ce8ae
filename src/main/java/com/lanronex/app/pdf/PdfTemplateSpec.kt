package com.lanronex.app.pdf

/**
 * Ad ve font alanı içermeyen dar şablon tanımı.
 */
data class PdfTemplateSpec(
    val id: String,
    val primaryColor: Int,
    val accentColor: Int,
    val bgColor: Int,
    val headerStyle: HeaderStyle,
    val tableStyle: TableStyle
)
