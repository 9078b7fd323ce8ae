/*
 * Holds one stateless composable body, shared through INSTANCE, that passes the result of
 * v1.i_2.T() and the text "Geri" (back) to v2_2.b unless the composer skips it.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$OfferFormScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$OfferFormScreenKt$1 INSTANCE = new ComposableSingletons$OfferFormScreenKt$1();

    public ComposableSingletons$OfferFormScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // v1.i_2.T() is called again on every run that is not skipped. Its result goes first,
            // ahead of the text, followed by the fixed flags 48 and 12.
            androidx.compose.material3.v2_2.b(v1.i_2.T(), "Geri", null, 0L, composer, 48, 12);
        }
    }
}
