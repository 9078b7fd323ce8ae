/*
 * Composes the icon from ValueEquality.getDeleteIcon() through v2_2.b, with the text "Toplu Sil"
 * and the colour ColorPalette.ColorTertiary. The Object-typed invoke unboxes the mask and forwards
 * to the typed invoke, which can return early when skipping is allowed.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import function.TwoArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import shared.ValueEquality;

import app.theme.ColorPalette;

final class ComposableSingletons$HomeScreenKt$23 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$23 INSTANCE = new ComposableSingletons$HomeScreenKt$23();

    public ComposableSingletons$HomeScreenKt$23() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The delete icon is fetched again on every composition that is not skipped. Unlike the
        // size-18 icon lambdas, this call passes the text in the second slot, null where they pass
        // a modifier, and the flags 3120 and 4.
        v2_2.b(ValueEquality.getDeleteIcon(), "Toplu Sil", null, ColorPalette.ColorTertiary, composer, 3120, 4);
    }
}
