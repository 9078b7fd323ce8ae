/*
 * Frees the bitmaps of a replaced page list after two frames, skipping any that are already
 * recycled.
 */
package com.lanronex.app.ui.screens

import android.graphics.Bitmap
import androidx.compose.runtime.withFrameNanos

internal suspend fun recyclePreviousPages(
    previousPages: List<Bitmap>,
    pdfPages: androidx.compose.runtime.MutableState<List<Bitmap>>
) {
    try {
        // Wait two frames before recycling the replaced pages.
        withFrameNanos {}
        withFrameNanos {}
    } finally {
        // Runs in finally, so cancellation still frees pages; pages still present in the current
        // list are kept.
        previousPages
            .filter { page ->
                !page.isRecycled && page !in pdfPages.value
            }
            .forEach { page -> page.recycle() }
    }
}
