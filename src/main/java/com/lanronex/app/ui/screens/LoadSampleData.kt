package com.lanronex.app.ui.screens

// Örnek veri yükleme için varsayılan, hiçbir şey yapmayan geri çağırma.
object LoadSampleData : () -> Unit {
    /**
     * Invoking it changes nothing; it fits anywhere a () -> Unit is expected.
     */
    override fun invoke() {}
}
