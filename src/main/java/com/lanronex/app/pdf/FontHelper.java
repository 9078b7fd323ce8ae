/*
 * Loads three bundled TrueType fonts, each on first request, and keeps each in a static field for
 * later calls from any Context. All three getters follow one pattern: return the cached typeface
 * if set, otherwise try createFromAsset and store the result only if it succeeds. On any exception
 * they return the matching system family instead.
 */
package com.lanronex.app.pdf;

import android.content.Context;
import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

/**
 * PDF için fontları assets/fonts altından yükler:
 *
 *  - Inter (sans-serif)
 *  - Source Serif (serif)
 *  - JetBrains Mono (monospace)
 *
 * Asset yükleme sonucu cache'lenir. Hata olursa sistem fontuna düşer.
 */
public final class FontHelper {
    
    public static final FontHelper INSTANCE = new FontHelper();
    private FontHelper() {
        super();
    }
    
    /**
     * Null until the first successful load. A failed load leaves the field null, so each later
     * call tries to read the asset again.
     */
    private static Typeface monoTypeface;
    private static Typeface interTypeface;
    private static Typeface serifTypeface;
    
    public final Typeface getMonospace(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Typeface typeface = FontHelper.monoTypeface;
        // The context is read only here, on a cache miss; once a typeface is cached, the argument
        // is only null-checked.
        if (typeface == null) {
            final String assetPath = "fonts/jetbrains_mono.ttf";
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                FontHelper.monoTypeface = typeface;
            } catch (final Exception err) {
                // Any exception ends up here, for example a missing or unreadable asset. The
                // caller then gets the system monospace family for this call only.
                typeface = Typeface.MONOSPACE;
            }
            Intrinsics.checkNotNull(typeface);
        }
        return typeface;
    }
    
    public final Typeface getSansSerif(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Typeface typeface = FontHelper.interTypeface;
        if (typeface == null) {
            final String assetPath = "fonts/inter_regular.ttf";
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                FontHelper.interTypeface = typeface;
            } catch (final Exception err) {
                typeface = Typeface.SANS_SERIF;
            }
            Intrinsics.checkNotNull(typeface);
        }
        return typeface;
    }
    
    public final Typeface getSerif(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Typeface typeface = FontHelper.serifTypeface;
        if (typeface == null) {
            final String assetPath = "fonts/source_serif.ttf";
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                FontHelper.serifTypeface = typeface;
            } catch (final Exception unused) {
                typeface = Typeface.SERIF;
            }
            Intrinsics.checkNotNull(typeface);
        }
        return typeface;
    }
}
