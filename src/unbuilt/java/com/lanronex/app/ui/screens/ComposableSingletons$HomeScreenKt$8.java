/*
 * Holds one stateless composable body, shared through INSTANCE, that passes the label "Müşteri Adı
 * (A-Z)" (customer name, A to Z) to d7.b on every run the composer does not skip.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$HomeScreenKt$8 extends Lambda implements Function2 {
    public static final ComposableSingletons$HomeScreenKt$8 INSTANCE = new ComposableSingletons$HomeScreenKt$8();

    public ComposableSingletons$HomeScreenKt$8() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 (as for 2 or 6, since 6 & 11 is 2)
        // and the composer reports skipping. A Composer that is not a ComposerImpl makes this cast
        // throw.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.material3.d7.b("Müşteri Adı (A-Z)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
