/*
 * Supplies the label "Üzerine Yaz (Replace)" through one shared, stateless INSTANCE. It has the
 * same three-argument shape as the Merge label but passes ColorPalette.c as the third argument of
 * d7.b.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import app.theme.ColorPalette;

import e3.l_2;

import m.d1_2;

import q3.f_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$36 extends i_2 implements f_2 {
    public static final ComposableSingletons$SettingsScreenKt$36 INSTANCE = new ComposableSingletons$SettingsScreenKt$36();

    public ComposableSingletons$SettingsScreenKt$36() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((d1_2) scopeArg, (k_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    public final void invoke(d1_2 scope, k_2 composer, int changed) {
        // Draw the label unless the composer allows skipping this group.
        if ((changed & 81) != 16 || !((a0_2) composer).D()) {
            long labelColor = ColorPalette.c;
            long defaultValue = 0;
            // The trailing integers here are 390 and 131066, not the 6 and 131070 of the
            // all-default labels, so copying another label's call would not reproduce this one.
            d7.b("Üzerine Yaz (Replace)", null, labelColor, defaultValue, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
        }
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X();
    }
}
