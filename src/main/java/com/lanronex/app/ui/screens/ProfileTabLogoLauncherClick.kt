package com.lanronex.app.ui.screens

import androidx.activity.result.ActivityResultLauncher

import kotlin.jvm.internal.Lambda

internal class ProfileTabLogoLauncherClick(private val logoLauncher: ActivityResultLauncher<Array<String>>) : Lambda<Unit>(0), Function0<Unit> {
    fun launchImagePicker() {
        logoLauncher.launch(arrayOf("image/*"))
    }

    override fun invoke() {
        launchImagePicker()
    }
}
