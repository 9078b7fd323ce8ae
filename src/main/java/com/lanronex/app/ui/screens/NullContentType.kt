/*
 * Content-type function that ignores its item and always returns null.
 */
package com.lanronex.app.ui.screens

object NullContentType : Function1<Any?, Void?> {
	override fun invoke(item: Any?): Void? {
		return null
	}
}
