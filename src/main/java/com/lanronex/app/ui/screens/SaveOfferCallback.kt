package com.lanronex.app.ui.screens

// Teklif kaydından sonra yeni id'yi yok sayan varsayılan geri çağırma.
object SaveOfferCallback : (Long) -> Unit {
    /**
     * The id argument is dropped; callers needing it must pass their own callback.
     */
    override fun invoke(id: Long) {}
}
