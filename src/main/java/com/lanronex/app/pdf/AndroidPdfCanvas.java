/*
 * Draws onto the canvas of one open PdfDocument page by turning each adapter call into an Android
 * Canvas call. One Paint is shared by every method, and each drawing method first sets the style
 * and colour it needs. Text drawing and measuring also use the typeface and size that the last
 * setTextStyle call left on that paint.
 */
package com.lanronex.app.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

final class AndroidPdfCanvas implements PdfCanvasAdapter {
    private final PdfDocument.Page page;
    private final Map<PdfFontStyle, Typeface> typefaces;
    /**
     * Reused across calls, so settings such as stroke width stay on it until a later method
     * overwrites them.
     */
    private final Paint paint;
    private final Canvas canvas;
    
    public AndroidPdfCanvas(PdfDocument.Page page, Map<PdfFontStyle, ? extends Typeface> typefaces) {
        super();
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(typefaces, "typefaces");
        this.page = page;
        this.typefaces = (Map<PdfFontStyle, Typeface>)typefaces;
        // CountingPdfCanvas uses the same flag, so text widths agree between the two canvases.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.canvas = page.getCanvas();
    }
    
    @Override public void drawFillRect(float left, float top, float right, float bottom, int color) {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(color);
        this.canvas.drawRect(left, top, right, bottom, this.paint);
    }
    
    @Override public void drawFillRoundRect(float left, float top, float right, float bottom, float rx, float ry, int color) {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(color);
        // A new RectF is made for each call because drawRoundRect takes its bounds as a rectangle,
        // with rx and ry as the corner radii.
        this.canvas.drawRoundRect(new RectF(left, top, right, bottom), rx, ry, this.paint);
    }
    
    @Override public void drawImage(PdfImageAsset image, float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter(image, "image");
        final Object nativeBitmap = image.getNativeBitmap();
        Bitmap bitmap = null;
        // An asset whose native bitmap is null or is not an Android Bitmap is skipped without
        // error, and the page carries on.
        if (nativeBitmap instanceof Bitmap) {
            bitmap = (Bitmap)nativeBitmap;
        }
        if (bitmap == null) {
            return;
        }
        else {
            this.paint.setStyle(Paint.Style.FILL);
            // The shared paint may still hold the alpha of a translucent colour; a bitmap is drawn
            // opaque.
            this.paint.setAlpha(255);
            // With null as the source rectangle the whole bitmap is scaled to fill the destination
            // box, so a different aspect ratio stretches it.
            this.canvas.drawBitmap(bitmap, null, new RectF(left, top, right, bottom), this.paint);
            return;
        }
    }
    
    @Override public void drawLine(float startX, float startY, float endX, float endY, int color, float lineWidth) {
        // The stroke width set here stays on the shared paint until another stroke call replaces
        // it; the fill calls never read it.
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(lineWidth);
        this.paint.setColor(color);
        this.canvas.drawLine(startX, startY, endX, endY, this.paint);
    }
    
    @Override public void drawStrokeRect(float left, float top, float right, float bottom, int color, float strokeWidth) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setColor(color);
        this.canvas.drawRect(left, top, right, bottom, this.paint);
    }
    
    @Override public void drawStrokeRoundRect(float left, float top, float right, float bottom, float rx, float ry, int color, float strokeWidth) {
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setColor(color);
        this.canvas.drawRoundRect(new RectF(left, top, right, bottom), rx, ry, this.paint);
    }
    
    /**
     * y is the text baseline. Typeface and size come from the last setTextStyle call.
     */
    @Override public void drawText(String text, float x, float y, int color) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(color);
        this.canvas.drawText(text, x, y, this.paint);
    }
    
    public final PdfDocument.Page getPage() {
        return this.page;
    }
    
    /**
     * The width depends on the current typeface and size, so call setTextStyle first or the result
     * will not match what drawText produces.
     */
    @Override public float measureText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return this.paint.measureText(text);
    }
    
    @Override public void setTextStyle(PdfFontStyle style, float textSize) {
        Intrinsics.checkNotNullParameter(style, "style");
        // A style missing from the map gives null, which puts the default typeface on the paint.
        this.paint.setTypeface(this.typefaces.get(style));
        this.paint.setTextSize(textSize);
    }
}
