/*
 * Runs layout without producing a document. startPage hands out a CountingPdfCanvas that measures
 * text but draws nothing, and a flag makes pages open and close one at a time in strict turn.
 */
package com.lanronex.app.pdf;

import android.graphics.Typeface;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

final class CountingPdfBackend implements PdfDocumentBackend {
    private final Map<PdfFontStyle, Typeface> typefaces;
    /**
     * True between startPage and finishPage. A second startPage, or a finishPage with no open
     * page, throws IllegalStateException.
     */
    private boolean hasOpenPage;
    
    public CountingPdfBackend(Map<PdfFontStyle, ? extends Typeface> typefaces) {
        super();
        Intrinsics.checkNotNullParameter(typefaces, "typefaces");
        this.typefaces = (Map<PdfFontStyle, Typeface>)typefaces;
    }
    
    @Override public void finishPage(PdfCanvasAdapter canvas) {
        Intrinsics.checkNotNullParameter(canvas, "page");
        if (!this.hasOpenPage) {
            throw new IllegalStateException("No open page to finish.");
        }
        else {
            this.hasOpenPage = false;
            return;
        }
    }
    
    @Override public PdfCanvasAdapter startPage(int pageWidth, int pageHeight, int pageNumber) {
        if (this.hasOpenPage) {
            throw new IllegalStateException("A page is already being written.");
        }
        else {
            this.hasOpenPage = true;
            // Width, height and page number are ignored because nothing is rendered.
            return new CountingPdfCanvas(this.typefaces);
        }
    }
}
