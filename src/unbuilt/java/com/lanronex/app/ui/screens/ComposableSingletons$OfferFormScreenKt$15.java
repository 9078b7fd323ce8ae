/*
 * Holds one stateless composable body, shared through INSTANCE, that passes the label "İngilizce
 * (EN)" (English) to d7.b unless the composer skips it.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$OfferFormScreenKt$15 extends Lambda implements Function2 {
    public static final ComposableSingletons$OfferFormScreenKt$15 INSTANCE = new ComposableSingletons$OfferFormScreenKt$15();

    public ComposableSingletons$OfferFormScreenKt$15() {
        // The arity 2 given to Lambda matches the two-argument invoke below.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For changed 2, 2 & 11 is 2, so the body is skipped while the composer is skipping. For
        // changed 0, the result is 0 and d7.b runs.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.material3.d7.b("İngilizce (EN)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
