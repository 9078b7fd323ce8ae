/*
 * Passes false and a prefixed exception message to onResult.
 */
package com.lanronex.app.ui.screens

fun backupImportFailed(onResult: (Boolean, String) -> Unit, e: Exception) {
    onResult(false, "Geri yükleme hatası: ${e.message}")
}
