package com.lanronex.app.ui.screens

import b.l_2

import kotlin.jvm.internal.Lambda

internal class ProfileTabLogoLauncherClick(private val logoLauncher: l_2) : Lambda<Unit>(0), Function0<Unit> {
    fun invoke2() {
        logoLauncher.X(arrayOf("image/*"))
    }

    override fun invoke() {
        invoke2()
    }
}
