// STAND-IN FOR TESTS AND THE ROBOLECTRIC RUN ONLY (not app code): a Robolectric shadow of
// android.graphics.pdf.PdfDocument, whose native PDF writer does not exist on the JVM (there startPage
// throws "document is closed!"). Each page's canvas draws onto a white bitmap (Robolectric native graphics
// mode) and remembers the strings drawn on it; writeTo() stores every finished page with Apache PDFBox as a
// full-page image plus an invisible, searchable text layer, so the file the app writes is a real PDF that any
// PDF reader opens. Registered in src/test/resources/robolectric.properties (shadows=...).
package com.lanronex.app.stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import java.awt.image.BufferedImage
import java.io.OutputStream
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType0Font
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import org.apache.pdfbox.pdmodel.graphics.state.RenderingMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

/** Marks the platform object's CloseGuard as closed, so its finalizer logs no leak. */
internal fun closeGuard(owner: Any, field: String) {
    ReflectionHelpers.getField<Any?>(owner, field)?.let { ReflectionHelpers.callInstanceMethod<Any?>(it, "close") }
}

/** Pixels per PDF point of the page bitmaps (144 dpi). */
internal const val PAGE_SCALE = 2f

/** A string drawn on a page, in PDF points from the top-left corner. */
internal class TextRun(val text: String, val x: Float, val y: Float, val size: Float)

/** The canvas a page hands out: draws on the page bitmap and records drawText calls. */
internal class PageCanvas(val bitmap: Bitmap) : Canvas(bitmap) {
    val texts = mutableListOf<TextRun>()

    init {
        scale(PAGE_SCALE, PAGE_SCALE)
    }

    private fun record(text: String, x: Float, y: Float, paint: Paint) {
        if (text.isBlank()) return
        val width = paint.measureText(text)
        val left = when (paint.textAlign) {
            Paint.Align.CENTER -> x - width / 2f
            Paint.Align.RIGHT -> x - width
            else -> x
        }
        val point = floatArrayOf(left, y)
        val matrix = Matrix()
        getMatrix(matrix)
        matrix.mapPoints(point)
        texts += TextRun(text, point[0] / PAGE_SCALE, point[1] / PAGE_SCALE, paint.textSize * matrix.mapRadius(1f) / PAGE_SCALE)
    }

    override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
        record(text, x, y, paint)
        super.drawText(text, x, y, paint)
    }

    override fun drawText(text: String, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
        record(text.substring(start, end), x, y, paint)
        super.drawText(text, start, end, x, y, paint)
    }

    override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
        record(text.subSequence(start, end).toString(), x, y, paint)
        super.drawText(text, start, end, x, y, paint)
    }

    override fun drawText(text: CharArray, index: Int, count: Int, x: Float, y: Float, paint: Paint) {
        record(String(text, index, count), x, y, paint)
        super.drawText(text, index, count, x, y, paint)
    }
}

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    @RealObject
    private lateinit var realDocument: PdfDocument
    private val pageInfos = mutableListOf<PdfDocument.PageInfo>()
    private val finishedPages = mutableListOf<ShadowPdfDocumentPage>()
    private var currentPage: PdfDocument.Page? = null
    private var closed = false

    private fun throwIfClosed() = check(!closed) { "document is closed!" }

    private fun throwIfCurrentPageNotFinished() = check(currentPage == null) { "Current page not finished!" }

    @Implementation
    protected fun startPage(pageInfo: PdfDocument.PageInfo): PdfDocument.Page {
        throwIfClosed()
        throwIfCurrentPageNotFinished()
        val bitmap = Bitmap.createBitmap(
            (pageInfo.pageWidth * PAGE_SCALE).toInt(), (pageInfo.pageHeight * PAGE_SCALE).toInt(), Bitmap.Config.ARGB_8888
        )
        bitmap.eraseColor(Color.WHITE)
        val page = ReflectionHelpers.callConstructor(
            PdfDocument.Page::class.java,
            ReflectionHelpers.ClassParameter.from(Canvas::class.java, PageCanvas(bitmap)),
            ReflectionHelpers.ClassParameter.from(PdfDocument.PageInfo::class.java, pageInfo)
        )
        currentPage = page
        return page
    }

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
        throwIfClosed()
        requireNotNull(page) { "page cannot be null" }
        require(page === currentPage) { "invalid page" }
        val shadowPage = Shadow.extract<ShadowPdfDocumentPage>(page)
        check(!shadowPage.isFinished()) { "page already finished" }
        pageInfos += page.info
        shadowPage.finish()
        finishedPages += shadowPage
        currentPage = null
    }

    @Implementation
    protected fun writeTo(out: OutputStream) {
        throwIfClosed()
        throwIfCurrentPageNotFinished()
        requireNotNull(out) { "out cannot be null!" }
        PDDocument().use { document ->
            val font = textLayerFont(document)
            for (page in finishedPages) page.writeTo(document, font)
            document.save(out)
        }
    }

    @Implementation
    protected fun getPages(): List<PdfDocument.PageInfo> = pageInfos.toList()

    @Implementation
    protected fun close() {
        throwIfCurrentPageNotFinished()
        closed = true
        finishedPages.clear()
        closeGuard(realDocument, "mCloseGuard")
    }

    /** A Unicode font for the text layer: the app's own sans font asset, else one from Robolectric's runtime. */
    private fun textLayerFont(document: PDDocument): PDType0Font? {
        val stream = runCatching { RuntimeEnvironment.getApplication().assets.open("fonts/inter_regular.ttf") }.getOrNull()
            ?: ShadowPdfDocument::class.java.classLoader?.getResourceAsStream("fonts/DroidSans.ttf")
            ?: return null
        return stream.use { PDType0Font.load(document, it) }
    }
}

/** Shadow of PdfDocument.Page: the page keeps its bitmap and text runs after its canvas is released. */
@Implements(PdfDocument.Page::class)
class ShadowPdfDocumentPage {
    private var canvas: PageCanvas? = null
    private lateinit var info: PdfDocument.PageInfo
    private lateinit var bitmap: Bitmap
    private var texts: List<TextRun> = emptyList()

    @Implementation
    protected fun __constructor__(canvas: Canvas, pageInfo: PdfDocument.PageInfo) {
        this.canvas = canvas as PageCanvas
        this.info = pageInfo
        this.bitmap = canvas.bitmap
    }

    @Implementation
    protected fun getCanvas(): Canvas? = canvas

    @Implementation
    protected fun getInfo(): PdfDocument.PageInfo = info

    @Implementation
    fun isFinished(): Boolean = canvas == null

    @Implementation
    fun finish() {
        texts = canvas?.texts?.toList() ?: texts
        canvas = null
    }

    internal fun writeTo(document: PDDocument, font: PDType0Font?) {
        val width = info.pageWidth.toFloat()
        val height = info.pageHeight.toFloat()
        val pdPage = PDPage(PDRectangle(width, height))
        document.addPage(pdPage)
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
        PDPageContentStream(document, pdPage).use { stream ->
            stream.drawImage(LosslessFactory.createFromImage(document, image), 0f, 0f, width, height)
            if (font != null && texts.isNotEmpty()) {
                stream.beginText()
                stream.setRenderingMode(RenderingMode.NEITHER)
                for (run in texts) {
                    stream.setFont(font, run.size)
                    stream.setTextMatrix(org.apache.pdfbox.util.Matrix.getTranslateInstance(run.x, height - run.y))
                    stream.showText(encodable(font, run.text))
                }
                stream.endText()
            }
        }
    }

    /** The text with characters the font has no glyph for replaced by '?'. */
    private fun encodable(font: PDType0Font, text: String): String = buildString {
        var i = 0
        while (i < text.length) {
            val cp = text.codePointAt(i)
            val ch = String(Character.toChars(cp))
            append(if (runCatching { font.encode(ch) }.isSuccess) ch else "?")
            i += Character.charCount(cp)
        }
    }
}
