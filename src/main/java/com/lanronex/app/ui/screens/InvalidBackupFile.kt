/*
 * Reports failure to onResult as false with a fixed message.
 */
package com.lanronex.app.ui.screens

fun invalidBackupFile(onResult: (Boolean, String) -> Unit) {
    onResult(false, "Geçersiz yedek dosyası")
}
