/*
 * Supplies "Tarih (En Eski)" to d7.b from a callback that takes a composer and an int flag word.
 * One shared INSTANCE serves all uses and has no fields of its own.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class DateOldestLabel extends i_2 implements e_2 {
    public static final DateOldestLabel INSTANCE = new DateOldestLabel();

    public DateOldestLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !((a0_2) composer).D()) {
            // Worked case: flags of 2 with D() true skip this call and go to X(). Flags of 3 give
            // 3 & 11 = 3, so they always reach it.
            d7.b("Tarih (En Eski)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((a0_2) composer).X();
        }
    }
}
