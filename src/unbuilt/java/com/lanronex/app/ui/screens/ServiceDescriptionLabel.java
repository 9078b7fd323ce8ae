/*
 * Supplies the fixed caption "Verilen Hizmet / Kalem Açıklaması *" to d7.b from a callback that
 * takes a composer and an int flag word. The single INSTANCE is shared by every caller.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ServiceDescriptionLabel extends i_2 implements e_2 {
    public static final ServiceDescriptionLabel INSTANCE = new ServiceDescriptionLabel();

    public ServiceDescriptionLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Callers holding only Objects use this entry, which casts the composer, unboxes the
        // flags, delegates, and then returns l_2.a.
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !((a0_2) composer).D()) {
            d7.b("Verilen Hizmet / Kalem A\u00e7\u0131klamas\u0131 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((a0_2) composer).X();
        }
    }
}
