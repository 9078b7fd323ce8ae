/*
 * Composes the text "İptal" through d7.b, with ColorPalette.ColorPrimary in the third slot, as a
 * three-argument body that receives a RowReceiver. The bridge invoke casts its arguments and calls
 * the typed invoke. That method passes the receiver to ValueEquality.checkParameterNotNull under
 * the name "$this$TextButton" and then applies the skip test.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import function.ThreeArgFunction;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import scope.RowReceiver;

import shared.ValueEquality;

import app.theme.ColorPalette;

final class ComposableSingletons$HomeScreenKt$33 extends LambdaBase implements ThreeArgFunction {
    public static final ComposableSingletons$HomeScreenKt$33 INSTANCE = new ComposableSingletons$HomeScreenKt$33();

    public ComposableSingletons$HomeScreenKt$33() {
        super(3);
    }

    @Override // function.ThreeArgFunction
    public Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // The first argument must be a RowReceiver, the second a ComposeContext and the third a
        // Number; any other type throws ClassCastException.
        invoke((RowReceiver) receiverArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(RowReceiver receiver, ComposeContext composer, int changed) {
        ValueEquality.checkParameterNotNull("$this$TextButton", receiver);
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // This call has the same shape as the "Sil" label, with a colour in the third slot and the
        // flags 390 and 131066, but it passes the primary colour instead of the tertiary one.
        d7.b("\u0130ptal", null, ColorPalette.ColorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}
