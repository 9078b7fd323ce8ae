/*
 * Holds one stateless composable body, shared through INSTANCE, that passes the label "PDF Dili"
 * (PDF language) to d7.b whenever the composer does not skip it.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$OfferFormScreenKt$13 extends Lambda implements Function2 {
    public static final ComposableSingletons$OfferFormScreenKt$13 INSTANCE = new ComposableSingletons$OfferFormScreenKt$13();

    public ComposableSingletons$OfferFormScreenKt$13() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For changed 6, 6 & 11 is 2, so a skipping composer jumps past d7.b. For changed 1, the
        // result is 1 and the label is always passed.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.material3.d7.b("PDF Dili", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
