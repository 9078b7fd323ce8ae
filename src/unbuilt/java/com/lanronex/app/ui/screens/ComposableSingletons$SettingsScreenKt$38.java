/*
 * Supplies a fixed question asking whether the backup's records should overwrite the current data
 * or be merged into it. It is served through one shared, stateless INSTANCE whose generic invoke
 * forwards to the typed invoke.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$SettingsScreenKt$38 extends i_2 implements e_2 {
    /**
     * The class has no instance fields, so this single INSTANCE can be handed to every caller.
     */
    public static final ComposableSingletons$SettingsScreenKt$38 INSTANCE = new ComposableSingletons$SettingsScreenKt$38();

    public ComposableSingletons$SettingsScreenKt$38() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((k_2) composerArg, ((Number) changedArg).intValue());
        // The generic entry always returns l_2.a, whichever branch the typed invoke takes.
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Draw the label unless the composer allows skipping this group.
        if ((changed & 11) != 2 || !((a0_2) composer).D()) {
            long defaultValue = 0;
            d7.b("Mevcut verilerinizin üzerine mi yazılsın yoksa yedeğin içindeki kayıtlar mevcut verilere eklensin mi (birleştirilsin mi)?", null, defaultValue, defaultValue, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X();
    }
}
