package com.lanronex.app.pdf

/**
 * PDF çıktısı için resim varlığı.
 */
data class PdfImageAsset(
    val width: Int,
    val height: Int,
    /** Platformun native resim nesnesi. */
    val nativeBitmap: Any? = null
)
