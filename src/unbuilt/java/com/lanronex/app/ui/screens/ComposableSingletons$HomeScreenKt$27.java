/*
 * Composes the fixed text "Durum: Reddedildi" through d7.b, in the same form as the other status
 * lambdas $25, $26 and $28. The generic invoke unboxes the change mask and forwards it to the
 * typed invoke, which may return before composing.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import function.TwoArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

final class ComposableSingletons$HomeScreenKt$27 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$27 INSTANCE = new ComposableSingletons$HomeScreenKt$27();

    public ComposableSingletons$HomeScreenKt$27() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // Both casts must succeed; a non-Number mask throws ClassCastException before composing.
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The code asks the composer only when changed & 11 equals 2. A mask of 1 gives 1, so
            // the text is composed regardless of the skip state.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d7.b("Durum: Reddedildi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
