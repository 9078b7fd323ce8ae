/*
 * Composes the fixed text "Durum: Taslak" through d7.b, in the same form as status lambdas $25 to
 * $27. The bridge invoke casts its two Object arguments and delegates to the typed invoke, which
 * may skip.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import function.TwoArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

final class ComposableSingletons$HomeScreenKt$28 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$28 INSTANCE = new ComposableSingletons$HomeScreenKt$28();

    public ComposableSingletons$HomeScreenKt$28() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // The mask arrives boxed; intValue() unboxes it, and a non-Number argument throws
        // ClassCastException.
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The code tests the skip state only when changed & 11 equals 2. For changed = 2 that
            // holds; for changed = 11 the result is 11, and the text is composed.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d7.b("Durum: Taslak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
