/*
 * Holds one stateless composable body, reused through INSTANCE, that passes the label "Geçerlilik
 * (Gün)" (validity in days) to d7.b whenever the composer does not skip it.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$OfferFormScreenKt$10 extends Lambda implements Function2 {
    public static final ComposableSingletons$OfferFormScreenKt$10 INSTANCE = new ComposableSingletons$OfferFormScreenKt$10();

    public ComposableSingletons$OfferFormScreenKt$10() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags through Number, so a non-Number argument throws ClassCastException
        // before d7.b is reached.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed & 11 equals 2, only the composer's skipping state decides; any other masked
        // value always reaches d7.b.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.material3.d7.b("Geçerlilik (Gün)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
