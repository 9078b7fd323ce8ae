/*
 * Holds one stateless composable body, reused through INSTANCE, that passes the label "Türkçe
 * (TR)" (Turkish) to d7.b on every run the composer does not skip.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$OfferFormScreenKt$14 extends Lambda implements Function2 {
    public static final ComposableSingletons$OfferFormScreenKt$14 INSTANCE = new ComposableSingletons$OfferFormScreenKt$14();

    public ComposableSingletons$OfferFormScreenKt$14() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags through Number, so any non-Number argument throws ClassCastException
        // before the body runs.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer reports skipping.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.material3.d7.b("Türkçe (TR)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
