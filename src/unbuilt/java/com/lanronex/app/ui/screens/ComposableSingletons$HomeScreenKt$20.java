/*
 * Composes the fixed label "Yeni Revizyon Oluştur" through d7.b. The generic two-argument invoke
 * unwraps its arguments and forwards them to the typed invoke, which can return early when the
 * composer allows skipping.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import function.TwoArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

final class ComposableSingletons$HomeScreenKt$20 extends LambdaBase implements TwoArgFunction {
    /**
     * A single shared instance is created when the class loads; the body has no per-call state, so
     * every caller can reuse it.
     */
    public static final ComposableSingletons$HomeScreenKt$20 INSTANCE = new ComposableSingletons$HomeScreenKt$20();

    public ComposableSingletons$HomeScreenKt$20() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a Number, and its int value becomes the change mask; any
        // other type fails the cast with ClassCastException.
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The code reaches this point only when changed & 11 equals 2, as with changed = 2. A
            // mask of 3 gives 3, so the label is composed even if skipping were possible.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d7.b("Yeni Revizyon Olu\u015ftur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
