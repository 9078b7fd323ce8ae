/*
 * Checks the offer PDF from preview through output: tests open an offer from the home screen, wait
 * for the preview, then inspect the file the app wrote to the pdfs folder in the cache directory.
 * PDFBox extracts text and renders pages, and ZXing decodes the payment QR code. Save and share
 * are checked through Robolectric's shadow activity and content resolver, by reading the intents
 * the app starts and feeding results back. The 28-line fixture has alternating VAT rates and
 * periodic line discounts, so it spans pages and shows two tax rows.
 */
package com.lanronex.app.pdf

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.lanronex.app.MainActivity
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferDatabase
import com.lanronex.app.data.OfferItem
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.PDFRenderer
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pricing.InvoiceUtils

/** The offer PDF: preview through the app (home -> tap an offer), save, share, templates and errors. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class PdfPreviewTest {
    /**
     * Launches MainActivity for each test; the preview is reached through its home screen.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so every use gets the application context from ApplicationProvider.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** 28 lines over two pages: two VAT rates, line and general discounts, withholding, IBAN and QR. */
    private val offer = Offer(
        offerNumber = "TKL-2026-0042", title = "Otel Otomasyonu", businessName = "Lanronex Yazılım",
        contactInfo = "İstanbul · 0212 555 00 00", clientName = "Akdeniz Otelcilik", clientEmail = "satinalma@akdeniz.example",
        discount = 10.0, discountType = "PERCENTAGE", taxRate = 20.0, withholdingRate = 0.5,
        paymentIban = "TR330006100519786457841326", paymentAccountHolder = "Lanronex Yazılım Ltd.", includeQrCode = true,
        items = List(28) { i ->
            OfferItem(
                description = "Hizmet kalemi ${i + 1}", quantity = (i % 3 + 1).toDouble(), unitPrice = 1250.0 + i * 10,
                vatRate = if (i % 2 == 0) 20.0 else 10.0, discountPercent = if (i % 4 == 0) 5.0 else 0.0
            )
        }
    )

    /**
     * Only offers are cleared, since the app's own database keeps rows across tests in the same
     * process.
     */
    @Before
    fun clearOffers() = runBlocking { OfferDatabase.Companion.getDatabase(context).offerDao().clearOffers() }

    /**
     * Returns the new row id, used later to reread the stored offer.
     */
    private fun insert(o: Offer): Long = runBlocking { OfferDatabase.Companion.getDatabase(context).offerDao().insertOffer(o) }

    /**
     * Throws if the offer is no longer stored.
     */
    private fun stored(id: Long): Offer = runBlocking { OfferDatabase.Companion.getDatabase(context).offerDao().getOfferById(id)!! }

    /**
     * A 60-second limit, longer than a usual wait, since PDF rendering runs before the text
     * appears.
     */
    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(60_000) { rule.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

    /** Home -> tap the offer card -> wait until the preview shows its first page. */
    private fun openPreview(o: Offer = offer): Long {
        // The client name is the card text to tap, so the first node carrying it opens the
        // preview.
        val id = insert(o)
        waitForText(o.clientName)
        rule.onAllNodesWithText(o.clientName)[0].performClick()
        // The template picker label shows the preview screen has opened, even before any page is
        // ready.
        waitForText("Şablon Seçin (10 Farklı Tasarım)")
        return id
    }

    /**
     * Matches the pager label "Sayfa 1 / n" for any page count.
     */
    private fun waitForPages() = waitForText("Sayfa 1 / ", substring = true)

    /**
     * Throws unless exactly one file is in the folder, so each test expects a single written PDF.
     */
    private fun writtenPdf(): File = File(context.cacheDir, "pdfs").listFiles()!!.single()

    /**
     * Sorting by position keeps strings in reading order, so a label and its value stay adjacent.
     */
    private fun text(file: File) = Loader.loadPDF(file).use { PDFTextStripper().apply { sortByPosition = true }.getText(it) }

    /** The QR code drawn in the right margin strip of the PDF's last page, decoded, or null. */
    private fun qrText(file: File): String? = Loader.loadPDF(file).use { doc ->
        val page = PDFRenderer(doc).renderImage(doc.numberOfPages - 1, 4f)
        // At scale 4 the page is 4 times the 72-dpi size, so this strip is the right 400 pixels,
        // 100 points, of the last page.
        val strip = page.getSubimage(page.width - 400, 0, 400, page.height)
        val pixels = strip.getRGB(0, 0, strip.width, strip.height, null, 0, strip.width)
        // The hybrid binarizer turns the ARGB pixels into black and white for the reader.
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(strip.width, strip.height, pixels)))
        try {
            // TRY_HARDER asks the reader to spend more time searching the strip.
            QRCodeReader().decode(bitmap, mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: NotFoundException) {
            // A strip without a QR code yields null, not an error.
            null
        }
    }

    @Test
    fun previewShowsEveryPageWithTotalsClientBusinessAndQr() {
        openPreview()
        waitForPages()
        val file = writtenPdf()
        // The preview's page count is checked against the file itself.
        val pages = Loader.loadPDF(file).use { it.numberOfPages }
        assertTrue("several pages", pages >= 2)
        rule.onNodeWithText("Sayfa 1 / $pages").assertExists()

        // The totals are computed independently with the offer's discount, tax and withholding
        // figures, so the PDF's printed amounts can be compared.
        val totals = InvoiceUtils.calculateTotals(offer.items, 10.0, "PERCENTAGE", 20.0, false, 0.5)
        // Currency is formatted for the Turkish locale, matching the way the PDF prints amounts.
        val tr = Locale("tr", "TR")
        val pdfText = text(file)
        for (expected in listOf(
            "Akdeniz Otelcilik", "Lanronex Yazılım", "TKL-2026-0042", "Hizmet kalemi 28", "Sayfa $pages / $pages",
            "KDV (%10)", "KDV (%20)", InvoiceUtils.formatCurrency(totals.grandTotal, "TRY", tr),
            InvoiceUtils.formatCurrency(totals.withholdingAmount, "TRY", tr), "TR33 0006 1005 1978 6457 8413 26"
        )) assertTrue("PDF lacks $expected", pdfText.contains(expected))
        // The QR payload holds the raw IBAN and the account holder on two lines.
        assertEquals("IBAN: TR330006100519786457841326\nALICI: Lanronex Yazılım Ltd.", qrText(file))
    }

    @Test
    fun pickingATemplateSavesItOnTheOfferAndRendersAgain() {
        val id = openPreview()
        waitForPages()
        rule.onNodeWithText("Zarif").performClick()
        // The chosen template is saved on the offer before it is rendered again.
        rule.waitUntil(60_000) { stored(id).templateId == "zarif" }
        // Zarif pages have a cream background where Modern pages are white.
        rule.waitUntil(60_000) {
            // runCatching counts a missing, extra or half-written file as not yet done; the alpha
            // byte is masked off so only the RGB colour is compared.
            runCatching { Loader.loadPDF(writtenPdf()).use { PDFRenderer(it).renderImage(0, 1f).getRGB(3, 3) and 0xFFFFFF } }.getOrNull() == 0xFFFDF7
        }
        waitForPages()
    }

    @Test
    fun everyTemplateWritesAReadablePdfAndTheQrOnlyWhenAskedFor() {
        // Generates directly without the UI, once for each template the registry returns.
        for (template in PdfTemplates.INSTANCE.getAll()) {
            val file = PdfGenerator.generatePdf(context, offer.copy(templateId = template.id, includeQrCode = false))
            assertTrue(template.id, Loader.loadPDF(file).use { it.numberOfPages } >= 2)
            assertTrue(template.id, text(file).contains("FİYAT TEKLİFİ"))
            // With includeQrCode false, no QR code may be decoded in any template.
            assertNull(template.id, qrText(file))
        }
    }

    @Test
    fun saveWritesThePdfToTheChosenFileOrReportsTheError() {
        openPreview()
        waitForPages()
        // The shadows expose the intents the activity starts and let the test supply output
        // streams for content URIs.
        val activity = shadowOf(rule.activity)
        val resolver = shadowOf(context.contentResolver)
        // Each call starts a new create-document request and answers it with the given URI, as the
        // system picker would.
        fun save(uri: Uri) {
            rule.onNodeWithText("Kaydet").performClick()
            val request = activity.nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
            assertEquals("application/pdf", request.type)
            // The suggested file name is the cached PDF's name.
            assertEquals(writtenPdf().name, request.getStringExtra(Intent.EXTRA_TITLE))
            activity.receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        }
        val saved = ByteArrayOutputStream()
        val chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Akayit.pdf")
        resolver.registerOutputStream(chosen, saved)
        save(chosen)
        waitForText("PDF başarıyla cihaza kaydedildi")
        // The bytes written to the chosen document equal the cached file exactly.
        assertTrue(writtenPdf().readBytes().contentEquals(saved.toByteArray()))

        val full = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Adolu.pdf")
        // Every write throws, standing in for a full disk.
        resolver.registerOutputStream(full, object : OutputStream() {
            override fun write(b: Int) = throw IOException("Disk dolu")
        })
        save(full)
        // The error text carries the IOException's message.
        waitForText("Kaydetme hatası: Disk dolu")
    }

    @Test
    fun shareWhatsAppAndEmailSendThePdf() {
        openPreview()
        waitForPages()
        val activity = shadowOf(rule.activity)
        fun sent(label: String): Intent {
            rule.onNodeWithText(label).performClick()
            val started = activity.nextStartedActivity
            // A chooser wraps the real send intent in EXTRA_INTENT, so it is unwrapped before
            // checking.
            val send = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else started
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("application/pdf", send.type)
            // Without the read grant the receiving app could not open the file provider's URI.
            assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals("com.lanronex.app.fileprovider", uri.authority)
            assertTrue(uri.path!!.endsWith(writtenPdf().name))
            return send
        }
        sent("Teklifi Paylaş (PDF)")
        // The second share targets one fixed app package.
        assertEquals("com.whatsapp", sent("WhatsApp").`package`)
        // The email intent is addressed to the offer's client email.
        assertEquals(listOf("satinalma@akdeniz.example"), sent("E-posta").getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun editIconOpensTheFormOnThisOffer() {
        openPreview()
        rule.onNodeWithContentDescription("Teklifi Düzenle").performClick()
        // The same text is the edit form's title once it opens.
        waitForText("Teklifi Düzenle")
        // The form shows the offer's title, so it was loaded with this offer.
        rule.onNodeWithText("Otel Otomasyonu").assertExists()
    }

    @Test
    fun aFailedRenderIsReported() {
        // cacheDir/pdfs is a plain file here, so the PDF cannot be written.
        File(context.cacheDir, "pdfs").writeText("")
        // Opening still works, since it only waits for the template picker, not for a page.
        openPreview()
        waitForText("PDF önizlemesi oluşturulamadı: ", substring = true)
    }
}
