package com.lanronex.app.ui.screens

// Maps a list index to the key chosen for the element at that index.
class ClientsItemsKey(
    private val key: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException; key may receive a null element.
        return key(items[index])
    }
}
