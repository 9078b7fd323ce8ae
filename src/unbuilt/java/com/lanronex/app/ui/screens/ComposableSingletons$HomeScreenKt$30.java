/*
 * Composes the text "Sil" through d7.b, passing ColorPalette.ColorTertiary as the third argument.
 * The generic invoke casts and unboxes its arguments and forwards them to the typed invoke, which
 * returns early when the composer reports it can skip.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import function.TwoArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import app.theme.ColorPalette;

final class ComposableSingletons$HomeScreenKt$30 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$30 INSTANCE = new ComposableSingletons$HomeScreenKt$30();

    public ComposableSingletons$HomeScreenKt$30() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // A non-Number second argument makes this cast throw ClassCastException.
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The composer is asked only when changed & 11 equals 2, as with changed = 2; for
            // changed = 4 the result is 0, and the text is composed.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Where the label-only siblings pass 0L in the third slot with the flags 6 and 131070,
        // this call passes a colour with the flags 390 and 131066.
        d7.b("Sil", null, ColorPalette.ColorTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}
