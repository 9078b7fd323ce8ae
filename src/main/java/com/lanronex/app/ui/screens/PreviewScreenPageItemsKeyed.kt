/*
 * Maps a list index to whatever key returns for that index and its element.
 */
package com.lanronex.app.ui.screens

class PreviewScreenPageItemsKeyed<T>(
    private val key: Function2<Int, T, Any>,
    private val items: List<T>,
) : Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
