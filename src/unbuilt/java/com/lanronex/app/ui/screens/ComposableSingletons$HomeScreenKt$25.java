/*
 * Composes the fixed text "Durum: Gönderildi" through d7.b. It is one of four sibling lambdas ($25
 * to $28) that differ only in the status string. The generic invoke unboxes the mask and calls the
 * typed invoke, which can skip.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import function.TwoArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

final class ComposableSingletons$HomeScreenKt$25 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$25 INSTANCE = new ComposableSingletons$HomeScreenKt$25();

    public ComposableSingletons$HomeScreenKt$25() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a boxed Number; its int value is the change mask that the
        // typed invoke tests.
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The code gets here only when changed & 11 equals 2, for example changed = 2. With
            // changed = 0 the result is 0, so the text is composed.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d7.b("Durum: G\u00f6nderildi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
