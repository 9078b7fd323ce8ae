package com.lanronex.app.ui.screens

// Müşteri kaydından sonra yeni id'yi yok sayan varsayılan geri çağırma.
object SaveClientCallback : (Long) -> Unit {
    /**
     * The id argument is dropped; callers needing it must pass their own callback.
     */
    override fun invoke(id: Long) {}
}
