package com.lanronex.app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.lanronex.app.data.CatalogItem
import com.lanronex.app.data.Client
import com.lanronex.app.data.OfferItem

/**
 * Implements the content lambda of a lazy list. The state holders are passed in rather than their
 * values, so each item reads the current value when it composes.
 */
private class OfferFormLazyContent(
    private val businessName: MutableState<String>,
    private val title: MutableState<String>,
    private val clientName: MutableState<String>,
    private val clientError: MutableState<String?>,
    private val selectedClientId: MutableState<String?>,
    private val clients: State<List<Client>>,
    private val clientAddress: MutableState<String>,
    private val clientPhone: MutableState<String>,
    private val clientEmail: MutableState<String>,
    private val clientTaxOffice: MutableState<String>,
    private val clientTaxNumber: MutableState<String>,
    private val isAdvancedMode: MutableState<Boolean>,
    private val itemsError: MutableState<String?>,
    private val itemRows: MutableState<List<FormItemEntry>>,
    private val currency: MutableState<String>,
    private val catalog: State<List<CatalogItem>>,
    private val discountStr: MutableState<String>,
    private val discountType: MutableState<String>,
    private val taxRateStr: MutableState<String>,
    private val isVatIncluded: MutableState<Boolean>,
    private val withholdingRateStr: MutableState<String>,
    private val scopeDescription: MutableState<String>,
    private val paymentTerms: MutableState<String>,
    private val deliveryTerms: MutableState<String>,
    private val specialConditions: MutableState<String>,
    private val notes: MutableState<String>,
    private val paymentIban: MutableState<String>,
    private val offerNumber: MutableState<String>,
    private val validityDays: MutableState<String>,
    private val language: MutableState<String>,
    private val paymentBank: MutableState<String>,
    private val paymentAccountHolder: MutableState<String>,
    private val includeSignatureLine: MutableState<Boolean>,
    private val includeQrCode: MutableState<Boolean>,
    private val showNonInvoiceNotice: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        // Notice shown only while no business name is set
        if (businessName.value.isBlank()) {
            listScope.item { BusinessNameMissingNotice() }
        }
        listScope.item {
            OfferFormClientSection(
                title = title,
                clientName = clientName,
                clientError = clientError,
                selectedClientId = selectedClientId,
                clients = clients,
                clientAddress = clientAddress,
                clientPhone = clientPhone,
                clientEmail = clientEmail,
                clientTaxOffice = clientTaxOffice,
                clientTaxNumber = clientTaxNumber,
                isAdvancedMode = isAdvancedMode
            )
        }
        listScope.item { ItemsErrorNotice(itemsError = itemsError) }
        // Rows are keyed by localId, so an edited or removed row keeps its own item state when
        // indices shift. localId must be unique among rows, because a lazy list rejects duplicate
        // keys.
        listScope.itemsIndexed(
            items = itemRows.value,
            key = { _, entry -> entry.localId }
        ) { index, entry ->
            val localId = entry.localId
            val item = entry.item
            // These values are read inside the item, so changing the currency, mode or catalog
            // recomposes the rows that show them.
            val currencyCode = currency.value
            val advancedMode = isAdvancedMode.value
            val catalogItems = catalog.value
            // A row can only be removed while more than one remains
            val canRemove = itemRows.value.size > 1
            // The update finds the row by localId, not by index, so it still reaches the right row
            // if rows were removed before it. Any edit clears the items error. The callback is
            // remembered per entry and is rebuilt once the row's entry changes.
            val onChange = remember(itemRows, entry, itemsError) {
                { updatedItem: OfferItem ->
                    itemRows.value = itemRows.value.map {
                        if (it.localId == entry.localId) it.copy(item = updatedItem) else it
                    }
                    itemsError.value = null
                }
            }
            // This removes the first row equal to this entry. Keying on entry keeps the callback
            // from holding an outdated entry after an edit.
            val onRemove = remember(itemRows, entry) {
                { itemRows.value = itemRows.value - entry }
            }
            ItemEditorCard(
                localId,
                item,
                index,
                currencyCode,
                advancedMode,
                catalogItems,
                canRemove,
                onChange,
                onRemove
            )
        }
        listScope.item { OfferFormItemsSummary(itemRows = itemRows) }
        listScope.item {
            OfferFormTotalsSection(
                itemRows = itemRows,
                discountStr = discountStr,
                discountType = discountType,
                taxRateStr = taxRateStr,
                isVatIncluded = isVatIncluded,
                withholdingRateStr = withholdingRateStr,
                currency = currency,
                isAdvancedMode = isAdvancedMode
            )
        }
        listScope.item {
            // The item is always in the list and only its content animates in or out. Values typed
            // there stay in their MutableState while hidden.
            AnimatedVisibility(visible = isAdvancedMode.value) {
                AdvancedSettingsContent(
                    scopeDescription = scopeDescription,
                    paymentTerms = paymentTerms,
                    deliveryTerms = deliveryTerms,
                    specialConditions = specialConditions,
                    notes = notes,
                    paymentIban = paymentIban,
                    offerNumber = offerNumber,
                    validityDays = validityDays,
                    currency = currency,
                    language = language,
                    paymentBank = paymentBank,
                    paymentAccountHolder = paymentAccountHolder,
                    includeSignatureLine = includeSignatureLine,
                    includeQrCode = includeQrCode,
                    showNonInvoiceNotice = showNonInvoiceNotice
                )
            }
        }
    }
}
