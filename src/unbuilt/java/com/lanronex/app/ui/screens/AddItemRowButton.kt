/*
 * Composable lambda taking three arguments. It gets an AddItemRowAction bound to itemRows, reusing
 * an earlier one when it can, and passes it to z_2.j together with a modifier built from 1.0f and
 * 48, a corner value of 10 and ColorPalette.colorSecondary.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.f0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import b4.z_2
import kotlin.jvm.internal.Lambda
import n.c_2
import app.theme.ColorPalette
import z.a0_2

internal class AddItemRowButton(
    private val itemRows: MutableState<List<FormItemEntry>>
) : Lambda<Unit>(3), Function3<c_2, Composer, Int, Unit> {
    override fun invoke(p1: c_2, p2: Composer, p3: Int) {
        // When the masked p3 bits equal 16 and composer.D() is true, X() is called and the body
        // returns before any handler or z_2.j call.
        if ((p3 and 0x51) == 16) {
            val composer = p2 as a0_2
            if (composer.D()) {
                composer.X()
                return
            }
        }
        val composer = p2 as a0_2
        // click handler remembered per itemRows state
        composer.c0(1157296644)
        val changed = composer.g(itemRows)
        var onClick = composer.G()
        // A new AddItemRowAction is built and stored through o0 only when g flags itemRows or G()
        // gives Composer.Empty; otherwise the object G() returned is passed on.
        if (changed || onClick === Composer.Empty) {
            onClick = AddItemRowAction(itemRows)
            composer.o0(onClick)
        }
        composer.v(false)
        z_2.j(
            onClick as () -> Unit,
            androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f),
                48
            ),
            false,
            r.f_2.a(10),
            f0_2.b(ColorPalette.colorSecondary, composer, 13),
            null,
            null,
            null,
            null,
            `ComposableSingletons$OfferFormScreenKt`.`lambda-13`,
            composer,
            805306416,
            484
        )
    }
}
