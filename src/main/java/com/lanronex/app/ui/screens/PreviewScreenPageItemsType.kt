/*
 * Returns null for every index after reading items[index], which throws outside the list.
 */
package com.lanronex.app.ui.screens

class PreviewScreenPageItemsType(
    private val items: List<*>,
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
