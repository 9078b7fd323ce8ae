/*
 * Builds an A4 price-quotation PDF from an Offer and writes it to a file under the app's cache
 * directory. generatePdf resolves the template colours and typefaces, decodes the optional logo,
 * encodes an optional payment QR code and picks a sanitised file name. It then lays the offer out
 * twice through renderOfferToBackend: first on a backend built only from the fonts, to learn how
 * many pages the layout needs, and then on a backend wrapping the real PdfDocument, so each footer
 * can print "page n / total". One layout pass draws the header, client and meta block, scope text,
 * grouped item table, totals, terms, payment box and signature in a fixed top-to-bottom order. It
 * moves a single y cursor down the page and opens new pages through local helpers that also draw
 * the page chrome and footers. wrapText and the canvas's measured text widths drive both line
 * wrapping and right alignment.
 */
package com.lanronex.app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferItem
import pricing.InvoiceUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern

/**
 * A4 fiyat teklifi PDF motoru.
 * Otomatik sayfa sonu, tablo başlığı tekrarı, şablon, logo ve QR kodu uygulanır.
 */
object PdfGenerator {

    data class TableColumn(val title: String, val width: Float, val align: Paint.Align)

    // Sabitler
    const val PAGE_WIDTH = 595f   // A4
    /**
     * Page size in PDF points. y grows downward from the top edge: headers sit near 0 and the
     * footer near PAGE_HEIGHT.
     */
    const val PAGE_HEIGHT = 842f
    /**
     * Used both as the left/right inset and as the y where content restarts on every new page.
     */
    const val MARGIN = 38f
    /**
     * 595 - 2 * 38 = 519. This equals the sum of the seven table column widths declared in
     * renderOfferToBackend, so the table fills exactly the space between the margins.
     */
    const val CONTENT_WIDTH = PAGE_WIDTH - 2 * MARGIN  // 519
    /**
     * The footer rule is drawn at 842 - 35 = 807. The page-break thresholds in the layout all keep
     * content above that line.
     */
    const val FOOTER_HEIGHT = 35f

    // Renkler
    private const val COLOR_TEXT_DARK = 0xFF374151.toInt()
    private const val COLOR_TEXT_MUTED = 0xFF6B7280.toInt()
    private const val COLOR_TEXT_OPTIONAL = 0xFF9CA3AF.toInt()
    private const val COLOR_BG_ZEBRA = 0xFFF9FAFB.toInt()
    private const val COLOR_BG_LIGHT = 0xFFF3F4F6.toInt()
    private const val COLOR_BG_SECTION = 0xFFF1F5F9.toInt()
    private const val COLOR_BORDER_LIGHT = 0xFFE5E7EB.toInt()
    private const val COLOR_TEXT_PRIMARY = 0xFF1F2937.toInt()
    private const val COLOR_TEXT_SECONDARY = 0xFF4B5563.toInt()
    private const val COLOR_WHITE = 0xFFFFFFFF.toInt()
    private const val COLOR_MINUS_RED = 0xFFDC2626.toInt()
    private const val COLOR_PAYMENT_BG = 0xFFF8FAFC.toInt()
    private const val COLOR_PAYMENT_BORDER = 0xFFE2E8F0.toInt()
    private const val COLOR_PAYMENT_TEXT = 0xFF475569.toInt()

    /**
     * The IOException can come from creating or writing the output file. FileOutputStream replaces
     * any existing file with the same name, so rendering the same offer again overwrites the
     * earlier PDF.
     */
    @Throws(IOException::class)
    fun generatePdf(context: Context, offer: Offer): File {
        // The template is looked up by the offer's templateId. Its colours and styles are then
        // copied into a PdfTemplateSpec, so the layout code reads only that spec.
        val templateConfig = PdfTemplates.INSTANCE.get(offer.templateId)

        val spec = PdfTemplateSpec(
            id = templateConfig.id,
            primaryColor = templateConfig.primaryColor,
            accentColor = templateConfig.accentColor,
            bgColor = templateConfig.bgColor,
            headerStyle = templateConfig.headerStyle,
            tableStyle = templateConfig.tableStyle
        )

        // The three font variants all derive from the template's base typeface. The same map goes
        // to both backends, so text is measured with the same fonts in both passes.
        val base = templateConfig.getTypeface(context)
        val fonts = mapOf(
            PdfFontStyle.NORMAL to Typeface.create(base, Typeface.NORMAL),
            PdfFontStyle.BOLD to Typeface.create(base, Typeface.BOLD),
            PdfFontStyle.ITALIC to Typeface.create(base, Typeface.ITALIC)
        )

        // Bitmap yükle
        val logoBitmap = offer.logoUri?.takeIf { it.isNotBlank() }?.let { path ->
            File(path).takeIf { it.exists() }?.let { file ->
                try { BitmapFactory.decodeFile(file.absolutePath) } catch (_: Exception) { null }
            }
        }
        // Null when logoUri is null or blank, when the file does not exist, or when decoding fails
        // or throws. Every header style simply skips drawing the logo in that case.
        val logoAsset = logoBitmap?.let { PdfImageAsset(it.width, it.height, it) }

        // QR Code
        val qrBitmap = if (offer.includeQrCode && offer.paymentIban.isNotBlank()) {
            // The payload is two text lines. The recipient falls back to businessName only when
            // paymentAccountHolder is empty; a holder of spaces is kept as is.
            val qrData = "IBAN: ${offer.paymentIban}\nALICI: ${offer.paymentAccountHolder.ifEmpty { offer.businessName }}"
            if (qrData.isNotBlank()) {
                try {
                    val qrWriter = QRCodeWriter()
                    // UTF-8 lets Turkish letters in the recipient be encoded,
                    // ErrorCorrectionLevel.M sets medium redundancy, and MARGIN 1 keeps a
                    // one-module quiet zone.
                    val hints = HashMap<EncodeHintType, Any>(3).apply {
                        put(EncodeHintType.CHARACTER_SET, "UTF-8")
                        put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M)
                        put(EncodeHintType.MARGIN, 1)
                    }
                    // 160 x 160 is the requested size. The real dimensions are read back from the
                    // matrix on the next lines instead of being assumed.
                    val bitMatrix = qrWriter.encode(qrData, BarcodeFormat.QR_CODE, 160, 160, hints)
                    val w = bitMatrix.width
                    val h = bitMatrix.height
                    // Each module of the matrix is copied into one pixel, black when set and white
                    // otherwise, giving a plain two-colour bitmap that is later scaled to 52
                    // points on the page.
                    Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { qr ->
                        for (x in 0 until w) for (y in 0 until h) {
                            qr.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                        }
                    }
                } catch (e: Exception) { e.printStackTrace(); null }
            } else null
        } else null
        // Null when includeQrCode is false, when the IBAN is blank, or when encoding threw. The
        // payment box is still drawn if an IBAN exists without a QR code.
        val qrAsset = qrBitmap?.let { PdfImageAsset(it.width, it.height, it) }

        // Dosya yolu
        val pdfDir = File(context.cacheDir, "pdfs").apply { mkdirs() }
        // When offerNumber is blank, the numeric id is used so the file name never lacks an
        // identifier.
        val rawOfferNo = offer.offerNumber.ifBlank { offer.id.toString() }
        // The pattern has no quantifier, so each disallowed character becomes its own underscore
        // and the length does not change. For example, "A/15" becomes "A_15".
        val safeOfferNo = Pattern.compile("[^a-zA-Z0-9_-]").matcher(rawOfferNo).replaceAll("_")
        val sanitizedClientName = Pattern.compile("[^a-zA-Z0-9_-]").matcher(offer.clientName).replaceAll("_")
        // minOf keeps substring in range for names shorter than 20 characters. Longer sanitised
        // names are cut to their first 20 characters.
        val safeClientName = sanitizedClientName.substring(0, minOf(20, sanitizedClientName.length))

        // Sanitising never shortens the name, so the longer form is chosen for any non-empty
        // clientName. For example, "Örnek Ltd." becomes "_rnek_Ltd_", giving
        // "Teklif_A_15__rnek_Ltd_.pdf". Only an empty client name gives the short form.
        val fileName = if (safeClientName.isNotBlank()) "Teklif_${safeOfferNo}_${safeClientName}.pdf"
        else "Teklif_$safeOfferNo.pdf"
        val pdfFile = File(pdfDir, fileName)

        // İki geçişli toplam sayfa hesabı ve gerçek çizim
        val document = PdfDocument()
        // The try/finally closes the PdfDocument whether rendering or writing succeeds or throws.
        try {
            renderTwoPass(
                offer = offer,
                template = spec,
                logoAsset = logoAsset,
                qrAsset = qrAsset,
                countingBackend = CountingPdfBackend(fonts),
                outputBackend = AndroidPdfBackend(document, fonts)
            )

            // use closes the stream after writeTo, including when writing throws.
            FileOutputStream(pdfFile).use { fos ->
                document.writeTo(fos)
            }
        } finally {
            document.close()
        }

        return pdfFile
    }

    /**
     * The first pass runs with totalPages 1 only to count pages. Page breaks depend on y positions
     * and measured text widths, and totalPages appears only in footer text. So the second pass
     * reaches the same count as long as both backends measure text alike. Returns that count.
     */
    internal fun renderTwoPass(
        offer: Offer,
        template: PdfTemplateSpec,
        logoAsset: PdfImageAsset?,
        qrAsset: PdfImageAsset?,
        countingBackend: PdfDocumentBackend,
        outputBackend: PdfDocumentBackend
    ): Int {
        // Footers in this pass read "1 / 1"; only the returned page number matters here.
        val pageCount = renderOfferToBackend(offer, template, logoAsset, qrAsset, countingBackend, 1)
        renderOfferToBackend(offer, template, logoAsset, qrAsset, outputBackend, pageCount)
        return pageCount
    }

    // Çizici backend üstünde ortak layout akışını çalıştırır.
    internal fun renderOfferToBackend(
        offer: Offer,
        template: PdfTemplateSpec,
        logoAsset: PdfImageAsset?,
        qrAsset: PdfImageAsset?,
        backend: PdfDocumentBackend,
        totalPages: Int
    ): Int {
        // Any language value other than "en", ignoring case, renders the Turkish texts and the
        // tr-TR locale.
        val isEn = offer.language.equals("en", ignoreCase = true)
        val locale = if (isEn) Locale.US else Locale("tr", "TR")
        // Used for the offer date and the validity end date, for example "05.03.2025".
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", locale)

        // Computed once per pass. The summary section reads the gross subtotal, discount, per-rate
        // VAT, withholding and grand total from this result.
        val totals = InvoiceUtils.calculateTotals(
            offer.items, offer.discount, offer.discountType, offer.taxRate, offer.isVatIncluded, offer.withholdingRate
        )

        // Shared by the local helpers below: activeCanvas is the page currently open on the
        // backend, or null, and pageNumber is that page's 1-based number.
        var activeCanvas: PdfCanvasAdapter? = null
        var pageNumber = 1

        // Draws the footer on the open page before handing it to the backend, so every page closed
        // through this helper carries a footer. It does nothing when no page is open.
        fun finishCurrentPageIfOpen() {
            val pageCanvas = activeCanvas ?: return
            drawFooterOnPage(offer, isEn, totalPages, pageCanvas, pageNumber)
            backend.finishPage(pageCanvas)
            activeCanvas = null
        }

        // The first call opens page 1 without incrementing. Each later call closes the current
        // page and then increments, so numbers run 1, 2, 3 with no gaps. Callers must reset y and
        // any text style after calling this.
        fun startNextPage(): PdfCanvasAdapter {
            if (activeCanvas != null) {
                finishCurrentPageIfOpen()
                pageNumber++
            }
            // The page chrome is drawn immediately, so the background and frames lie under
            // everything drawn later on the page.
            return backend.startPage(PAGE_WIDTH.toInt(), PAGE_HEIGHT.toInt(), pageNumber).also {
                activeCanvas = it
                drawPageChrome(template, it)
            }
        }

        // Sütun genişlikleri
        val colW_No = 24f
        // Widths 24 + 204 + 46 + 40 + 75 + 45 + 85 = 519, which is CONTENT_WIDTH. Changing one
        // width means adjusting another to keep the table inside the margins.
        val colW_Desc = 204f
        val colW_Qty = 46f
        val colW_Unit = 40f
        val colW_UnitPrice = 75f
        val colW_VAT = 45f
        val colW_Total = 85f

        // Kolon başlıkları için X koordinatları
        val colX_No = MARGIN
        // Each column starts where the previous one ends: No at 38, Desc 62, Qty 266, Unit 312,
        // UnitPrice 352, Vat 427, Total 472, with the right edge at 557 = PAGE_WIDTH - MARGIN.
        val colX_Desc = colX_No + colW_No
        val colX_Qty = colX_Desc + colW_Desc
        val colX_Unit = colX_Qty + colW_Qty
        val colX_UnitPrice = colX_Unit + colW_Unit
        val colX_Vat = colX_UnitPrice + colW_UnitPrice
        val colX_Total = colX_Vat + colW_VAT

        // Tablo başlığını çiz
        fun drawTableHeader(canvas: PdfCanvasAdapter, currentY: Float) {
            // White text suits the filled header bands. Styles that draw only lines switch the
            // text to primaryColor so it stays readable on the page background.
            var headerTextColor = COLOR_WHITE
            when (template.tableStyle) {
                TableStyle.CLEAN, TableStyle.STRIPED -> {
                    // The band runs from 14 above to 10 below the text y, 24 points in all. This
                    // matches the 24 that callers add to y after drawing the header.
                    canvas.drawFillRoundRect(MARGIN, currentY - 14f, MARGIN + CONTENT_WIDTH, currentY + 10f, 4f, 4f, template.primaryColor)
                }
                TableStyle.GRID -> {
                    canvas.drawFillRect(MARGIN, currentY - 14f, MARGIN + CONTENT_WIDTH, currentY + 10f, template.primaryColor)
                }
                TableStyle.ELEGANT -> {
                    headerTextColor = template.primaryColor
                    canvas.drawLine(MARGIN, currentY - 14f, MARGIN + CONTENT_WIDTH, currentY - 14f, template.primaryColor, 1.2f)
                    canvas.drawLine(MARGIN, currentY + 10f, MARGIN + CONTENT_WIDTH, currentY + 10f, template.primaryColor, 1.2f)
                }
                else -> {
                    headerTextColor = template.primaryColor
                    // The fallback style draws only a 1.5-point rule just below the header text.
                    canvas.drawFillRect(MARGIN, currentY + 8f, MARGIN + CONTENT_WIDTH, currentY + 9.5f, template.primaryColor)
                }
            }

            // Başlıkları yaz
            canvas.setTextStyle(PdfFontStyle.BOLD, 9f)
            // Left-aligned headers sit 4 points inside their column, the same offset the item rows
            // use.
            canvas.drawText("No", colX_No + 4f, currentY, headerTextColor)
            canvas.drawText(if (isEn) "Description" else "Açıklama", colX_Desc + 4f, currentY, headerTextColor)
            canvas.drawText(if (isEn) "Qty" else "Miktar", colX_Qty + 4f, currentY, headerTextColor)
            canvas.drawText(if (isEn) "Unit" else "Birim", colX_Unit + 4f, currentY, headerTextColor)

            val upHeader = if (isEn) "Unit Price" else "Birim Fiyat"
            // Right alignment ends the text 6 points before the column edge. For the UnitPrice
            // column, 352 + 75 - 6 = 421, minus the measured width. Row values use the same
            // formula so they line up under the header.
            canvas.drawText(upHeader, colX_UnitPrice + colW_UnitPrice - 6f - canvas.measureText(upHeader), currentY, headerTextColor)

            val vatHeader = if (isEn) "VAT" else "KDV"
            canvas.drawText(vatHeader, colX_Vat + colW_VAT - 6f - canvas.measureText(vatHeader), currentY, headerTextColor)

            val totalHeader = if (isEn) "Total" else "Tutar"
            canvas.drawText(totalHeader, colX_Total + colW_Total - 6f - canvas.measureText(totalHeader), currentY, headerTextColor)
        }

        try {
            // Opens page 1. Every later page is opened only by the overflow checks below.
            var canvas = startNextPage()
            var y = MARGIN

            // 1. Header Çizimi (Template'e göre)
            val titleText = if (isEn) "PRICE QUOTATION" else "FİYAT TEKLİFİ"
            val businessName = offer.businessName.trim()

            // Each header style draws the title, business name and logo at its own positions and
            // leaves y where the client block should start.
            when (template.headerStyle) {
                HeaderStyle.DARK_BLOCK -> {
                    // Üstte koyu renkli blok
                    canvas.drawFillRect(0f, 0f, PAGE_WIDTH, 115f, template.primaryColor)
                    canvas.setTextStyle(PdfFontStyle.BOLD, 24f)
                    canvas.drawText(titleText, MARGIN, 45f, COLOR_WHITE)

                    // Sol altında firma bilgisi
                    if (businessName.isNotBlank()) {
                        canvas.setTextStyle(PdfFontStyle.NORMAL, 12f)
                        canvas.drawText(businessName, MARGIN, 68f, COLOR_WHITE)
                    }
                    if (offer.contactInfo.isNotBlank()) {
                        canvas.setTextStyle(PdfFontStyle.NORMAL, 9f)
                        // Contact info is wrapped to 260 points and only the first two lines are
                        // drawn, so longer text is cut off.
                        val lines = wrapText(offer.contactInfo, 260f, canvas)
                        // Contact lines move up to 68 when there is no business name, taking its
                        // slot.
                        var cy = if (businessName.isNotBlank()) 84f else 68f
                        for (line in lines.take(2)) {
                            canvas.drawText(line, MARGIN, cy, COLOR_BORDER_LIGHT)
                            cy += 12f
                        }
                    }

                    // Logo sağ üstte
                    logoAsset?.let { logo ->
                        val ratio = logo.width.toFloat() / logo.height
                        // The logo is fitted by aspect ratio. A 400 x 200 image (ratio 2) gets 120
                        // x 60; a 100 x 200 image (ratio 0.5) gets 30 x 60. A square logo takes
                        // the else branch and gets 60 x 60.
                        val w = if (ratio > 1) 120f else 60f * ratio
                        val h = if (ratio > 1) 120f / ratio else 60f
                        canvas.drawImage(logo, PAGE_WIDTH - MARGIN - w, 25f, PAGE_WIDTH - MARGIN, 25f + h)
                    }
                    // The y value 135 leaves 20 points below the 115-point band.
                    y = 135f
                }

                HeaderStyle.CENTERED -> {
                    // topY moves down by the logo height plus 12 when a logo is drawn, so the
                    // title is pushed below it.
                    var topY = y
                    logoAsset?.let { logo ->
                        val ratio = logo.width.toFloat() / logo.height
                        val w = if (ratio > 1) 100f else 50f * ratio
                        val h = if (ratio > 1) 100f / ratio else 50f
                        // Centred horizontally: left = (595 - w) / 2 and right = (595 + w) / 2.
                        canvas.drawImage(logo, (PAGE_WIDTH - w) / 2f, topY, (PAGE_WIDTH + w) / 2f, topY + h)
                        topY += h + 12f
                    }
                    canvas.setTextStyle(PdfFontStyle.BOLD, 22f)
                    val tWidth = canvas.measureText(titleText)
                    // The title is centred by subtracting its measured width from the page width
                    // and halving the result.
                    canvas.drawText(titleText, (PAGE_WIDTH - tWidth) / 2f, topY + 18f, template.primaryColor)

                    if (businessName.isNotBlank()) {
                        canvas.setTextStyle(PdfFontStyle.NORMAL, 12f)
                        val bWidth = canvas.measureText(businessName)
                        canvas.drawText(businessName, (PAGE_WIDTH - bWidth) / 2f, topY + 34f, template.accentColor)
                    }

                    // The divider moves up by 16 points when there is no business name line to
                    // clear.
                    val lineStartY = if (businessName.isNotBlank()) topY + 46f else topY + 30f
                    canvas.drawLine(MARGIN, lineStartY, PAGE_WIDTH - MARGIN, lineStartY, COLOR_BORDER_LIGHT, 0.8f)
                    y = lineStartY + 14f
                }

                // Both styles share this header. OFFICIAL_FRAME also gets a double frame on every
                // page from drawPageChrome.
                HeaderStyle.BORDERED, HeaderStyle.OFFICIAL_FRAME -> {
                    canvas.setTextStyle(PdfFontStyle.BOLD, 22f)
                    canvas.drawText(titleText, MARGIN, y + 20f, template.primaryColor)

                    if (businessName.isNotBlank()) {
                        canvas.setTextStyle(PdfFontStyle.NORMAL, 12f)
                        canvas.drawText(businessName, MARGIN, y + 38f, template.accentColor)
                    }

                    // Logo sağ üstte dikdörtgen kutu
                    logoAsset?.let { logo ->
                        val ratio = logo.width.toFloat() / logo.height
                        val w = if (ratio > 1) 110f else 50f * ratio
                        val h = if (ratio > 1) 110f / ratio else 50f
                        canvas.drawImage(logo, PAGE_WIDTH - MARGIN - w, y, PAGE_WIDTH - MARGIN, y + h)
                    }

                    // The rule sits 52 points below the top with a business name, or 36 without
                    // one. The logo is not counted, so a tall logo can reach below the rule.
                    val lineY = y + (if (businessName.isNotBlank()) 52f else 36f)
                    canvas.drawLine(MARGIN, lineY, PAGE_WIDTH - MARGIN, lineY, template.primaryColor, 1.2f)
                    y = lineY + 14f
                }

                HeaderStyle.ACCENT_LEFT, HeaderStyle.CONSULTANT_SIDE -> {
                    // The accent bar's height follows the text block: 50 points with a business
                    // name line, 32 without.
                    val sideBarHeight = if (businessName.isNotBlank()) 50f else 32f
                    canvas.drawFillRect(MARGIN, y, MARGIN + 4f, y + sideBarHeight, template.accentColor)

                    canvas.setTextStyle(PdfFontStyle.BOLD, 24f)
                    canvas.drawText(titleText, MARGIN + 14f, y + 22f, template.primaryColor)

                    if (businessName.isNotBlank()) {
                        canvas.setTextStyle(PdfFontStyle.NORMAL, 12f)
                        canvas.drawText(businessName, MARGIN + 14f, y + 42f, COLOR_TEXT_SECONDARY)
                    }

                    logoAsset?.let { logo ->
                        val ratio = logo.width.toFloat() / logo.height
                        val w = if (ratio > 1) 110f else 50f * ratio
                        val h = if (ratio > 1) 110f / ratio else 50f
                        canvas.drawImage(logo, PAGE_WIDTH - MARGIN - w, y, PAGE_WIDTH - MARGIN, y + h)
                    }
                    // The header height is the bar height plus 16 points of spacing.
                    y += sideBarHeight + 16f
                }

                else -> {
                    // Used for any header style not matched above; the logo box is capped at 48
                    // points high instead of 50.
                    canvas.setTextStyle(PdfFontStyle.BOLD, 22f)
                    canvas.drawText(titleText, MARGIN, y + 20f, template.primaryColor)

                    if (businessName.isNotBlank()) {
                        canvas.setTextStyle(PdfFontStyle.NORMAL, 12f)
                        canvas.drawText(businessName, MARGIN, y + 38f, COLOR_TEXT_SECONDARY)
                    }

                    logoAsset?.let { logo ->
                        val ratio = logo.width.toFloat() / logo.height
                        val w = if (ratio > 1) 110f else 48f * ratio
                        val h = if (ratio > 1) 110f / ratio else 48f
                        canvas.drawImage(logo, PAGE_WIDTH - MARGIN - w, y, PAGE_WIDTH - MARGIN, y + h)
                    }
                    // As in other styles, the logo height is not added to y; only the text block
                    // sets the advance.
                    y += if (businessName.isNotBlank()) 58f else 40f
                }
            }

            // Müşteri bilgileri
            val currentY = y
            // The client block on the left and the meta column on the right both start at
            // currentY. Each keeps its own cursor, and they are merged later with maxOf.
            canvas.setTextStyle(PdfFontStyle.BOLD, 9.5f)
            canvas.drawText(if (isEn) "PREPARED FOR / CLIENT:" else "SAYIN / MÜŞTERİ BİLGİLERİ:", MARGIN, currentY, template.accentColor)

            var cy = currentY + 14f
            canvas.setTextStyle(PdfFontStyle.BOLD, 12f)
            // A blank client name is replaced with a polite generic greeting, so the line is never
            // empty.
            canvas.drawText(offer.clientName.ifBlank { if (isEn) "Valued Customer" else "Değerli Müşterimiz" }, MARGIN, cy, template.primaryColor)
            cy += 14f

            canvas.setTextStyle(PdfFontStyle.NORMAL, 9.5f)
            var leftY = cy
            if (offer.clientAddress.isNotBlank()) {
                // The address is wrapped to 250 points so it stays clear of the meta column at x
                // 377, and it is capped at three lines.
                val lines = wrapText(offer.clientAddress, 250f, canvas).take(3)
                for (line in lines) {
                    canvas.drawText(line, MARGIN, leftY, COLOR_TEXT_DARK)
                    leftY += 12f
                }
            }
            // Phone and email share one line, joined by " · " only when both are present.
            if (offer.clientPhone.isNotBlank() || offer.clientEmail.isNotBlank()) {
                val info = buildString {
                    if (offer.clientPhone.isNotBlank()) append(offer.clientPhone)
                    if (offer.clientPhone.isNotBlank() && offer.clientEmail.isNotBlank()) append(" · ")
                    if (offer.clientEmail.isNotBlank()) append(offer.clientEmail)
                }
                canvas.drawText(info, MARGIN, leftY, COLOR_TEXT_DARK)
                leftY += 12f
            }
            // The tax line appears only when a tax number exists. The tax office prefix is added
            // only when that field is also filled.
            if (offer.clientTaxNumber.isNotBlank()) {
                val vknInfo = buildString {
                    if (offer.clientTaxOffice.isNotBlank()) append("${offer.clientTaxOffice} V.D. - ")
                    append("VKN: ${offer.clientTaxNumber}")
                }
                canvas.drawText(vknInfo, MARGIN, leftY, COLOR_TEXT_DARK)
                leftY += 12f
            }

            // Sağ meta sütunu
            val metaX = PAGE_WIDTH - MARGIN - 180f
            var rightY = currentY

            // isBold: değer vurgu rengiyle yazılır
            fun drawMetaRow(label: String, value: String, isBold: Boolean = false) {
                // drawMetaRow never checks for the end of the page. The meta column is assumed to
                // fit on the first page under the header.
                canvas.setTextStyle(PdfFontStyle.NORMAL, 9.5f)
                canvas.drawText(label, metaX, rightY, COLOR_TEXT_SECONDARY)
                canvas.setTextStyle(PdfFontStyle.BOLD, 9.5f)
                canvas.drawText(
                    value,
                    metaX + 85f,
                    rightY,
                    if (isBold) template.accentColor else template.primaryColor
                )
                rightY += 14f
            }

            // An accent-coloured offer number row is drawn only when offerNumber is set. The date
            // and validity rows are always drawn.
            if (offer.offerNumber.isNotBlank()) {
                drawMetaRow(if (isEn) "Offer No:" else "Teklif No:", offer.offerNumber, true)
            }
            // offer.date and validityEndDate are passed to Date(Long), so they are epoch
            // milliseconds.
            drawMetaRow(if (isEn) "Date:" else "Tarih:", dateFormat.format(Date(offer.date)))
            // The end date and validityDays are printed side by side as stored; neither is derived
            // from the other here.
            val valDate = dateFormat.format(Date(offer.validityEndDate)) + " (${offer.validityDays} ${if (isEn) "Days" else "Gün"})"
            drawMetaRow(if (isEn) "Valid Until:" else "Geçerlilik:", valDate)

            // Revision 1 is treated as the original offer, so the row appears only from revision 2
            // up. The note is drawn only together with the row.
            if (offer.revisionNumber > 1) {
                drawMetaRow(if (isEn) "Revision:" else "Revizyon:", "Rev. ${offer.revisionNumber}", true)
                if (offer.revisionNote.isNotBlank()) {
                    canvas.setTextStyle(PdfFontStyle.ITALIC, 8.5f)
                    canvas.drawText("(${offer.revisionNote})", metaX, rightY, COLOR_TEXT_MUTED)
                    rightY += 12f
                }
            }

            // Continues below whichever column ended lower, plus 16 points of spacing.
            y = maxOf(leftY, rightY) + 16f

            // Konu ve iş kapsamı
            if (offer.title.isNotBlank()) {
                // The subject box spans y - 14 to y + 12, 26 points in all, which is the amount y
                // advances after it.
                canvas.drawFillRoundRect(MARGIN, y - 14f, MARGIN + CONTENT_WIDTH, y + 26f - 14f, 6f, 6f, COLOR_BG_LIGHT)
                canvas.setTextStyle(PdfFontStyle.BOLD, 11f)
                canvas.drawText("${if (isEn) "Subject:" else "Konu:"} ${offer.title}", MARGIN + 10f, y + 3f, template.primaryColor)
                y += 26f
            }

            if (offer.scopeDescription.isNotBlank()) {
                canvas.setTextStyle(PdfFontStyle.BOLD, 9.5f)
                canvas.drawText(if (isEn) "SCOPE OF WORK / SUMMARY:" else "İŞ KAPSAMI / PROJE ÖZETİ:", MARGIN, y, template.accentColor)
                y += 12f

                canvas.setTextStyle(PdfFontStyle.NORMAL, 9.5f)
                val lines = wrapText(offer.scopeDescription, CONTENT_WIDTH, canvas)
                for (line in lines) {
                    // Scope lines break onto a new page below 842 - 65 = 777. Each line is checked
                    // before drawing, so a long scope text can span several pages.
                    if (y > PAGE_HEIGHT - 65f) {
                        canvas = startNextPage()
                        y = MARGIN
                        // The text style is set again on the fresh canvas before the remaining
                        // lines are drawn.
                        canvas.setTextStyle(PdfFontStyle.NORMAL, 9.5f)
                    }
                    canvas.drawText(line, MARGIN, y, COLOR_TEXT_DARK)
                    y += 12f
                }
                y += 8f
            }

            // Tabloyu başlat
            if (y > PAGE_HEIGHT - 135f) {
                canvas = startNextPage()
                y = MARGIN
            }

            drawTableHeader(canvas, y)
            y += 24f

            // Kalemleri Grupla
            val groupedItems = LinkedHashMap<String, MutableList<OfferItem>>()
            offer.items.forEach { item ->
                groupedItems.getOrPut(item.sectionName) { mutableListOf() }.add(item)
            }

            // Numbering continues across sections and never restarts. The zebra stripe also uses
            // this counter.
            var itemIdx = 1
            for ((sectionName, items) in groupedItems) {
                // Items with a blank section name get no section bar, but they are still grouped
                // together under the blank key.
                if (sectionName.isNotBlank()) {
                    // A section bar moves to a new page past 747 and repeats the table header
                    // there, so a bar never sits alone at a page bottom.
                    if (y > PAGE_HEIGHT - 95f) {
                        canvas = startNextPage()
                        y = MARGIN
                        drawTableHeader(canvas, y)
                        y += 24f
                    }
                    canvas.drawFillRoundRect(MARGIN, y - 10f, MARGIN + CONTENT_WIDTH, y + 8f, 3f, 3f, COLOR_BG_SECTION)
                    canvas.setTextStyle(PdfFontStyle.BOLD, 9.5f)
                    canvas.drawText("▸ $sectionName", MARGIN + 8f, y, template.primaryColor)
                    y += 18f
                }

                for (item in items) {
                    canvas.setTextStyle(PdfFontStyle.NORMAL, 9f)
                    // The optional suffix becomes part of the wrapped description, so it can add a
                    // line to the row.
                    val descText = if (item.isOptional) "${item.description} (${if (isEn) "Optional" else "Opsiyonel"})" else item.description
                    val lines = wrapText(descText, colW_Desc - 8f, canvas)
                    // Row height follows the wrapped lines: one line gives max(20, 12 + 8) = 20,
                    // and three lines give 3 * 12 + 8 = 44.
                    val rowH = maxOf(20f, lines.size * 12f + 8f)

                    // Sayfa sonu kontrolü ve Table Header Yeniden Çizimi
                    if (y + rowH > PAGE_HEIGHT - 95f) {
                        canvas = startNextPage()
                        y = MARGIN
                        drawTableHeader(canvas, y)
                        y += 24f
                        canvas.setTextStyle(PdfFontStyle.NORMAL, 9f)
                    }

                    // Zebra deseni
                    if (template.tableStyle == TableStyle.STRIPED && itemIdx % 2 == 0) {
                        canvas.drawFillRect(MARGIN, y - 10f, MARGIN + CONTENT_WIDTH, y + rowH - 10f, COLOR_BG_ZEBRA)
                    }

                    // Grid deseni
                    if (template.tableStyle == TableStyle.GRID) {
                        // Each row gets its own light outline cell, spanning the same y - 10 to y
                        // + rowH - 10 range as the zebra fill.
                        canvas.drawStrokeRect(MARGIN, y - 10f, MARGIN + CONTENT_WIDTH, y + rowH - 10f, COLOR_BORDER_LIGHT, 0.5f)
                    }

                    // Optional items are drawn in the lighter colour across every column.
                    val textColor = if (item.isOptional) COLOR_TEXT_OPTIONAL else COLOR_TEXT_PRIMARY
                    canvas.drawText("$itemIdx", colX_No + 4f, y, textColor)

                    // Description lines go down 12 points each from the row's y. The other columns
                    // stay on the first line.
                    var lineY = y
                    for (line in lines) {
                        canvas.drawText(line, colX_Desc + 4f, lineY, textColor)
                        lineY += 12f
                    }

                    // Whole quantities print without decimals and others with two: 3.0 gives "3",
                    // and 2.5 gives "2,50" in the Turkish locale or "2.50" in English.
                    canvas.drawText(if (item.quantity % 1.0 == 0.0) item.quantity.toInt().toString() else String.format(locale, "%.2f", item.quantity), colX_Qty + 4f, y, textColor)
                    canvas.drawText(item.unit, colX_Unit + 4f, y, textColor)

                    val upStr = InvoiceUtils.formatCurrency(item.unitPrice, offer.currency, locale)
                    canvas.drawText(upStr, colX_UnitPrice + colW_UnitPrice - 6f - canvas.measureText(upStr), y, textColor)

                    // A negative item vatRate falls back to the offer-wide taxRate. For example,
                    // -1 shows the offer rate.
                    val vatStr = InvoiceUtils.formatPercent(if (item.vatRate >= 0) item.vatRate else offer.taxRate)
                    canvas.drawText(vatStr, colX_Vat + colW_VAT - 6f - canvas.measureText(vatStr), y, textColor)

                    // Optional items show the word "Optional" in place of an amount.
                    val totalStr = if (item.isOptional) {
                        if (isEn) "Optional" else "Opsiyonel"
                    } else {
                        InvoiceUtils.formatCurrency(item.total, offer.currency, locale)
                    }
                    canvas.drawText(totalStr, colX_Total + colW_Total - 6f - canvas.measureText(totalStr), y, textColor)

                    // The separator is drawn at the bottom of the row, matching the y - 10 top
                    // offset used for the row fills.
                    canvas.drawLine(MARGIN, y + rowH - 10f, MARGIN + CONTENT_WIDTH, y + rowH - 10f, COLOR_BG_LIGHT, 0.5f)
                    y += rowH
                    itemIdx++
                }
            }

            // Toplamlar Bölümü Sağ Alt
            if (y > PAGE_HEIGHT - 175f) {
                // The totals block needs about 175 points, so it moves to a new page past 667.
                // Otherwise it gets 12 points of spacing.
                canvas = startNextPage()
                y = MARGIN
            } else {
                y += 12f
            }

            // 595 - 38 - 230 = 327. The block spans 327 to 557 and sits against the right margin.
            val summaryX = PAGE_WIDTH - MARGIN - 230f
            val summaryW = 230f

            fun drawSummaryLine(
                label: String,
                value: String,
                isBold: Boolean = false,
                isPrimary: Boolean = false,
                isRed: Boolean = false
            ) {
                // drawSummaryLine reads y and canvas when called, so each line lands on the
                // current page. Labels start 8 points inside the block, and values end 8 points
                // before the right margin.
                canvas.setTextStyle(if (isBold) PdfFontStyle.BOLD else PdfFontStyle.NORMAL, if (isBold) 10.5f else 9.5f)
                val color = when {
                    isPrimary -> template.accentColor
                    isRed -> COLOR_MINUS_RED
                    else -> COLOR_TEXT_DARK
                }
                canvas.drawText(label, summaryX + 8f, y, color)
                val valueWidth = canvas.measureText(value)
                canvas.drawText(value, PAGE_WIDTH - MARGIN - 8f - valueWidth, y, color)
                y += 15f
            }

            // Ara toplam
            drawSummaryLine(if (isEn) "Subtotal:" else "Ara Toplam:", InvoiceUtils.formatCurrency(totals.grossSubtotal, offer.currency, locale))
            // The discount line appears only for a positive discount. Its amount is shown with a
            // minus sign in red.
            if (totals.totalDiscount > 0) {
                // The percentage label uses toInt on the discount, so 12.5 shows as "%12"; fixed
                // discounts show no figure.
                val discLabel = if (offer.discountType == "PERCENTAGE") {
                    "${if (isEn) "Discount" else "İskonto"} (%${offer.discount.toInt()}):"
                } else {
                    "${if (isEn) "Discount" else "İskonto"}:"
                }
                drawSummaryLine(discLabel, "- ${InvoiceUtils.formatCurrency(totals.totalDiscount, offer.currency, locale)}", isRed = true)
            }
            // VAT lines with both a zero rate and a zero amount are skipped. Every other rate gets
            // its own line.
            for (vatLine in totals.vatBreakdown) {
                if (vatLine.vatAmount > 0 || vatLine.vatRate > 0) {
                    drawSummaryLine("${if (isEn) "VAT" else "KDV"} (${InvoiceUtils.formatPercent(vatLine.vatRate)}):", "+ ${InvoiceUtils.formatCurrency(vatLine.vatAmount, offer.currency, locale)}")
                }
            }
            // The label multiplies withholdingRate by 100, so 0.2 is shown as "%20".
            if (totals.withholdingAmount > 0) {
                drawSummaryLine("${if (isEn) "Withholding Tax" else "KDV Tevkifatı"} (%${(offer.withholdingRate * 100).toInt()}):", "- ${InvoiceUtils.formatCurrency(totals.withholdingAmount, offer.currency, locale)}", isRed = true)
            }

            // Genel Toplam En Altta
            canvas.drawFillRoundRect(summaryX, y - 4f, summaryX + summaryW, y + 26f, 4f, 4f, template.primaryColor)
            // The grand total box spans y - 4 to y + 26, 30 points in all. The label and the
            // right-aligned amount sit on y + 15 in white.
            canvas.setTextStyle(PdfFontStyle.BOLD, 11.5f)
            canvas.drawText(if (isEn) "GRAND TOTAL:" else "GENEL TOPLAM:", summaryX + 8f, y + 15f, COLOR_WHITE)
            val gtStr = InvoiceUtils.formatCurrency(totals.grandTotal, offer.currency, locale)
            canvas.drawText(gtStr, summaryX + summaryW - 8f - canvas.measureText(gtStr), y + 15f, COLOR_WHITE)

            // The box is 30 points tall, so adding 38 leaves 8 points before the amount-in-words
            // line.
            y += 38f

            // Yazı ile tutar
            val words = if (isEn) {
                // The amount is written out in English or Turkish words according to the offer
                // language.
                InvoiceUtils.amountInWords(totals.grandTotal, offer.currency)
            } else {
                InvoiceUtils.amountInTurkishWords(totals.grandTotal, offer.currency)
            }
            canvas.setTextStyle(PdfFontStyle.ITALIC, 8.5f)
            // The words line is right-aligned and not wrapped. A long phrase grows leftward and is
            // not kept inside the summary block.
            val wordsWidth = canvas.measureText(words)
            canvas.drawText(words, PAGE_WIDTH - MARGIN - wordsWidth, y, COLOR_TEXT_SECONDARY)

            y += 18f

            // Şartlar ve Açıklamalar
            if (offer.paymentTerms.isNotBlank() || offer.deliveryTerms.isNotBlank() || offer.specialConditions.isNotBlank() || offer.notes.isNotBlank()) {
                // The heading moves to a new page past 687 so it is not left without content
                // beneath it.
                if (y > PAGE_HEIGHT - 155f) {
                    canvas = startNextPage()
                    y = MARGIN
                }
                canvas.setTextStyle(PdfFontStyle.BOLD, 9.5f)
                canvas.drawText(if (isEn) "TERMS & CONDITIONS" else "ŞARTLAR VE AÇIKLAMALAR", MARGIN, y, template.accentColor)
                y += 12f

                // drawConditionBlock skips blank content. It breaks pages before the title past
                // 767 and before each line past 777, and may reassign canvas and y mid-section.
                fun drawConditionBlock(title: String, content: String) {
                    if (content.isBlank()) return
                    if (y > PAGE_HEIGHT - 75f) {
                        canvas = startNextPage()
                        y = MARGIN
                    }
                    canvas.setTextStyle(PdfFontStyle.BOLD, 9f)
                    canvas.drawText("• $title", MARGIN, y, template.primaryColor)
                    y += 11f

                    canvas.setTextStyle(PdfFontStyle.NORMAL, 8.5f)
                    val lines = wrapText(content, CONTENT_WIDTH - 12f, canvas)
                    for (line in lines) {
                        if (y > PAGE_HEIGHT - 65f) {
                            canvas = startNextPage()
                            y = MARGIN
                            canvas.setTextStyle(PdfFontStyle.NORMAL, 8.5f)
                        }
                        canvas.drawText(line, MARGIN + 10f, y, COLOR_TEXT_DARK)
                        y += 11f
                    }
                    y += 4f
                }

                // Blocks render in a fixed order: payment, delivery, special conditions, notes.
                // Only the non-blank ones are drawn.
                drawConditionBlock(if (isEn) "Payment Terms:" else "Ödeme Şartları:", offer.paymentTerms)
                drawConditionBlock(if (isEn) "Delivery Terms:" else "Teslimat Şartları:", offer.deliveryTerms)
                drawConditionBlock(if (isEn) "Special Conditions:" else "Özel Şartlar:", offer.specialConditions)
                drawConditionBlock(if (isEn) "Additional Notes:" else "Ek Notlar:", offer.notes)

                y += 8f
            }

            // Banka IBAN ve QR alanı
            if (offer.paymentIban.isNotBlank() || qrAsset != null) {
                // The payment box is never split. It starts a new page when y is past 717, because
                // the box needs 65 points plus spacing.
                if (y > PAGE_HEIGHT - 125f) {
                    canvas = startNextPage()
                    y = MARGIN
                }
                // The box spans y - 8 to y + 57. Its text starts at y + 8 and goes down 14, then
                // 12 per line.
                val boxH = 65f
                canvas.drawFillRoundRect(MARGIN, y - 8f, MARGIN + CONTENT_WIDTH, y + boxH - 8f, 6f, 6f, COLOR_PAYMENT_BG)
                canvas.drawStrokeRoundRect(MARGIN, y - 8f, MARGIN + CONTENT_WIDTH, y + boxH - 8f, 6f, 6f, COLOR_PAYMENT_BORDER, 0.8f)

                // Up to three 12-point lines fit under the heading, with the IBAN last.
                var infoY = y + 8f
                canvas.setTextStyle(PdfFontStyle.BOLD, 9.5f)
                canvas.drawText(if (isEn) "PAYMENT & BANK DETAILS" else "ÖDEME VE BANKA BİLGİLERİ", MARGIN + 12f, infoY, template.primaryColor)
                infoY += 14f

                canvas.setTextStyle(PdfFontStyle.NORMAL, 8.5f)
                if (offer.paymentBank.isNotBlank()) {
                    canvas.drawText("${if (isEn) "Bank:" else "Banka:"} ${offer.paymentBank}", MARGIN + 12f, infoY, COLOR_PAYMENT_TEXT)
                    infoY += 12f
                }
                if (offer.paymentAccountHolder.isNotBlank()) {
                    canvas.drawText("${if (isEn) "Beneficiary:" else "Hesap Sahibi:"} ${offer.paymentAccountHolder}", MARGIN + 12f, infoY, COLOR_PAYMENT_TEXT)
                    infoY += 12f
                }
                if (offer.paymentIban.isNotBlank()) {
                    canvas.setTextStyle(PdfFontStyle.BOLD, 8.5f)
                    canvas.drawText("IBAN: ${InvoiceUtils.formatIban(offer.paymentIban)}", MARGIN + 12f, infoY, template.accentColor)
                }

                // QR kodu sağ tarafına
                qrAsset?.let { qr ->
                    val qrSize = 52f
                    // The QR code is 52 points square and placed 10 points inside the box's right
                    // edge, from x 495 to 547.
                    canvas.drawImage(qr, PAGE_WIDTH - MARGIN - qrSize - 10f, y - 2f, PAGE_WIDTH - MARGIN - 10f, y - 2f + qrSize)
                }

                // Advances past the 65-point box plus 12 points of spacing.
                y += boxH + 12f
            }

            // İmza alanı
            if (offer.includeSignatureLine) {
                // The signature area starts a new page past 717, so the labels and lines stay
                // together.
                if (y > PAGE_HEIGHT - 125f) {
                    canvas = startNextPage()
                    y = MARGIN
                }
                val sigY = y
                canvas.setTextStyle(PdfFontStyle.BOLD, 9.5f)
                canvas.drawText(if (isEn) "Client Approval:" else "Müşteri Onayı:", MARGIN, sigY, template.primaryColor)
                canvas.drawText(if (isEn) "Authorized Signature & Stamp:" else "İşletme Kaşe / İmza:", PAGE_WIDTH - MARGIN - 180f, sigY, template.primaryColor)

                val lineW = 180f
                // The lines sit 49 points below the labels, leaving writing space above them. Both
                // are 180 points wide, at the left margin and ending at the right margin.
                val lineY = sigY + 14f + 35f
                y = lineY

                canvas.setTextStyle(PdfFontStyle.NORMAL, 8.5f)
                canvas.drawText(if (isEn) "Date & Signature:" else "Tarih ve İmza:", MARGIN, sigY + 14f, COLOR_TEXT_MUTED)
                canvas.drawText(offer.businessName.ifBlank { if (isEn) "Authorized Person" else "Yetkili" }, PAGE_WIDTH - MARGIN - 180f, sigY + 14f, COLOR_TEXT_MUTED)

                canvas.drawLine(MARGIN, lineY, MARGIN + lineW, lineY, COLOR_TEXT_OPTIONAL, 0.8f)
                canvas.drawLine(PAGE_WIDTH - MARGIN - 180f, lineY, PAGE_WIDTH - MARGIN - 180f + lineW, lineY, COLOR_TEXT_OPTIONAL, 0.8f)

                y += 18f
            }

            // Closes the last page with its footer. pageNumber is then the number of pages used,
            // which renderTwoPass returns.
            finishCurrentPageIfOpen()
            return pageNumber
        } finally {
            // Runs only when a page is still open, which happens when the layout threw before the
            // last page was closed. That page is handed to the backend without a footer, so no
            // page is left open.
            activeCanvas?.let {
                backend.finishPage(it)
                activeCanvas = null
            }
        }
    }

    // Metin satır kaydırma
    private fun wrapText(text: String, maxWidth: Float, canvas: PdfCanvasAdapter): List<String> {
        // Empty text gives no lines at all, while text that yields nothing gives one empty line
        // (see the end of this method).
        if (text.isEmpty()) return emptyList()
        val lines = mutableListOf<String>()
        // Each newline starts a new paragraph. An empty paragraph adds a blank line, so blank
        // lines in the input survive.
        val paragraphs = text.split("\n")
        for (para in paragraphs) {
            if (para.isEmpty()) {
                lines.add("")
                continue
            }
            // Words are split on single spaces. Words are added greedily while the measured width
            // of the trial line stays within maxWidth.
            val words = para.split(" ")
            var currentLine = ""
            for (word in words) {
                val testLine = if (currentLine.isEmpty()) word else "$currentLine $word"
                val width = canvas.measureText(testLine)
                // When the next word does not fit, the line built so far is emitted and the word
                // starts a new line.
                if (width <= maxWidth) {
                    currentLine = testLine
                } else {
                    if (currentLine.isNotEmpty()) {
                        lines.add(currentLine)
                    }
                    // Eğer tek bir kelime bile sığmıyorsa (misal çok uzun bir url/iban) karakter karakter böl
                    currentLine = word
                    // A single word wider than maxWidth is cut into the longest prefixes that fit.
                    // Each prefix is emitted, and the remainder continues as the current line.
                    while (canvas.measureText(currentLine) > maxWidth && currentLine.isNotEmpty()) {
                        var splitIdx = currentLine.length
                        // splitIdx walks back one character at a time from the full length until
                        // the prefix fits, so each cut measures up to the word's length in
                        // prefixes.
                        while (splitIdx > 0 && canvas.measureText(currentLine.substring(0, splitIdx)) > maxWidth) {
                            splitIdx--
                        }
                        if (splitIdx > 0) {
                            lines.add(currentLine.substring(0, splitIdx))
                            currentLine = currentLine.substring(splitIdx)
                        } else {
                            // When not even one character fits, the loop stops and the over-wide
                            // remainder is kept as a line of its own.
                            break // Tek karakter bile sığmıyor
                        }
                    }
                }
            }
            if (currentLine.isNotEmpty()) {
                lines.add(currentLine)
            }
        }
        // Input made only of spaces emits nothing and so returns a single empty line. Callers can
        // still count one row.
        return if (lines.isEmpty()) listOf("") else lines
    }

    // Sayfa arka planını ve çerçevesini çiz
    private fun drawPageChrome(spec: PdfTemplateSpec, canvas: PdfCanvasAdapter) {
        // A non-white template background is filled over the full page before any content, under
        // everything else.
        if (spec.bgColor != COLOR_WHITE) {
            canvas.drawFillRect(0f, 0f, PAGE_WIDTH, PAGE_HEIGHT, spec.bgColor)
        }

        // OFFICIAL_FRAME draws two nested frames, inset 28 and 31 points, with a 1.5-point and a
        // 0.5-point stroke.
        if (spec.headerStyle == HeaderStyle.OFFICIAL_FRAME) {
            canvas.drawStrokeRect(28f, 28f, PAGE_WIDTH - 28f, PAGE_HEIGHT - 28f, spec.primaryColor, 1.5f)
            canvas.drawStrokeRect(31f, 31f, PAGE_WIDTH - 31f, PAGE_HEIGHT - 31f, spec.primaryColor, 0.5f)
        } else if (spec.headerStyle == HeaderStyle.CONSULTANT_SIDE) {
            // CONSULTANT_SIDE draws an 8-point accent stripe down the full left edge of every
            // page.
            canvas.drawFillRect(0f, 0f, 8f, PAGE_HEIGHT, spec.accentColor)
        }
    }

    // Footer çiz
    private fun drawFooterOnPage(offer: Offer, isEn: Boolean, totalPages: Int, canvas: PdfCanvasAdapter, pageNumber: Int) {
        // The footer starts at 842 - 35 = 807, and its text is drawn 19 points lower, at 826.
        val footerY = PAGE_HEIGHT - FOOTER_HEIGHT
        canvas.drawLine(MARGIN, footerY, PAGE_WIDTH - MARGIN, footerY, COLOR_BORDER_LIGHT, 0.5f)

        val footerTextY = footerY + 19f
        canvas.setTextStyle(PdfFontStyle.NORMAL, 8f)
        // The business name and offer number are joined by " · " only when both exist. If both are
        // blank, the left text is empty.
        val leftText = buildString {
            if (offer.businessName.isNotBlank()) append(offer.businessName)
            if (offer.offerNumber.isNotBlank()) {
                if (isNotEmpty()) append(" · ")
                append(offer.offerNumber)
            }
        }
        canvas.drawText(leftText, MARGIN, footerTextY, COLOR_TEXT_MUTED)

        // The notice is centred on the page and drawn in the light optional-text colour.
        if (offer.showNonInvoiceNotice) {
            val noticeText = if (isEn) {
                "This document is a quotation, not an official tax invoice."
            } else {
                "Bu belge fiyat teklifidir, resmî fatura değildir."
            }
            val noticeWidth = canvas.measureText(noticeText)
            canvas.drawText(noticeText, (PAGE_WIDTH - noticeWidth) / 2f, footerTextY, COLOR_TEXT_OPTIONAL)
        }

        canvas.setTextStyle(PdfFontStyle.BOLD, 8f)
        // totalPages comes from the first pass, so it is 1 during counting and the real count when
        // writing.
        val pageText = if (isEn) "Page $pageNumber / $totalPages" else "Sayfa $pageNumber / $totalPages"
        val pageW = canvas.measureText(pageText)
        canvas.drawText(pageText, PAGE_WIDTH - MARGIN - pageW, footerTextY, COLOR_TEXT_MUTED)
    }
}
