/*
 * Lays out the unit picker: a text field that shows item.unit and sends edits through
 * UnitChangeHandler, and a menu whose visibility comes from isUnitExpanded(unitExpanded). Each of
 * nine fixed unit names becomes a menu row. Choosing a row sends a copy of item with that unit to
 * onUpdate and then calls setUnitExpanded(unitExpanded, false); dismissing the menu makes the same
 * setUnitExpanded call. Each handler is built inside a c0/v(false) pair and is replaced only when
 * g flags one of its inputs or G() yields j_2.i; otherwise the earlier object is passed on.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.b2_2
import androidx.compose.material3.d7
import androidx.compose.material3.r3_2
import androidx.compose.material3.u1_2
import com.lanronex.app.data.OfferItem
import k0.m_2
import m.x_2
import r3.h_2
import z.a0_2
import z.b0_2
import z.j_2
import z.k_2
import z.l1_2

/**
 * Content of the unit selector's dropdown box: a read-only text field anchored to the box
 * and the menu listing the selectable units.
 */
internal class UnitDropdownMenuBoxContent(
    private val item: OfferItem,
    private val onUpdate: (OfferItem) -> Unit,
    private val dirty: Int,
    private val unitExpanded: l1_2,
) : Function3<u1_2, k_2, Int, Unit> {
    override fun invoke(
        boxScope: u1_2,
        Composer: k_2,
        realIntValue: Int,
    ) {
        val unit = item.unit
        // boxScope must be a b2_2, because it is cast here to get the field's modifier; any other
        // u1_2 throws ClassCastException.
        val anchorModifier = (boxScope as b2_2).b(m_2.c)
        val composerImpl = Composer as a0_2
        composerImpl.c0(511388516)
        // Kotlin's or evaluates both operands, so g is called for onUpdate and for item on every
        // pass, even when the first call returns true.
        val inputsChanged = composerImpl.g(onUpdate) or composerImpl.g(item)
        var onValueChange = composerImpl.G()
        // If the held handler were kept after item changed, item.copy(unit = ...) would start from
        // the old item.
        if (inputsChanged || onValueChange === j_2.i) {
            onValueChange = UnitChangeHandler(onUpdate, item)
            composerImpl.o0(onValueChange)
        }
        composerImpl.v(false)
        val label = `ComposableSingletons$OfferFormScreenKt`.lambda_35
        val trailingIcon = b0_2.N(composerImpl, -106727335, UnitTrailingIcon(unitExpanded))
        r3_2.a(
            unit,
            onValueChange as Function1<String, Unit>,
            anchorModifier,
            false,
            false,
            null,
            label,
            null,
            null,
            trailingIcon,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composerImpl,
            806879232,
            12582912,
            0,
            8256952,
        )
        val valueOf = isUnitExpanded(unitExpanded)
        composerImpl.c0(1157296644)
        val stateChanged = composerImpl.g(unitExpanded)
        var onDismissRequest = composerImpl.G()
        if (stateChanged || onDismissRequest === j_2.i) {
            onDismissRequest = { setUnitExpanded(unitExpanded, false) }
            composerImpl.o0(onDismissRequest)
        }
        composerImpl.v(false)
        boxScope.a(
            valueOf,
            onDismissRequest as () -> Unit,
            null,
            b0_2.N(
                composerImpl,
                42602004,
                { _: x_2, Composer_0: k_2, realIntValue_0: Int ->
                    if ((realIntValue_0 and 0x51) == 16) {
                        // With the 0x51 mask, the guard passes for 16 and for 18 (18 and 0x51 is
                        // 16), but not for 17, where bit 0 stays set.
                        val menuComposer = Composer_0 as a0_2
                        if (menuComposer.D()) {
                            menuComposer.X()
                            return@N
                        }
                    }
                    // Rows appear in this order. Adding a unit here adds a row and needs no change
                    // to the key check below.
                    for (unitOption in listOf(
                        "adet",
                        "saat",
                        "gün",
                        "ay",
                        "yıl",
                        "m²",
                        "kg",
                        "paket",
                        "proje",
                    )) {
                        // All four values captured by the row's click lambda are keys, so a change
                        // to any one of them builds a new handler for that row.
                        val keys =
                            arrayOf<Any?>(
                                onUpdate,
                                item,
                                unitOption,
                                unitExpanded,
                            )
                        val optionText =
                            b0_2.N(
                                Composer_0,
                                43014036,
                                { Composer_1: k_2, realIntValue_1: Int ->
                                    if ((realIntValue_1 and 0xb) == 2) {
                                        val textComposer = Composer_1 as a0_2
                                        if (textComposer.D()) {
                                            textComposer.X()
                                            return@N
                                        }
                                    }
                                    d7.b(unitOption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer_1, 0, 0, 131070)
                                },
                            )
                        val optionComposer = Composer_0 as a0_2
                        optionComposer.c0(-568225417)
                        var key = false
                        // The bound 4 equals the size of keys. A key added to the array without
                        // raising this bound would not be checked.
                        for (index in 0 until 4) {
                            key = key or optionComposer.g(keys[index])
                        }
                        var onClick = optionComposer.G()
                        if (key || onClick === j_2.i) {
                            // The chosen unit goes to onUpdate first and the menu is collapsed
                            // after that. The item copied is the one this row was built with.
                            onClick = {
                                onUpdate(item.copy(unit = unitOption))
                                setUnitExpanded(unitExpanded, false)
                            }
                            optionComposer.o0(onClick)
                        }
                        optionComposer.v(false)
                        h_2.c(optionText, onClick as () -> Unit, null, null, null, false, null, null, null, Composer_0, 6, 508)
                    }
                },
            ),
            composerImpl,
            35840,
            4,
        )
    }
}
