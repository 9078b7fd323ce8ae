/*
 * Fills the dropdown box scope with a client name field and, when the client list is not empty, a
 * dropdownScope.a block whose content is ClientDropdownItemsContent. The name field reads
 * clientName and is flagged as an error when clientError is non-null. Its change handler is
 * ClientSearchChangeHandler over the name, error and selected-id states. The block's open flag
 * comes from clientDropdownExpanded, and its dismiss handler is bound to that same state. Both
 * handlers are reused from G() unless g flags one of their states or G() yields the empty marker.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.b2_2
import androidx.compose.material3.j3_2
import androidx.compose.material3.r3_2
import androidx.compose.material3.u1_2
import k0.m_2
import kotlin.jvm.internal.Lambda
import app.theme.ColorPalette
import z.a0_2
import z.b0_2
import z.j_2
import z.k_2
import z.l1_2
import z.o3_2

/**
 * Holds the ten states shared with the dropdown items content. clientError is used only by the
 * name field and its handler.
 */
internal class ExposedDropdownMenuBoxContent(
    private val clientName: l1_2<String>,
    private val clientError: l1_2<String?>,
    private val selectedClientId: l1_2<String?>,
    private val clientDropdownExpanded: l1_2<Boolean>,
    private val clients: o3_2<List<Client>>,
    private val clientAddress: l1_2<String>,
    private val clientPhone: l1_2<String>,
    private val clientEmail: l1_2<String>,
    private val clientTaxOffice: l1_2<String>,
    private val clientTaxNumber: l1_2<String>,
) : Lambda<Unit>(3), (u1_2, k_2?, Int) -> Unit {

    override fun invoke(
        dropdownScope: u1_2,
        composer: k_2?,
        changed: Int,
    ) {
        val name = readClientName(clientName)
        // Any non-null error string, including an empty one, sets the error flag. Null clears it.
        val isError = readClientError(clientError) != null
        val fullWidth = c_2.d(m_2.c, 1.0f)
        // The scope must be a b2_2; any other scope type throws ClassCastException here.
        val anchorModifier = (dropdownScope as b2_2).b(fullWidth)
        val colors = j3_2.c(
            ColorPalette.ColorSecondary,
            ColorPalette.ColorBorder,
            composer,
            2147477503,
        )
        // The composer reaches j3_2.c before this cast, so a null composer is passed there first.
        val composerImpl = composer as a0_2

        // Remembered change handler, recreated when any of its states change
        composerImpl.c0(1618982084)
        // The non-short-circuit or runs g on all three states on every call. The handler is
        // rebuilt if any one of them is flagged, because it captures all three.
        val nameStatesChanged = composerImpl.g(clientName) or composerImpl.g(clientError) or composerImpl.g(selectedClientId)
        var onNameChange = composerImpl.G()
        val empty = j_2.i
        if (nameStatesChanged || onNameChange == empty) {
            onNameChange = ClientSearchChangeHandler(clientName, clientError, selectedClientId)
            composerImpl.o0(onNameChange)
        }
        composerImpl.v(false)
        @Suppress("UNCHECKED_CAST")
        r3_2.a(
            name, onNameChange as (String) -> Unit, anchorModifier, false, false, null,
            `ComposableSingletons$OfferFormScreenKt`.INSTANCE.`getLambda_5$app_release`(), null, null, null, null, null,
            null, isError, null, null, null, true, 0, 0, null, null, colors, composerImpl, 1572864, 12582912, 0, 4054968,
        )
        // With an empty client list, dropdownScope.a is never called, whatever
        // clientDropdownExpanded holds.
        if (readClients(clients).isNotEmpty()) {
            val expanded = `OfferFormScreenKt$OfferFormScreen$7$1$1$1$1`.readClientDropdownExpanded(clientDropdownExpanded)
            composerImpl.c0(1157296644)
            val expandedChanged = composerImpl.g(clientDropdownExpanded)
            var onDismiss = composerImpl.G()
            if (expandedChanged || onDismiss == empty) {
                // The dismiss handler is keyed only on clientDropdownExpanded, the one state it
                // captures.
                onDismiss = ClientDropdownDismissHandler(clientDropdownExpanded)
                composerImpl.o0(onDismiss)
            }
            composerImpl.v(false)
            @Suppress("UNCHECKED_CAST")
            dropdownScope.a(
                expanded,
                onDismiss as () -> Unit,
                null,
                b0_2.N(
                    composerImpl,
                    -1199768517,
                    ClientDropdownItemsContent(
                        clients = clients,
                        clientName = clientName,
                        selectedClientId = selectedClientId,
                        clientAddress = clientAddress,
                        clientPhone = clientPhone,
                        clientEmail = clientEmail,
                        clientTaxOffice = clientTaxOffice,
                        clientTaxNumber = clientTaxNumber,
                        clientDropdownExpanded = clientDropdownExpanded,
                    ),
                ),
                composerImpl,
                35840,
                4,
            )
        }
    }
}
