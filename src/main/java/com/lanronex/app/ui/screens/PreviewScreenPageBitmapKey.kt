package com.lanronex.app.ui.screens

import android.graphics.Bitmap

// Stable list key per rendered page: index plus bitmap identity
internal object PreviewScreenPageBitmapKey : Function2<Int, Bitmap, Any> {

    /**
     * A new bitmap at the same index normally gives a different key, for example "0_" followed by
     * another identity hash.
     */
    override fun invoke(index: Int, bitmap: Bitmap): Any {
        return "${index}_${System.identityHashCode(bitmap)}"
    }
}
