/*
 * Holds the fixed label "Arşiv" behind a two-argument callable. The generic invoke casts its
 * arguments and forwards them, and the typed invoke either ends early through the composer's D()
 * and X() calls or hands the label to d7.b.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ArchiveText extends i_2 implements e_2 {
    public static final ArchiveText INSTANCE = new ArchiveText();

    public ArchiveText() {
        super(2);
    }

    @Override // q3.e_2
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when the inputs are unchanged
        if ((changed & 11) == 2) {
            // This branch is reached only when changed & 11 equals 2. For example, changed = 2
            // qualifies, while changed = 3 gives 3 and goes straight to d7.b.
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        d7.b("Arşiv", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
