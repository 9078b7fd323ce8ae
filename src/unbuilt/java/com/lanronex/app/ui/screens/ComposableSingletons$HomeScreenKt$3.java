/*
 * Composes an icon named "Filled.Clear", with the text "Aramayı Temizle" and the flags 48 and 12,
 * through v2_2.b. The icon is built from straight-line commands on the first composition that
 * finds the static AppIcons.clearIcon null, and it is cached there for every later composition.
 * The bridge invoke unboxes the mask and delegates to the typed invoke, which can skip.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.v2_2;

import function.TwoArgFunction;

import graphics.ColorValue;
import graphics.SolidBrush;

import lambda.LambdaBase;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.PathCommandBuilder;

import shared.AppIcons;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

final class ComposableSingletons$HomeScreenKt$3 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$3 INSTANCE = new ComposableSingletons$HomeScreenKt$3();

    public ComposableSingletons$HomeScreenKt$3() {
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
        VectorIcon clearIcon = AppIcons.clearIcon;
        // Build the icon once and cache it
        if (clearIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Clear");
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(ColorValue.PATH_FILL);
            PathCommandBuilder path = new PathCommandBuilder(0);
            // There are twelve points joined by straight lines into one closed subpath. Each point
            // mirrors another across (12,12); for example, (19,6.41) pairs with (5,17.59), and
            // (12,10.59) pairs with (12,13.41).
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            // The single subpath goes into the builder with one SolidBrush fill.
            IconBuilder.addPath(builder, path.nodes, brush);
            clearIcon = builder.build();
            // The icon is stored before it is handed on, so later compositions reuse this object.
            AppIcons.clearIcon = clearIcon;
        }
        // Unlike the size-18 icon lambdas, this passes null where they pass a modifier and 0L
        // where they pass a tint.
        v2_2.b(clearIcon, "Aramay\u0131 Temizle", null, 0L, composer, 48, 12);
    }
}
