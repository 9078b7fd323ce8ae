/*
 * Wraps escapeCsvField as a function object for joinToString's transform parameter.
 */
package com.lanronex.app.ui.screens

internal class OffersCsvFieldEscaper : Function1<String, CharSequence> {
    override fun invoke(field: String) = field.escapeCsvField()
}
