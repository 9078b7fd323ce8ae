/*
 * Writes pages into an Android PdfDocument: startPage builds a PageInfo from the requested width,
 * height and number, opens that page and wraps it in an AndroidPdfCanvas that shares this
 * backend's typeface map, and finishPage unwraps the canvas and closes its page. Calls alternate,
 * start then finish, and the canvas given to finishPage must be one this backend returned.
 */
package com.lanronex.app.pdf;

import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

final class AndroidPdfBackend implements PdfDocumentBackend {
    private final PdfDocument document;
    private final Map<PdfFontStyle, Typeface> typefaces;
    
    public AndroidPdfBackend(PdfDocument document, Map<PdfFontStyle, ? extends Typeface> typefaces) {
        super();
        Intrinsics.checkNotNullParameter(document, "document");
        Intrinsics.checkNotNullParameter(typefaces, "typefaces");
        this.document = document;
        this.typefaces = (Map<PdfFontStyle, Typeface>)typefaces;
    }
    
    @Override public void finishPage(PdfCanvasAdapter canvas) {
        Intrinsics.checkNotNullParameter(canvas, "page");
        // Only an AndroidPdfCanvas can be passed here; a CountingPdfCanvas fails this cast with
        // ClassCastException.
        final PdfDocument.Page page = ((AndroidPdfCanvas)canvas).getPage();
        this.document.finishPage(page);
    }
    
    @Override public PdfCanvasAdapter startPage(int pageWidth, int pageHeight, int pageNumber) {
        final PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create();
        final PdfDocument.Page page = this.document.startPage(pageInfo);
        Intrinsics.checkNotNull(page);
        return new AndroidPdfCanvas(page, this.typefaces);
    }
}
