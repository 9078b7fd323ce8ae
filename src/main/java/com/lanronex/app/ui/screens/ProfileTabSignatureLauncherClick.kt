package com.lanronex.app.ui.screens

import androidx.activity.result.ActivityResultLauncher

import kotlin.jvm.internal.Lambda

internal class ProfileTabSignatureLauncherClick(private val signatureLauncher: ActivityResultLauncher<Array<String>>) : Lambda<Unit>(0), Function0<Unit> {
    fun launchImagePicker() {
        signatureLauncher.launch(arrayOf("image/*"))
    }

    override fun invoke() {
        launchImagePicker()
    }
}
