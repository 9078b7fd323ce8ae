package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Flips the expanded state of the client suggestion dropdown.
internal class ClientDropdownToggle(private val clientDropdownExpanded: MutableState<Boolean>) : (Boolean) -> Unit {
  override fun invoke(expanded: Boolean) {
    // The argument is ignored. Each call flips the current value instead.
    clientDropdownExpanded.value = !clientDropdownExpanded.value
  }
}
