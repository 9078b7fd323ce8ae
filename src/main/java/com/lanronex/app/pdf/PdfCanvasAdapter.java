/*
 * Drawing surface for one PDF page. AndroidPdfCanvas writes real output and CountingPdfCanvas only
 * measures, so layout code can run unchanged on either.
 */
package com.lanronex.app.pdf;

public interface PdfCanvasAdapter {
    void drawFillRect(float left, float top, float right, float bottom, int color);
    
    void drawFillRoundRect(float left, float top, float right, float bottom, float rx, float ry, int color);
    
    void drawImage(PdfImageAsset image, float left, float top, float right, float bottom);
    
    void drawLine(float startX, float startY, float endX, float endY, int color, float lineWidth);
    
    void drawStrokeRect(float left, float top, float right, float bottom, int color, float strokeWidth);
    
    void drawStrokeRoundRect(float left, float top, float right, float bottom, float rx, float ry, int color, float strokeWidth);
    
    void drawText(String text, float x, float y, int color);
    
    /**
     * Uses the style from the latest setTextStyle, so set the same style before measuring and
     * before drawing.
     */
    float measureText(String text);
    
    void setTextStyle(PdfFontStyle style, float textSize);
}
