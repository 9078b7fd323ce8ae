package com.lanronex.app.ui.screens

// Maps a list index to the content type of the element at that index.
class ClientsItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException; contentType may receive a null
        // element.
        return contentType(items[index])
    }
}
