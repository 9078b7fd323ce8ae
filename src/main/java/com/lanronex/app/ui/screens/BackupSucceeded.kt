/*
 * Reports success to onResult as true with a fixed message.
 */
package com.lanronex.app.ui.screens

fun backupSucceeded(onResult: (Boolean, String) -> Unit) {
    onResult(true, "Yedek başarıyla oluşturuldu")
}
