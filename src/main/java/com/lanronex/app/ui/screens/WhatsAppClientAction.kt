/*
 * Zero-argument callback that opens a wa.me address for the client's phone through an ACTION_VIEW
 * intent, and shows a short toast if building or launching it throws.
 */
package com.lanronex.app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.lanronex.app.data.Client

internal class WhatsAppClientAction(val client: Client, val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            // Keep only digits and '+' for the wa.me link
            val cleanPhone = Regex("[^0-9+]").replace(this.client.phone, "")
            // Example: phone "+90 (555) 000-00-00" becomes "+905550000000" before it is appended.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + cleanPhone))
            this.context.startActivity(intent)
        } catch (exception: Exception) {
            Toast.makeText(this.context, "WhatsApp açılamadı", Toast.LENGTH_SHORT).show()
        }
    }
}
