/*
 * Adapts a per-item key function so callers pass a list index.
 */
package com.lanronex.app.ui.screens

class KeyByIndex(
	private val key: Function1<Any?, Any?>,
	private val items: List<Any?>
) : Function1<Int, Any?> {
	override fun invoke(index: Int): Any? {
		return key(items[index])
	}
}
