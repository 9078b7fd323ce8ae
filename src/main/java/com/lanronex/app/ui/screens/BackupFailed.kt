/*
 * Sends false and a prefixed e.message to onResult; a null message renders as null.
 */
package com.lanronex.app.ui.screens

fun backupFailed(onResult: (Boolean, String) -> Unit, e: Exception) {
    onResult(false, "Yedekleme hatası: ${e.message}")
}
