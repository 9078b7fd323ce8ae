/*
 * Pairs a template's identity, colors and header and table styles with a font key that getTypeface
 * turns into a Typeface via FontHelper.INSTANCE.
 */
package com.lanronex.app.pdf

import android.content.Context
import android.graphics.Typeface

/**
 * PDF şablon yapılandırması.
 */
data class PdfTemplateConfig(
    val id: String,
    val name: String,
    val primaryColor: Int,
    val accentColor: Int,
    val bgColor: Int,
    val fontType: String,
    val headerStyle: HeaderStyle,
    val tableStyle: TableStyle
) {
    /**
     * fontType "serif" -> serif, "mono" -> monospace, diğerleri -> sans-serif yazı tipi.
     */
    fun getTypeface(context: Context): Typeface {
        // Matching is exact and case-sensitive, so "Serif" or an empty key falls back to
        // sans-serif.
        return when (fontType) {
            "serif" -> FontHelper.INSTANCE.getSerif(context)
            "mono" -> FontHelper.INSTANCE.getMonospace(context)
            else -> FontHelper.INSTANCE.getSansSerif(context)
        }
    }
}
