/*
 * Composes the icon returned by AppIcons.getIcon() through v2_2.b, tinted with
 * ColorPalette.ColorPrimary and with c_2.j(UiModifier.EMPTY, 18). It passes the same flags, 3504
 * and 0, as the size-18 icon lambdas. The Object-typed invoke casts its arguments and forwards
 * them to the typed invoke.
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

import shared.AppIcons;

import app.theme.ColorPalette;

import vector.VectorIcon;

final class ComposableSingletons$HomeScreenKt$29 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$29 INSTANCE = new ComposableSingletons$HomeScreenKt$29();

    public ComposableSingletons$HomeScreenKt$29() {
        super(2);
    }

    @Override // function.TwoArgFunction
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a ComposeContext and the second a Number; otherwise the cast
        // throws ClassCastException.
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
        // The icon comes from a method call on every composition that is not skipped, not from a
        // field checked here, so whether a new icon is built each time depends on
        // AppIcons.getIcon().
        VectorIcon icon = AppIcons.getIcon();
        long tint = ColorPalette.ColorPrimary;
        v2_2.b(icon, null, c_2.j(UiModifier.EMPTY, 18), tint, composer, 3504, 0);
    }
}
