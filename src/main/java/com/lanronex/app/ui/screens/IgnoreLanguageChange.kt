package com.lanronex.app.ui.screens

// Typed changes to the language field are ignored.
internal val IgnoreLanguageChange: (String) -> Unit = {}
