/*
 * A canvas that measures text but draws nothing, so a layout pass can compute widths without
 * rendering. setTextStyle and measureText use a Paint set up like the one in AndroidPdfCanvas, so
 * the same style and size give the same widths.
 */
package com.lanronex.app.pdf;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

final class CountingPdfCanvas implements PdfCanvasAdapter {
    private final Map<PdfFontStyle, Typeface> typefaces;
    /**
     * Built with the same anti-alias flag as AndroidPdfCanvas; only its typeface and text size
     * ever change.
     */
    private final Paint paint;
    
    public CountingPdfCanvas(Map<PdfFontStyle, ? extends Typeface> typefaces) {
        super();
        Intrinsics.checkNotNullParameter(typefaces, "typefaces");
        this.typefaces = (Map<PdfFontStyle, Typeface>)typefaces;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
    
    /**
     * Every drawing method is a no-op. Only drawImage and drawText still check their image or text
     * for null.
     */
    @Override public void drawFillRect(float left, float top, float right, float bottom, int color) {
    }
    
    @Override public void drawFillRoundRect(float left, float top, float right, float bottom, float rx, float ry, int color) {
    }
    
    @Override public void drawImage(PdfImageAsset image, float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter(image, "image");
    }
    
    @Override public void drawLine(float startX, float startY, float endX, float endY, int color, float lineWidth) {
    }
    
    @Override public void drawStrokeRect(float left, float top, float right, float bottom, int color, float strokeWidth) {
    }
    
    @Override public void drawStrokeRoundRect(float left, float top, float right, float bottom, float rx, float ry, int color, float strokeWidth) {
    }
    
    @Override public void drawText(String text, float x, float y, int color) {
        Intrinsics.checkNotNullParameter(text, "text");
    }
    
    @Override public float measureText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Depends on the last setTextStyle call; before any such call, the paint's default
        // typeface and size apply.
        return this.paint.measureText(text);
    }
    
    @Override public void setTextStyle(PdfFontStyle style, float textSize) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.paint.setTypeface(this.typefaces.get(style));
        this.paint.setTextSize(textSize);
    }
}
