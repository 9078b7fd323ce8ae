/*
 * Composes the text "PDF Oluştur" with TextWeight.STRONG through d7.b. It serves as a
 * three-argument body whose first argument is a RowReceiver. The generic invoke casts all three
 * arguments and forwards them to the typed invoke. That method passes the receiver to
 * ValueEquality.checkParameterNotNull before it tests the skip state.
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

import text.TextWeight;

final class ComposableSingletons$HomeScreenKt$32 extends LambdaBase implements ThreeArgFunction {
    public static final ComposableSingletons$HomeScreenKt$32 INSTANCE = new ComposableSingletons$HomeScreenKt$32();

    public ComposableSingletons$HomeScreenKt$32() {
        // Passes 3, the same count as the parameters of the bridge invoke below.
        super(3);
    }

    @Override // function.ThreeArgFunction
    public Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        invoke((RowReceiver) receiverArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(RowReceiver receiver, ComposeContext composer, int changed) {
        // The receiver check runs before the skip test, so it is performed even on compositions
        // that end up skipped.
        ValueEquality.checkParameterNotNull("$this$Button", receiver);
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextWeight defaultWeight = TextWeight.DEFAULT;
        // Compared with the plain labels, this call fills the sixth slot with TextWeight.STRONG
        // and uses the flags 196614 and 131038 instead of 6 and 131070.
        d7.b("PDF Olu\u015ftur", null, 0L, 0L, null, TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
