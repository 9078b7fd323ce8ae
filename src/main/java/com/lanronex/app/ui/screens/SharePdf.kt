package com.lanronex.app.ui.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import com.lanronex.app.data.Offer
import java.io.File

/** Authority of the FileProvider declared in the manifest; it serves cache/pdfs/. */
private fun pdfAuthority(context: Context) = "${context.packageName}.fileprovider"

/** ACTION_SEND of the PDF through the FileProvider, with read access granted to the receiver. */
private fun pdfSendIntent(context: Context, file: File): Intent = Intent(Intent.ACTION_SEND).apply {
    type = "application/pdf"
    putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, pdfAuthority(context), file))
    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
}

private fun offerSubject(offer: Offer) = "Fiyat Teklifi ${offer.offerNumber}".trim()

internal fun sharePdfGeneric(context: Context, file: File) {
    context.startActivity(Intent.createChooser(pdfSendIntent(context, file), "Teklifi Paylaş"))
}

internal fun shareViaWhatsApp(context: Context, file: File, offer: Offer) {
    val intent = pdfSendIntent(context, file).apply {
        setPackage("com.whatsapp")
        putExtra(Intent.EXTRA_TEXT, offerSubject(offer))
    }
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "WhatsApp açılamadı", Toast.LENGTH_SHORT).show()
    }
}

internal fun shareViaEmail(context: Context, file: File, offer: Offer) {
    val intent = pdfSendIntent(context, file).apply {
        if (offer.clientEmail.isNotBlank()) putExtra(Intent.EXTRA_EMAIL, arrayOf(offer.clientEmail))
        putExtra(Intent.EXTRA_SUBJECT, offerSubject(offer))
        // Limits the choice to e-mail apps while keeping the attachment of ACTION_SEND.
        selector = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
    }
    context.startActivity(Intent.createChooser(intent, "E-posta"))
}
