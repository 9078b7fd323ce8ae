/*
 * Renders the element at index of clients as a card whose body is a ClientCardContent for that
 * client, view model and context.
 */
package com.lanronex.app.ui.screens

import android.content.Context
import androidx.compose.material3.n1_2
import app.theme.a_2
import com.lanronex.app.data.Client
import k0.m_2
import n.c_2
import s.f1_2
import z.a0_2
import z.b0_2
import z.k_2

// Renders one client of the list as a full-width card.
class ClientsItemsContent(
    private val clients: List<*>,
    private val viewModel: OfferViewModel,
    private val context: Context
) : (c_2, Int, k_2, Int) -> Unit {

    override fun invoke(itemScope: c_2, index: Int, composer: k_2, changed: Int) {
        var dirty = changed
        // When bits 1 to 3 of changed are zero, impl.g(itemScope) picks 4 or 2; bits 4 to 6 do the
        // same for the index with 32 or 16.
        if ((changed and 0xe) == 0) {
            dirty = (if ((composer as a0_2).g(itemScope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if ((composer as a0_2).e(index)) 32 else 16)
        }
        // Skip when neither the scope nor the index changed
        if ((dirty and 0x2db) == 146) {
            // For example, changed = 128 with both checks false gives dirty = 146 and reaches this
            // path. If impl.g returns true, dirty is 148, which masks to 144, and the card is
            // drawn.
            val impl = composer as a0_2
            if (impl.D()) {
                impl.X()
                return
            }
        }
        // The cast throws if the element is not a Client, and the lookup throws for an index
        // outside clients.
        val client = clients[index] as Client
        val cardColors = n1_2.f(a_2.e, composer, 6, 14)
        f1_2.i(
            androidx.compose.foundation.layout.c_2.d(m_2.c, 1.0f), null, cardColors, null, null,
            b0_2.N(composer, -105973283, ClientCardContent(client, viewModel, context)), composer, 196614, 26
        )
    }
}
