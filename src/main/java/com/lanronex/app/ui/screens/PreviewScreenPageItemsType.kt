package com.lanronex.app.ui.screens

import kotlin.jvm.internal.Lambda

class PreviewScreenPageItemsType(
    private val items: List<*>,
) : Lambda<Any?>(1), Function1<Int, Any?> {

    /**
     * Every index reports a null type, but an out-of-range index still throws.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
