/*
 * Composes the fixed text "Durum: Kabul Edildi" through d7.b. It shares its structure with the
 * sibling status lambdas $25, $27 and $28, and only the string differs. The Object-typed invoke
 * casts and delegates to the typed invoke.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import function.TwoArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

final class ComposableSingletons$HomeScreenKt$26 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$26 INSTANCE = new ComposableSingletons$HomeScreenKt$26();

    public ComposableSingletons$HomeScreenKt$26() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // A non-Number second argument fails this cast with ClassCastException, and a
        // non-ComposeContext first argument fails the same way.
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // This check is reached only when the mask gives changed & 11 == 2. For changed = 6
            // the result is 2, so the composer decides; for changed = 8 the result is 8, and the
            // text is always composed.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        d7.b("Durum: Kabul Edildi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
