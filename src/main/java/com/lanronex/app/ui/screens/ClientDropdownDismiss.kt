/*
 * Closes the client suggestion dropdown by setting its expanded flag to false, whatever its
 * current value.
 */
package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

internal class ClientDropdownDismiss(private val clientDropdownExpanded: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    clientDropdownExpanded.value = false
  }
}
