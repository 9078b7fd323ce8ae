/*
 * Adapts a per-item content-type function so callers pass a list index.
 */
package com.lanronex.app.ui.screens

class ContentTypeByIndex(
	private val contentType: Function1<Any?, Any?>,
	private val items: List<Any?>
) : Function1<Int, Any?> {
	override fun invoke(index: Int): Any? {
		return contentType(items[index])
	}
}
