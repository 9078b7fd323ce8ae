/*
 * Composes an icon named "Filled.ContentCopy", tinted with ColorPalette.ColorPrimary, through
 * v2_2.b. The icon is built lazily from three closed subpaths and cached in the static
 * AppIcons.copyIcon. Only the first composition that finds the field null builds the icon; later
 * compositions reuse the cached object. The bridge invoke casts its arguments and forwards them to
 * the typed invoke, which honours the composer's skip state.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.v2_2;

import function.TwoArgFunction;

import graphics.ColorValue;
import graphics.SolidBrush;

import lambda.LambdaBase;

import modifier.UiModifier;

import result.UnitResult;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.PathCommandBuilder;

import shared.AppIcons;

import app.theme.ColorPalette;

import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

final class ComposableSingletons$HomeScreenKt$24 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$24 INSTANCE = new ComposableSingletons$HomeScreenKt$24();

    public ComposableSingletons$HomeScreenKt$24() {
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
        VectorIcon copyIcon = AppIcons.copyIcon;
        // Build the icon once and cache it
        if (copyIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.ContentCopy");
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(ColorValue.PATH_FILL);
            PathCommandBuilder path = new PathCommandBuilder(0);
            path.moveTo(16.0F, 1.0F);
            path.lineTo(4.0F, 1.0F);
            // Starting from (16,1) and moving through (4,1), this curve reaches (2,3). The path
            // then drops to (2,17), steps right to (4,17), rises to (4,3) and runs across to
            // (16,3), which closes the first subpath at (16,1).
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(4.0F, 3.0F);
            path.horizontalLineToRelative(12.0F);
            path.lineTo(16.0F, 1.0F);
            path.close();
            path.moveTo(19.0F, 5.0F);
            path.lineTo(8.0F, 5.0F);
            // In the second subpath, this curve takes (8,5) to (6,7). The outline then passes
            // through (6,21), (8,23), (19,23), (21,21) and (21,7), and the last curve returns to
            // (19,5).
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(11.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 7.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The third subpath is the rectangle with corners (19,21), (8,21), (8,7) and (19,7),
            // closed back at the start.
            path.moveTo(19.0F, 21.0F);
            path.lineTo(8.0F, 21.0F);
            path.lineTo(8.0F, 7.0F);
            path.horizontalLineToRelative(11.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            // All three subpaths go into one node list that shares a single brush.
            IconBuilder.addPath(builder, path.nodes, brush);
            copyIcon = builder.build();
            // The icon is cached before use, so the building block above runs at most once while
            // the field stays set.
            AppIcons.copyIcon = copyIcon;
        }
        long tint = ColorPalette.ColorPrimary;
        v2_2.b(copyIcon, null, c_2.j(UiModifier.EMPTY, 18), tint, composer, 3504, 0);
    }
}
