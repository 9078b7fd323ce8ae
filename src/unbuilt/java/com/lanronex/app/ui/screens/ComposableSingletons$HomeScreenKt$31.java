/*
 * Composes the icon from ValueEquality.getDeleteIcon() through v2_2.b, tinted with
 * ColorPalette.ColorTertiary and with c_2.j(UiModifier.EMPTY, 18). Its form matches the size-18
 * history and copy icon lambdas, but no icon is built or cached in this class. The bridge invoke
 * unboxes the mask and calls the typed invoke, which may skip.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.v2_2;

import function.TwoArgFunction;

import lambda.LambdaBase;

import modifier.UiModifier;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import shared.ValueEquality;

import app.theme.ColorPalette;

import vector.VectorIcon;

final class ComposableSingletons$HomeScreenKt$31 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$31 INSTANCE = new ComposableSingletons$HomeScreenKt$31();

    public ComposableSingletons$HomeScreenKt$31() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast, and a wrong type throws ClassCastException before any
        // composition.
        invoke((ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // This branch is taken only when changed & 11 equals 2. A mask of 2 lets the composer
            // skip; a mask of 3 gives 3, and the icon is composed.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The delete icon is requested on every composition that is not skipped, so any reuse
        // depends on ValueEquality.getDeleteIcon().
        VectorIcon deleteIcon = ValueEquality.getDeleteIcon();
        long tint = ColorPalette.ColorTertiary;
        v2_2.b(deleteIcon, null, c_2.j(UiModifier.EMPTY, 18), tint, composer, 3504, 0);
    }
}
