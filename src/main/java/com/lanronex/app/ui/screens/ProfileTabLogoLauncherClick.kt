/*
 * Adapts the logo launcher into a no-argument callback, so it can be passed wherever a click
 * handler is expected.
 */
package com.lanronex.app.ui.screens

import androidx.activity.result.ActivityResultLauncher

internal class ProfileTabLogoLauncherClick(private val logoLauncher: ActivityResultLauncher<Array<String>>) : Function0<Unit> {
    fun launchImagePicker() {
        // The MIME wildcard admits every image subtype.
        logoLauncher.launch(arrayOf("image/*"))
    }

    override fun invoke() {
        launchImagePicker()
    }
}
