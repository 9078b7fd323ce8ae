package com.lanronex.app.ui.screens

/**
 * items(key=) adapter sınıfı: indeksten öğenin anahtarını üretir.
 */
private class HomeScreenItemKey(
    private val key: (Any?) -> Any?,
    private val items: Array<Any?>,
) : (Int) -> Any? {
    /**
     * Maps a list index to the caller's key for that element; index must lie within items.
     */
    override fun invoke(index: Int) = key(items[index])
}
