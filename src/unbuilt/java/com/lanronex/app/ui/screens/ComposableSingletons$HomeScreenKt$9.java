/*
 * Holds one stateless composable body, reused through INSTANCE, that passes the label "Tümü" (all)
 * to d7.b whenever the composer does not skip it.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$HomeScreenKt$9 extends Lambda implements Function2 {
    public static final ComposableSingletons$HomeScreenKt$9 INSTANCE = new ComposableSingletons$HomeScreenKt$9();

    public ComposableSingletons$HomeScreenKt$9() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 6, 6 & 11 gives 2, so the body is skipped if the composer is skipping. With
        // changed 3, the result is 3 and d7.b runs regardless.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.material3.d7.b("Tümü", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
