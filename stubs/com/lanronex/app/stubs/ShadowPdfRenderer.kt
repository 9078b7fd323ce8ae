// STAND-IN FOR TESTS AND THE ROBOLECTRIC RUN ONLY (not app code): Robolectric shadows of
// android.graphics.pdf.PdfRenderer and PdfRenderer.Page, whose native PDF engine does not exist on the JVM.
// The file behind the ParcelFileDescriptor is read with Apache PDFBox, and Page.render() rasterises the page
// with PDFBox and copies the pixels into the destination bitmap (scaled to the bitmap, as the platform does
// with a null clip and transform). Registered in src/test/resources/robolectric.properties (shadows=...).
package com.lanronex.app.stubs

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.ImageType
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject
    private lateinit var realRenderer: PdfRenderer
    internal var document: PDDocument? = null
    private var openPage: PdfRenderer.Page? = null

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        System.setProperty("java.awt.headless", "true")
        // The descriptor is read once and closed here (closing the ParcelFileDescriptor itself would need
        // --add-opens java.base/java.io under Java 17); pages render from the loaded document.
        val bytes = FileInputStream(input.fileDescriptor).use { stream ->
            stream.channel.position(0)
            stream.readBytes()
        }
        closeGuard(input, "mGuard")
        // Loader throws an IOException for a file that is not a PDF, as the platform does.
        document = Loader.loadPDF(bytes)
    }

    internal fun requireDocument(): PDDocument = checkNotNull(document) { "Already closed" }

    @Implementation
    protected fun getPageCount(): Int = requireDocument().numberOfPages

    @Implementation
    protected fun shouldScaleForPrinting(): Boolean = true

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        require(index in 0 until requireDocument().numberOfPages) { "Invalid page index" }
        check(openPage == null) { "Current page not closed" }
        val page = ReflectionHelpers.callConstructor(
            PdfRenderer.Page::class.java,
            ReflectionHelpers.ClassParameter.from(PdfRenderer::class.java, realRenderer),
            ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, index)
        )
        openPage = page
        return page
    }

    internal fun pageClosed(page: PdfRenderer.Page) {
        if (openPage === page) openPage = null
    }

    @Implementation
    protected fun close() {
        check(openPage == null) { "Current page not closed" }
        document?.close()
        document = null
    }
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfRendererPage {
    @RealObject
    private lateinit var realPage: PdfRenderer.Page
    private lateinit var renderer: PdfRenderer
    private var index = 0
    private var width = 0
    private var height = 0
    private var closed = false

    @Implementation
    protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        this.renderer = renderer
        this.index = index
        val box = owner().requireDocument().getPage(index).mediaBox
        width = box.width.toInt()
        height = box.height.toInt()
    }

    private fun owner(): ShadowPdfRenderer = Shadow.extract(renderer)

    @Implementation
    protected fun getIndex(): Int = index

    @Implementation
    protected fun getWidth(): Int = width

    @Implementation
    protected fun getHeight(): Int = height

    /** Renders the whole page scaled to the bitmap; a clip or transform is not supported by this stand-in. */
    @Implementation
    protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
        check(!closed) { "Already closed" }
        require(destClip == null && (transform == null || transform.isIdentity)) { "clip and transform are not supported" }
        require(destination.config == Bitmap.Config.ARGB_8888) { "Unsupported pixel format" }
        val scale = destination.width.toFloat() / width
        val image = PDFRenderer(owner().requireDocument()).renderImage(index, scale, ImageType.ARGB)
        val w = minOf(image.width, destination.width)
        val h = minOf(image.height, destination.height)
        val pixels = IntArray(w * h)
        image.getRGB(0, 0, w, h, pixels, 0, w)
        destination.setPixels(pixels, 0, w, 0, 0, w, h)
    }

    @Implementation
    protected fun close() {
        check(!closed) { "Already closed" }
        closed = true
        owner().pageClosed(realPage)
    }
}
