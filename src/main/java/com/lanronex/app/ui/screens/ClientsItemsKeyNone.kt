package com.lanronex.app.ui.screens

// Default key selector of the clients list: no element gets a key.
class ClientsItemsKeyNone : (Any?) -> Nothing? {

    /**
     * Ignores the element and always returns null, even for a null element.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ClientsItemsKeyNone()
    }
}
