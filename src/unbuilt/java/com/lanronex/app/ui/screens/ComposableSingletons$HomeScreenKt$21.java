/*
 * Composes an icon named "Filled.History", tinted with ColorPalette.ColorSecondary, through
 * v2_2.b. The icon is built from path commands the first time the static AppIcons.historyIcon is
 * found null, and it is stored there. Later compositions reuse that stored object, so a change to
 * the path commands takes effect only while the field is still null. The Object-typed invoke casts
 * its arguments and forwards them to the typed invoke, which returns early when the composer
 * reports it can skip.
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

final class ComposableSingletons$HomeScreenKt$21 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$HomeScreenKt$21 INSTANCE = new ComposableSingletons$HomeScreenKt$21();

    public ComposableSingletons$HomeScreenKt$21() {
        // Passes 2, the same count as the parameters of the bridge invoke below.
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
        VectorIcon historyIcon = AppIcons.historyIcon;
        // Build the icon once and cache it
        if (historyIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.History");
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(ColorValue.PATH_FILL);
            PathCommandBuilder path = new PathCommandBuilder(0);
            path.moveTo(13.0F, 3.0F);
            // From the start point (13,3), this relative curve ends at (4,12).
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(1.0F, 12.0F);
            // Together with the next two commands, the path moves from (1,12) to (4.89,15.89),
            // then to (4.96,16.03), and back to (9,12) before stepping left to (6,12).
            path.lineToRelative(3.89F, 3.89F);
            path.lineToRelative(0.07F, 0.14F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(6.0F, 12.0F);
            // From (6,12) this curve reaches (13,5); the two reflective curves after it continue
            // to (20,12) and then to (13,19).
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            // This relative curve ends at (8.06,16.94), and the following line ends at
            // (6.64,18.36).
            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.lineToRelative(-1.42F, 1.42F);
            // This absolute curve reaches (13,21); the next two curves pass through (22,12) and
            // end at the start point (13,3), which closes the first subpath.
            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            // The second closed subpath runs from (12,8) down to (12,13), then through
            // (16.28,15.54), (17,14.33) and (13.5,12.25), and back up to (13.5,8).
            path.moveTo(12.0F, 8.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(4.28F, 2.54F);
            path.lineToRelative(0.72F, -1.21F);
            path.lineToRelative(-3.5F, -2.08F);
            path.lineTo(13.5F, 8.0F);
            path.lineTo(12.0F, 8.0F);
            path.close();
            // Both subpaths go into one node list, so they share the single SolidBrush fill.
            IconBuilder.addPath(builder, path.nodes, brush);
            historyIcon = builder.build();
            // The icon is written back before use, so the next composition skips the build.
            AppIcons.historyIcon = historyIcon;
        }
        long tint = ColorPalette.ColorSecondary;
        v2_2.b(historyIcon, null, c_2.j(UiModifier.EMPTY, 18), tint, composer, 3504, 0);
    }
}
