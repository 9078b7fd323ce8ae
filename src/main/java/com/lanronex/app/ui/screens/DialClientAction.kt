/*
 * Zero-argument callback that starts an ACTION_DIAL intent for the client's phone, passed
 * unchanged as a tel: URI, and shows a short toast if startActivity throws.
 */
package com.lanronex.app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.lanronex.app.data.Client

internal class DialClientAction(val client: Client, val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + client.phone))
            this.context.startActivity(intent)
        } catch (exception: Exception) {
            Toast.makeText(this.context, "Arama başlatılamadı", Toast.LENGTH_SHORT).show()
        }
    }
}
