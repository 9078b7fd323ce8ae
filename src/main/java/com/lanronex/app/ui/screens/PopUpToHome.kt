/*
 * A navOptions block that pops the back stack to the home route, keeping home itself.
 */
package com.lanronex.app.ui.screens

import androidx.navigation.NavOptionsBuilder

internal object PopUpToHome : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("home") { }
    }
}
