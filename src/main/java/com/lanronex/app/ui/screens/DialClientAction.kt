package com.lanronex.app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.lanronex.app.data.Client

internal class DialClientAction(val client: Client, val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            // The dial action only opens the dialer with the number filled in. An empty phone
            // gives just "tel:".
            val intent = Intent("android.intent.action.DIAL", Uri.parse("tel:".plus(client.phone)))
            this.context.startActivity(intent)
        } catch (exception: Exception) {
            val toast = Toast.makeText(this.context, "Arama başlatılamadı", 0)
            toast.show()
        }
    }
}
