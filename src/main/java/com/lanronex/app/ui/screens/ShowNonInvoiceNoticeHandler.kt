/*
 * Returns a callback that writes the toggle value into the non-invoice notice flag.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal fun ShowNonInvoiceNoticeHandler(showNonInvoiceNoticeState: MutableState<Boolean>): (Boolean) -> Unit =
    { enabled -> showNonInvoiceNoticeState.value = enabled }
