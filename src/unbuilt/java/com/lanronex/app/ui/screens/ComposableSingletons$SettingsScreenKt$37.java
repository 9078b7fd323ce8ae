/*
 * Supplies the heading "Geri Yükleme Yöntemi" (restore method) through one shared, stateless
 * INSTANCE. It passes o1.l_2.n as the sixth argument of d7.b where the plain labels pass null.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$37 extends i_2 implements e_2 {
    public static final ComposableSingletons$SettingsScreenKt$37 INSTANCE = new ComposableSingletons$SettingsScreenKt$37();

    public ComposableSingletons$SettingsScreenKt$37() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((k_2) composerArg, ((Number) changedArg).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Draw the label unless the composer allows skipping this group.
        if ((changed & 11) != 2 || !((a0_2) composer).D()) {
            o1.l_2 weightCompanion = o1.l_2.j;
            long defaultValue = 0;
            // The trailing integers 196614 and 131038 differ from the 6 and 131070 used by labels
            // that leave the sixth argument null, so this call cannot be copied from them
            // unchanged.
            d7.b("Geri Yükleme Yöntemi", null, defaultValue, defaultValue, null, o1.l_2.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            return;
        }
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X();
    }
}
