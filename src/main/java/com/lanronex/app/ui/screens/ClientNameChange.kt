package com.lanronex.app.ui.screens

import androidx.compose.runtime.MutableState

// Typing a client name clears the error and detaches any previously selected client.
internal class ClientNameChange(
  private val clientName: MutableState<String>,
  private val clientError: MutableState<String?>,
  private val selectedClientId: MutableState<Long?>,
) : (String) -> Unit {
  /**
   * Every edit clears the selected client id, even retyping the same name. The copied address,
   * phone and tax fields stay.
   */
  override fun invoke(name: String) {
    clientName.value = name
    clientError.value = null
    selectedClientId.value = null
  }
}
