/*
 * Provides a shared callable that, outside the skip branch, passes the fixed label "Özel Şartlar"
 * with the composer to d7.b and returns l_2.a through its untyped bridge.
 */
package com.lanronex.app.ui.screens;

import androidx.compose.material3.d7;

import e3.l_2;

import q3.e_2;

import r3.i_2;

import z.a0_2;
import z.k_2;

final class ComposableSingletons$OfferFormScreenKt$19 extends i_2 implements e_2 {
    /**
     * The class has no instance fields, so this one static object serves every caller and each
     * call depends only on its arguments.
     */
    public static final ComposableSingletons$OfferFormScreenKt$19 INSTANCE = new ComposableSingletons$OfferFormScreenKt$19();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return l_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when the inputs are unchanged.
        if ((changed & 11) == 2 && ((a0_2) composer).D()) {
            ((a0_2) composer).X();
        } else {
            d7.b("Özel Şartlar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    public ComposableSingletons$OfferFormScreenKt$19() {
        super(2);
    }
}
