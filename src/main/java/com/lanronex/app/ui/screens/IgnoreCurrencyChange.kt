package com.lanronex.app.ui.screens

// The currency field is read-only, so typed changes are ignored.
internal val IgnoreCurrencyChange: (String) -> Unit = {}
