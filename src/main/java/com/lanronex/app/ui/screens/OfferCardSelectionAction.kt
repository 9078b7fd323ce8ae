/*
 * Adapts a checkbox change to onClick, calling it whatever value checked has.
 */
package com.lanronex.app.ui.screens

internal class OfferCardSelectionAction(
    private val onClick: Function0<Unit>,
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        onClick()
    }
}
