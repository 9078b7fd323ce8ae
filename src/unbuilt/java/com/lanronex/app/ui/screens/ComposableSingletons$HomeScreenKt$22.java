/*
 * Composes the fixed label "Teklifi Kopyala" through d7.b. The Object-typed invoke unboxes the
 * change mask and delegates to the typed invoke, which returns early when the composer allows
 * skipping.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import function.TwoArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

final class ComposableSingletons$HomeScreenKt$22 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$22 INSTANCE = new ComposableSingletons$HomeScreenKt$22();

    public ComposableSingletons$HomeScreenKt$22() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // The cast requires a ComposeContext and a Number; any other argument types throw
        // ClassCastException before anything is composed.
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // This skip check runs only for masks where changed & 11 equals 2. For example,
            // changed = 10 gives 10, so the label is always recomposed.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d7.b("Teklifi Kopyala", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
