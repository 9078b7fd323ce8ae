/*
 * Picks the form's title text from the stored offerId and passes it to d7.b along with a_2.a and
 * l_2.n. The same realIntValue guard as the back button can return before anything is drawn.
 */
package com.lanronex.app.ui.screens

import androidx.compose.material3.d7
import app.theme.a_2
import o1.l_2
import z.a0_2
import z.k_2

/**
 * Title of the offer form: "new offer" when no offer id is given, "edit offer" otherwise.
 */
internal class OfferFormTitle(private val offerId: Long) : Function2<k_2, Int, Unit> {
    override fun invoke(Composer: k_2, realIntValue: Int) {
        if ((realIntValue and 0xb) == 2) {
            val composerImpl = Composer as a0_2
            if (composerImpl.D()) {
                composerImpl.X()
                return
            }
        }
        val offerId_0 =
            this.offerId
        // Only the exact value -1L gives "Yeni Teklif Hazırla". Ids 0, 5 or any other negative
        // value give "Teklifi Düzenle".
        val appChrome =
            if (offerId_0 == -1L) "Yeni Teklif Hazırla" else "Teklifi Düzenle"
        val glassCardModifier = a_2.a
        d7.b(appChrome, null, glassCardModifier, 0L, null, l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 196992, 0, 131034)
    }
}
