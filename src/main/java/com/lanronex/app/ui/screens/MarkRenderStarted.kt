/*
 * Sets the flag that marks a PDF render as in progress.
 */
package com.lanronex.app.ui.screens

internal fun markRenderStarted(
    isGenerating: androidx.compose.runtime.MutableState<Boolean>
) {
    isGenerating.value = true
}
