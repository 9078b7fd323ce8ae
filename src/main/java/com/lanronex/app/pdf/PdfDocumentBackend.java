/*
 * Opens and closes pages; each canvas from startPage goes back to the same backend's finishPage.
 */
package com.lanronex.app.pdf;

public interface PdfDocumentBackend {
    void finishPage(PdfCanvasAdapter canvas);
    
    PdfCanvasAdapter startPage(int width, int height, int pageNumber);
}
