/*
 * Reports success to onResult, choosing one of two messages by isMerge.
 */
package com.lanronex.app.ui.screens

fun backupImported(onResult: (Boolean, String) -> Unit, isMerge: Boolean) {
    val msg = if (isMerge) "Veriler başarıyla birleştirildi" else "Yedek başarıyla geri yüklendi"
    onResult(true, msg)
}
