/*
 * Builds the lazy-list content of an offer form and the small composables it places in that list.
 * One function object receives a LazyListScope and emits, in a fixed order: an optional notice,
 * the title and client section, the items header, one editor card per item row, an add button, the
 * totals card and an animated advanced-settings card. All form data lives in MutableState or State
 * objects created outside and passed in. Each card is handed the states themselves rather than
 * their values, so an edit made in one card reaches every other card that reads the same state.
 * Item rows are keyed by localId so each row keeps its identity as rows are added or removed.
 */
package com.lanronex.app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.lanronex.app.data.CatalogItem
import com.lanronex.app.data.Client
import com.lanronex.app.data.OfferItem

/**
 * Implementing (LazyListScope) -> Unit lets an instance be passed wherever a lazy list's content
 * lambda is expected. It holds states rather than plain values, so each run of invoke reads the
 * current values.
 */
private class OfferFormLazyContent(
    private val businessName: MutableState<String>,
    private val title: MutableState<String>,
    private val clientName: MutableState<String>,
    private val clientError: MutableState<String?>,
    private val selectedClientId: MutableState<Long?>,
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
    // businessName.value and itemRows.value are read while the list content is built, so a change
    // to either rebuilds the item set. The order of the calls below is the order of items on
    // screen.
    override fun invoke(listScope: LazyListScope) {
        // Notice shown only while no business name is set
        if (businessName.value.isBlank()) {
            // This item has no key, so whether it is present shifts the position of every item
            // after it by one.
            listScope.item { BusinessNameMissingNotice() }
        }
        // The client fields are passed as states, so this section can both show them and write
        // them back.
        listScope.item {
            OfferFormTitleItem(
                titleState = title,
                clientNameState = clientName,
                clientErrorState = clientError,
                selectedClientIdState = selectedClientId,
                clientsState = clients,
                clientAddressState = clientAddress,
                clientPhoneState = clientPhone,
                clientEmailState = clientEmail,
                clientTaxOfficeState = clientTaxOffice,
                clientTaxNumberState = clientTaxNumber,
                isAdvancedModeState = isAdvancedMode
            )
        }
        // This item receives the same itemsError state that each row's onChange resets to null.
        listScope.item { OfferFormItemsItem(itemsErrorState = itemsError) }
        // The key is localId, not the index, so removing a middle row does not move its editor
        // state onto its neighbour. The index is the row's position in the current list: after the
        // second of three rows is removed, the old third row gets index 1.
        listScope.itemsIndexed(
            items = itemRows.value,
            key = { _, entry -> entry.localId }
        ) { index, entry ->
            val localId = entry.localId
            // These values are read inside the row lambda, so a row recomposes when the currency,
            // the mode or the catalog changes.
            val item = entry.item
            val currencyCode = currency.value
            val advancedMode = isAdvancedMode.value
            val catalogItems = catalog.value
            // A row can only be removed while more than one remains
            val canRemove = itemRows.value.size > 1
            // The lambda is rebuilt only when one of its keys changes; otherwise ItemEditorCard
            // receives the same instance on each recomposition. The lambda maps over
            // itemRows.value at call time, so it applies to the latest list, not to the list that
            // existed when it was remembered.
            val onChange = remember(itemRows, entry, itemsError) {
                { updatedItem: OfferItem ->
                    itemRows.value = itemRows.value.map {
                        // Rows are matched by localId, not by equality, so the row is still found
                        // after its item has changed. For rows with ids 1 and 2, an edit to row 2
                        // replaces only that entry and keeps row 1 as it is.
                        if (it.localId == entry.localId) it.copy(item = updatedItem) else it
                    }
                    // Any edit to any row clears the items error.
                    itemsError.value = null
                }
            }
            // Kotlin's List minus removes the first element equal to entry and returns a new list.
            // Assigning that new list is the state write that triggers the rebuild.
            val onRemove = remember(itemRows, entry) {
                { itemRows.value = itemRows.value - entry }
            }
            // The arguments are positional, so their order must match ItemEditorCard's parameter
            // order exactly.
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
        // The button receives the whole row state so that its action can replace the list.
        listScope.item { AddItemButton(itemRows = itemRows) }
        listScope.item {
            // The totals card receives the same itemRows state that the row editors write,
            // together with the pricing inputs as states.
            OfferFormTotalsCard(
                itemRowsState = itemRows,
                discountStrState = discountStr,
                discountTypeState = discountType,
                taxRateStrState = taxRateStr,
                isVatIncludedState = isVatIncluded,
                withholdingRateStrState = withholdingRateStr,
                currencyState = currency,
                isAdvancedModeState = isAdvancedMode
            )
        }
        listScope.item {
            // The list item itself is always present; only its content animates in and out.
            // Toggling the mode therefore never changes the count or the positions of list items.
            AnimatedVisibility(visible = isAdvancedMode.value) {
                // The currency state passed here is the same one the rows and the totals card
                // read, so a change made here shows in those cards too.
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

/** Tip shown above the form while no business name is set. */
@Composable
private fun BusinessNameMissingNotice() {
    // The card is full width with a white container and no elevation set.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.ColorWhite)
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Info, null, tint = ColorPalette.ColorSecondary, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            // weight(1f) gives the text the width left after the icon and the spacer, so long text
            // wraps instead of pushing the icon out.
            Text(
                "İpucu: Ayarlar'dan firma ve banka bilgilerinizi bir kez kaydederseniz sonraki tüm tekliflerinizde otomatik doldurulur.",
                modifier = Modifier.weight(1f),
                color = ColorPalette.ColorMuted,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** Full-width button under the item rows that appends one blank row. */
@Composable
private fun AddItemButton(itemRows: MutableState<List<FormItemEntry>>) {
    // A new AddItemRowAction is built on each recomposition, and it is given the row state it
    // works on.
    Button(
        onClick = AddItemRowAction(itemRows),
        modifier = Modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.ColorSecondary)
    ) {
        Icon(Icons.Filled.Add, null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text("Kalem Ekle", fontWeight = FontWeight.Bold)
    }
}

/**
 * Card "4. Şartlar, Ödeme ve PDF Ayarları": offer number and validity, currency and PDF language,
 * the terms texts, the bank details and the three PDF switches. Every field writes straight into
 * the passed state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AdvancedSettingsContent(
    scopeDescription: MutableState<String>,
    paymentTerms: MutableState<String>,
    deliveryTerms: MutableState<String>,
    specialConditions: MutableState<String>,
    notes: MutableState<String>,
    paymentIban: MutableState<String>,
    offerNumber: MutableState<String>,
    validityDays: MutableState<String>,
    currency: MutableState<String>,
    language: MutableState<String>,
    paymentBank: MutableState<String>,
    paymentAccountHolder: MutableState<String>,
    includeSignatureLine: MutableState<Boolean>,
    includeQrCode: MutableState<Boolean>,
    showNonInvoiceNotice: MutableState<Boolean>
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.ColorWhite),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The section heading is styled in the primary colour with titleMedium.
            Text("4. Şartlar, Ödeme ve PDF Ayarları", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium, color = ColorPalette.ColorPrimary)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = offerNumber.value, onValueChange = OfferNumberHandler(offerNumber), label = { Text("Teklif No") }, singleLine = true, modifier = Modifier.weight(1f))
                OutlinedTextField(value = validityDays.value, onValueChange = ValidityDaysHandler(validityDays), label = { Text("Geçerlilik (Gün)") }, singleLine = true, modifier = Modifier.weight(1f))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each dropdown's expanded flag is local remembered state and not part of the
                // form. It starts closed whenever this card enters composition again.
                val currExpanded = remember { mutableStateOf(false) }
                ExposedDropdownMenuBox(expanded = currExpanded.value, onExpandedChange = CurrExpandedToggleHandler(currExpanded), modifier = Modifier.weight(1f)) {
                    // CurrencyDropdownBox receives both the currency state and this expanded flag.
                    CurrencyDropdownBox(currency, currExpanded)
                }
                val langExpanded = remember { mutableStateOf(false) }
                ExposedDropdownMenuBox(expanded = langExpanded.value, onExpandedChange = LangExpandedToggle(langExpanded), modifier = Modifier.weight(1f)) {
                    OutlinedTextField(
                        value = if (language.value == "en") "İngilizce (EN)" else "Türkçe (TR)", onValueChange = IgnoreLanguageChange, readOnly = true,
                        label = { Text("PDF Dili") }, modifier = Modifier.menuAnchor(),
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = langExpanded.value) }
                    )
                    // Dismissing the menu by tapping outside it goes through this handler, which
                    // is given the expanded flag.
                    ExposedDropdownMenu(expanded = langExpanded.value, onDismissRequest = CloseLanguageMenu(langExpanded)) {
                        // Each selection handler is given both the language state and the expanded
                        // flag.
                        DropdownMenuItem(text = { Text("Türkçe (TR)") }, onClick = SelectTurkishLanguage(language, langExpanded))
                        DropdownMenuItem(text = { Text("İngilizce (EN)") }, onClick = SelectEnglishLanguage(language, langExpanded))
                    }
                }
            }
            // Free-text fields without singleLine can grow to several lines.
            OutlinedTextField(value = scopeDescription.value, onValueChange = ScopeDescriptionChange(scopeDescription), label = { Text("İş Kapsamı / Proje Özeti") }, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = paymentTerms.value, onValueChange = PaymentTermsChange(paymentTerms), label = { Text("Ödeme Şartları (Peşinat, Taksit vb.)") }, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = deliveryTerms.value, onValueChange = DeliveryTermsChange(deliveryTerms), label = { Text("Teslimat Şartları ve Takvimi") }, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = specialConditions.value, onValueChange = SpecialConditionsChange(specialConditions), label = { Text("Özel Şartlar") }, modifier = Modifier.fillMaxWidth())
            OutlinedTextField(value = notes.value, onValueChange = NotesChange(notes), label = { Text("Ek Notlar") }, modifier = Modifier.fillMaxWidth())
            // The IBAN field and the bank fields below it are single-line.
            OutlinedTextField(value = paymentIban.value, onValueChange = PaymentIbanChange(paymentIban), label = { Text("Banka IBAN") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = paymentBank.value, onValueChange = PaymentBankChange(paymentBank), label = { Text("Banka Adı") }, singleLine = true, modifier = Modifier.weight(1f))
                OutlinedTextField(value = paymentAccountHolder.value, onValueChange = PaymentAccountHolderChange(paymentAccountHolder), label = { Text("Hesap Sahibi") }, singleLine = true, modifier = Modifier.weight(1f))
            }
            // The list of triples is rebuilt on each recomposition and destructured in forEach. A
            // further switch needs only one more Triple.
            listOf(
                Triple("Müşteri ve İşletme Onay/İmza Kutusu Ekle", includeSignatureLine, IncludeSignatureLineHandler(includeSignatureLine)),
                Triple("PDF'e Hızlı Ödeme QR Kodu Ekle", includeQrCode, IncludeQrCodeHandler(includeQrCode)),
                Triple("Altbilgide 'Fatura değildir' notu göster", showNonInvoiceNotice, ShowNonInvoiceNoticeHandler(showNonInvoiceNotice))
            ).forEach { (label, state, onChange) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The checked value comes from the state, and the handler was built with that
                    // same state, so each box shows its own flag.
                    Checkbox(checked = state.value, onCheckedChange = onChange)
                    Text(label, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
