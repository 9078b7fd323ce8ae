/*
 * Implements the offer editor screen, where a user fills in client, seller, tax and line-item data
 * and saves it as an Offer through OfferViewModel. OfferFormScreen keeps every form field in its
 * own remembered state. On entry it fills that state either from the active profile, for a new
 * offer, or from the stored offer, when editing. ItemEditorCard edits one line item and never
 * changes state itself: every edit goes back through onUpdate as a copied OfferItem, and the
 * screen swaps it into its row list. On save, saveOffer checks the client and item rules, and
 * buildSavedOffer merges the form values over the existing offer or over a fresh one.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.lanronex.app.data.CatalogItem
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferItem
import app.theme.ColorPalette.ColorPrimary
import app.theme.ColorPalette.ColorSecondary
import app.theme.ColorPalette.ColorMuted
import app.theme.ColorPalette.ColorWhite
import app.theme.ColorPalette.Border as BorderLight
import app.theme.ColorPalette.Error as ErrorColor
import app.theme.ColorPalette.TextPrimary as ColorTextPrimary
import app.theme.ColorPalette.TextSecondary as ColorTextSecondary
import pricing.CalculationResult
import pricing.InvoiceUtils
import pricing.InvoiceUtils.formatCurrencyTurkish

import kotlinx.coroutines.launch

/**
 * Edits one OfferItem and owns none of it: every change, whether typed, switched or picked from
 * the catalog or unit menu, is sent out as item.copy(...) through onUpdate, and the card shows
 * whatever item comes back. Only the numeric text buffers and the open or closed state of the
 * menus are local, and they are remembered per localId. The parent therefore has to pass a stable
 * localId for each row. The caller decides canRemove, and onRemove only reports the click.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemEditorCard(
    localId: String,
    item: OfferItem,
    index: Int,
    currency: String,
    isAdvancedMode: Boolean,
    catalog: List<CatalogItem>,
    canRemove: Boolean,
    onUpdate: (OfferItem) -> Unit,
    onRemove: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = ColorWhite),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // The section name and the optional switch are shown only in advanced mode; values
            // already set on the item are kept and saved even while the fields are hidden.
            if (isAdvancedMode) {
                // Section name field, with the optional switch beside it
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = item.sectionName, 
                        onValueChange = { onUpdate(item.copy(sectionName = it)) }, 
                        label = { Text("Kategori / Bölüm Başlığı (İsteğe Bağlı)") }, 
                        singleLine = true, modifier = Modifier.weight(1f)
                    )
                    Spacer(Modifier.width(8.dp))
                    // Switch marking the item as optional
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Opsiyonel", style = MaterialTheme.typography.labelSmall)
                        // Flipping this switch also changes the colour of the row total at the
                        // bottom of the card.
                        Switch(checked = item.isOptional, onCheckedChange = { onUpdate(item.copy(isOptional = it)) })
                    }
                }
                Spacer(Modifier.height(8.dp))
            }

            // The shown row number is one-based, so index 0 appears as #1.
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 6.dp), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                Text("Kalem #${index + 1}", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold, color = ColorSecondary)
                if (canRemove) {
                    IconButton(onClick = onRemove, modifier = Modifier.size(36.dp)) {
                        Icon(Icons.Default.Delete, contentDescription = "Kaleme sil", tint = ErrorColor, modifier = Modifier.size(18.dp))
                    }
                }
            }

            // Keying remember on localId re-creates this state when a different row ends up at
            // this position in the parent list, for example after an earlier row is removed.
            // Without it, the menu state would stay with the slot instead of the row.
            var catalogDropdownExpanded by remember(localId) { mutableStateOf(false) }
            // The name field is free text and also anchors a catalog picker, so a name can be
            // typed by hand or taken from the catalog.
            ExposedDropdownMenuBox(
                expanded = catalogDropdownExpanded,
                onExpandedChange = { catalogDropdownExpanded = !catalogDropdownExpanded },
                modifier = Modifier.fillMaxWidth()
            ) {
                OutlinedTextField(
                    value = item.description,
                    onValueChange = { onUpdate(item.copy(description = it)) },
                    label = { Text("Ürün / Hizmet Adı") },
                    modifier = Modifier.fillMaxWidth().menuAnchor(),
                    singleLine = true,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = catalogDropdownExpanded) },
                    keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences)
                )
                ExposedDropdownMenu(expanded = catalogDropdownExpanded, onDismissRequest = { catalogDropdownExpanded = false }) {
                    catalog.forEach { catalogItem ->
                        DropdownMenuItem(
                            text = {
                                Column {
                                    Text(catalogItem.description, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                                    // String.format with no locale uses the device default locale,
                                    // so the decimal separator in this price preview follows the
                                    // device settings.
                                    Text("${"%.2f".format(catalogItem.defaultPrice)} ${currencyLabel(currency)} - ${catalogItem.unit}", style = MaterialTheme.typography.labelSmall, color = ColorSecondary)
                                }
                            },
                            onClick = {
                                onUpdate(
                                    item.copy(
                                        description = catalogItem.description,
                                        unit = catalogItem.unit,
                                        unitPrice = catalogItem.defaultPrice
                                    )
                                )
                                catalogDropdownExpanded = false
                            }
                        )
                    }
                    // An empty catalog still opens a menu, with one disabled placeholder row, so
                    // the dropdown never shows up blank.
                    if (catalog.isEmpty()) {
                        DropdownMenuItem(
                            text = { Text("Katalogta kayıtlı ürün bulunamadı.", style = MaterialTheme.typography.labelSmall, color = ColorTextSecondary) },
                            onClick = { catalogDropdownExpanded = false },
                            enabled = false
                        )
                    }
                }
            }

            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Whole quantities are shown without a decimal part: 3.0 becomes "3" and 2.5
                // becomes "2.5". The text is kept apart from item.quantity so that entries that
                // are not yet complete survive recomposition.
                var quantityText by remember(localId) { mutableStateOf(if (item.quantity % 1.0 == 0.0) item.quantity.toInt().toString() else item.quantity.toString()) }
                // The text is rewritten only when it no longer parses to the model value, which
                // means the change came from outside the field. For example, after typing "1,50"
                // the item holds 1.5, the text also parses to 1.5, and the user's "1,50" is left
                // alone. Empty text counts as 0.0, as it was sent, so a cleared field stays empty.
                LaunchedEffect(item.quantity) {
                    val parsedQuantity = quantityText.replace(",", ".").toDoubleOrNull() ?: 0.0
                    if (parsedQuantity != item.quantity) {
                        quantityText = if (item.quantity % 1.0 == 0.0) {
                            item.quantity.toInt().toString()
                        } else {
                            item.quantity.toString()
                        }
                    }
                }
                // A comma is accepted as the decimal mark. Empty or unparsable text is sent as
                // quantity 0.0, while the field keeps showing exactly what was typed.
                OutlinedTextField(
                    value = quantityText,
                    onValueChange = { updatedValue ->
                        quantityText = updatedValue
                        onUpdate(item.copy(quantity = updatedValue.replace(",", ".").toDoubleOrNull() ?: 0.0))
                    },
                    label = { Text("Miktar") },
                    modifier = Modifier.weight(0.85f),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                )

                // The unit field takes free text too; the menu only fills in one of the fixed unit
                // words below.
                var unitDropdownExpanded by remember(localId) { mutableStateOf(false) }
                ExposedDropdownMenuBox(
                    expanded = unitDropdownExpanded,
                    onExpandedChange = { unitDropdownExpanded = !unitDropdownExpanded },
                    modifier = Modifier.weight(1.15f)
                ) {
                    OutlinedTextField(
                        value = item.unit, onValueChange = { onUpdate(item.copy(unit = it)) },
                        label = { Text("Birim") }, modifier = Modifier.fillMaxWidth().menuAnchor(), singleLine = true,
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = unitDropdownExpanded) },
                        keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences)
                    )
                    ExposedDropdownMenu(expanded = unitDropdownExpanded, onDismissRequest = { unitDropdownExpanded = false }) {
                        listOf("adet", "metre", "kg", "saat", "set", "proje", "ton", "m²", "litre").forEach { option ->
                            DropdownMenuItem(text = { Text(option) }, onClick = { onUpdate(item.copy(unit = option)); unitDropdownExpanded = false })
                        }
                    }
                }

                // A price of zero starts as an empty field rather than "0", so the user can type a
                // price without deleting anything first.
                var unitPriceText by remember(localId) {
                    mutableStateOf(if (item.unitPrice == 0.0) "" else formatTurkishNumber(item.unitPrice.toString()))
                }
                // The current text is parsed with dots dropped and the comma taken as the decimal
                // mark, so "1.250,5" reads as 1250.5. If that differs from item.unitPrice, for
                // example after a catalog pick set 150.0, the text is rebuilt from the new value;
                // a zero price clears the field.
                LaunchedEffect(item.unitPrice) {
                    val currentNumeric = unitPriceText.replace(".", "").replace(",", ".").toDoubleOrNull() ?: 0.0
                    if (currentNumeric != item.unitPrice) {
                        unitPriceText = if (item.unitPrice == 0.0) "" else formatTurkishNumber(item.unitPrice.toString())
                    }
                }
                OutlinedTextField(
                    value = unitPriceText,
                    onValueChange = { newValue ->
                        // Typed dots are thousands marks, so they are dropped before the text is
                        // grouped again: "1.2505" becomes "12.505", not the decimal 1.2505.
                        unitPriceText = formatTurkishNumber(newValue.replace(".", ""))
                        // Read the same way as the resync above, so "1.250,5" stays 1250.5.
                        onUpdate(item.copy(unitPrice = unitPriceText.replace(".", "").replace(",", ".").toDoubleOrNull() ?: 0.0))
                    },
                    label = { Text("Birim Fiyat (${currencyLabel(currency)})") },
                    modifier = Modifier.weight(1.3f),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                )
            }

            // The discount and VAT fields are shown only in advanced mode, but their values stay
            // on the item either way.
            if (isAdvancedMode) {
                Spacer(Modifier.height(8.dp))
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    
                    // Discount text kept per row, so a partial decimal or an empty field shows as typed
                    var discountText by remember(localId) { mutableStateOf(if (item.discountPercent != 0.0) formatTurkishNumber(item.discountPercent.toString()) else "") }
                    // Resyncs only when the parsed text disagrees with item.discountPercent. For
                    // example, 0.0 clears the field and 12.5 becomes "12.5", so an entry still
                    // being typed that already matches is not overwritten.
                    LaunchedEffect(item.discountPercent) {
                        val parsed = discountText.replace(",", ".").toDoubleOrNull()
                        if (parsed != item.discountPercent) {
                            discountText = if (item.discountPercent == 0.0) "" else item.discountPercent.toString()
                        }
                    }
                    // Empty or unparsable discount text stores 0.0.
                    OutlinedTextField(
                        value = discountText, 
                        onValueChange = { 
                            discountText = it
                            onUpdate(item.copy(discountPercent = it.replace(",", ".").toDoubleOrNull() ?: 0.0)) 
                        },
                        label = { Text("İsk %") }, modifier = Modifier.weight(1f), singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                    )
                    
                    // VAT text kept per row, so a partial decimal or an empty field shows as typed
                    var vatText by remember(localId) { mutableStateOf(if (item.vatRate < 0.0) "Genel" else formatTurkishNumber(item.vatRate.toString())) }
                    // When the model rate changes from outside, a negative rate shows "Genel" and
                    // any other rate shows its plain toString, such as "18.0". Empty or unparsable
                    // text counts as -1.0, as it was sent, so a cleared field stays empty.
                    LaunchedEffect(item.vatRate) {
                        val parsed = vatText.replace(",", ".").toDoubleOrNull() ?: -1.0
                        if (parsed != item.vatRate) {
                            vatText = if (item.vatRate < 0.0) "Genel" else item.vatRate.toString()
                        }
                    }
                    // An empty field, or text that does not parse (the "Genel" placeholder
                    // included), stores -1.0, the no-item-rate marker. Clearing the field
                    // therefore goes back to the general rate instead of 0%.
                    OutlinedTextField(
                        value = vatText, 
                        onValueChange = { 
                            vatText = it
                            onUpdate(item.copy(vatRate = if (it.isEmpty()) -1.0 else it.replace(",", ".").toDoubleOrNull() ?: -1.0)) 
                        },
                        label = { Text("KDV %") }, modifier = Modifier.weight(1f), singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
                    )
                }
            }

            Spacer(Modifier.height(4.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // item.total is read straight from the item and not worked out here; optional rows
                // are drawn in a different colour from the others.
                Text("Satır Toplamı: ${formatCurrencyTurkish(item.total, currency)}", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold, color = if (item.isOptional) ColorMuted else ColorSecondary)
            }
        }
    }
}

// ---- Full Offer Form ----
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OfferFormScreen(
    navController: NavController,
    viewModel: OfferViewModel,
    offerId: Long
) {
    // Advanced mode only controls which fields are drawn. Hidden fields keep their state and are
    // always passed to buildSavedOffer.
    var isAdvancedMode by remember { mutableStateOf(false) }
    // Profile, clients and catalog are collected from the view model's flows, so the pickers
    // update whenever those lists change.
    val activeProfile by viewModel.profile.collectAsState()
    val allClients by viewModel.clients.collectAsState()
    val catalogItems by viewModel.catalog.collectAsState()

    // Each form field has its own state. Numeric inputs such as validity, discount, tax rate and
    // withholding are held as strings and parsed only at save time, so text that is not yet
    // complete is never rejected while typing.
    var offerNumber by remember { mutableStateOf("") }
    var revisionNumber by remember { mutableStateOf(1) }
    var revisionNote by remember { mutableStateOf("") }
    var title by remember { mutableStateOf("") }
    var selectedClientId by remember { mutableStateOf<Long?>(null) }
    var clientName by remember { mutableStateOf("") }
    var clientAddress by remember { mutableStateOf("") }
    var clientPhone by remember { mutableStateOf("") }
    var clientEmail by remember { mutableStateOf("") }
    var clientTaxOffice by remember { mutableStateOf("") }
    var clientTaxNumber by remember { mutableStateOf("") }
    var businessName by remember { mutableStateOf("") }
    var contactInfo by remember { mutableStateOf("") }
    // These defaults (30 days, TRY, 20 for the tax rate, no withholding) apply until the load
    // effect replaces them from the profile or the stored offer.
    var validityDays by remember { mutableStateOf("30") }
    var currency by remember { mutableStateOf("TRY") }
    var language by remember { mutableStateOf("tr") }
    var discountStr by remember { mutableStateOf("") }
    // The discount type is either "AMOUNT" or "PERCENTAGE"; the chip next to the discount field
    // switches between the two.
    var discountType by remember { mutableStateOf("AMOUNT") }
    var taxRateStr by remember { mutableStateOf("20") }
    var isVatIncluded by remember { mutableStateOf(false) }
    // Holds a withholding code from "0" to "9" as picked in the menu, not the stored fraction;
    // saveOffer turns it into a fraction.
    var withholdingRateStr by remember { mutableStateOf("0") }
    var scopeDescription by remember { mutableStateOf("") }
    var deliveryTerms by remember { mutableStateOf("") }
    var specialConditions by remember { mutableStateOf("") }
    var paymentTerms by remember { mutableStateOf("") }
    var notes by remember { mutableStateOf("") }
    var includeSignatureLine by remember { mutableStateOf(true) }
    var includeQrCode by remember { mutableStateOf(false) }
    var showNonInvoiceNotice by remember { mutableStateOf(true) }
    var paymentIban by remember { mutableStateOf("") }
    var paymentBank by remember { mutableStateOf("") }
    var paymentAccountHolder by remember { mutableStateOf("") }

    // The item rows; each carries a stable localId that keys its card's remembered state
    val itemRows = remember {
        // Starts with one blank row so the form always has at least one card. The list is always
        // replaced with a new list, never changed in place, so that assigning .value triggers
        // recomposition.
        mutableStateOf(listOf(FormItemEntry(item = OfferItem())))
    }

    // Holds the stored offer when editing. buildSavedOffer copies over it, so Offer fields this
    // form does not edit are kept.
    var existingOffer by remember { mutableStateOf<Offer?>(null) }
    var clientError by remember { mutableStateOf<String?>(null) }
    var itemsError by remember { mutableStateOf<String?>(null) }
    // Starts as loading only when an existing offer has to be fetched; a new offer renders right
    // away while the effect fills in defaults.
    var isLoading by remember { mutableStateOf(offerId != -1L) }
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    // Runs once per offerId. The profile is read from the database when the effect starts, so a
    // new offer gets its defaults even before the profile flow has delivered a value.
    LaunchedEffect(offerId) {
        val defaultProfile = viewModel.offerDao.getProfileSync()
        // New offer: seller details, VAT, validity, notes, terms and bank details come from the
        // active profile when there is one, and the items are reset to one blank row.
        if (offerId == -1L) {
            existingOffer = null
            if (defaultProfile != null) {
                businessName = defaultProfile.name
                contactInfo = defaultProfile.contact
                // A profile VAT of 0.0 becomes "0". Any other value uses Double.toString, so 18.0
                // shows as "18.0", which the save step parses back as 18.0.
                taxRateStr = if (defaultProfile.defaultVatRate != 0.0) defaultProfile.defaultVatRate.toString() else "0"
                validityDays = defaultProfile.defaultValidityDays.toString()
                notes = defaultProfile.defaultNotes
                paymentTerms = defaultProfile.defaultTerms
                paymentIban = defaultProfile.iban
                paymentBank = defaultProfile.bankName
                paymentAccountHolder = defaultProfile.accountHolder
            }
            // The proposed offer number is assigned to the field, where the user can still edit it
            // before saving.
            offerNumber = viewModel.generateNextOfferNumber()
            itemRows.value = listOf(FormItemEntry(item = OfferItem()))
            isLoading = false
        } else {
            // Editing: if getOffer yields null, every field keeps its default, existingOffer stays
            // null, and loading still ends below.
            val loadedOffer = viewModel.getOffer(offerId)
            existingOffer = loadedOffer
            loadedOffer?.let { currentOffer ->
                offerNumber = currentOffer.offerNumber
                revisionNumber = currentOffer.revisionNumber
                revisionNote = currentOffer.revisionNote
                title = currentOffer.title
                selectedClientId = currentOffer.clientId
                clientName = currentOffer.clientName
                clientAddress = currentOffer.clientAddress
                clientPhone = currentOffer.clientPhone
                clientEmail = currentOffer.clientEmail
                clientTaxOffice = currentOffer.clientTaxOffice
                clientTaxNumber = currentOffer.clientTaxNumber
                businessName = currentOffer.businessName
                contactInfo = currentOffer.contactInfo
                validityDays = currentOffer.validityDays.toString()
                currency = currentOffer.currency
                language = currentOffer.language
                // Zero discount and zero tax rate load as empty text. Both parse back to 0.0 at
                // save time, so the round trip keeps the same values.
                discountStr = if (currentOffer.discount == 0.0) "" else currentOffer.discount.toString()
                discountType = currentOffer.discountType
                taxRateStr = if (currentOffer.taxRate == 0.0) "" else currentOffer.taxRate.toString()
                isVatIncluded = currentOffer.isVatIncluded
                // Converts the stored fraction back to its menu code: 0.7 * 10 gives 7.0, shown as
                // "7". Zero maps straight to "0".
                withholdingRateStr = if (currentOffer.withholdingRate == 0.0) "0" else (currentOffer.withholdingRate * 10).toInt().toString()
                scopeDescription = currentOffer.scopeDescription
                deliveryTerms = currentOffer.deliveryTerms
                specialConditions = currentOffer.specialConditions
                paymentTerms = currentOffer.paymentTerms
                notes = currentOffer.notes
                includeSignatureLine = currentOffer.includeSignatureLine
                includeQrCode = currentOffer.includeQrCode
                showNonInvoiceNotice = currentOffer.showNonInvoiceNotice
                paymentIban = currentOffer.paymentIban
                paymentBank = currentOffer.paymentBank
                paymentAccountHolder = currentOffer.paymentAccountHolder
                
                // An offer stored with no items still gets one blank row, so the editor never
                // renders an empty item list.
                val safeItems = currentOffer.items.ifEmpty { listOf(OfferItem()) }
                itemRows.value = safeItems.map { sourceItem -> FormItemEntry(item = sourceItem) }
                
                // Opens advanced mode automatically when the loaded offer uses any field that only
                // advanced mode shows, so that data is visible. It never switches the mode off.
                val hasAdvancedFields = scopeDescription.isNotBlank() || 
                                        deliveryTerms.isNotBlank() || 
                                        paymentTerms.isNotBlank() || 
                                        specialConditions.isNotBlank() || 
                                        currentOffer.revisionNumber > 1 || 
                                        currentOffer.isVatIncluded || 
                                        currentOffer.withholdingRate > 0.0 ||
                                        currentOffer.items.any { it.isOptional || it.sectionName.isNotBlank() || it.discountPercent > 0.0 }
                if (hasAdvancedFields) isAdvancedMode = true
            }
            isLoading = false
        }
    }

    // While an existing offer is loading, only a spinner is shown. The early return means neither
    // saveOffer nor the Scaffold is set up until the data is in.
    if (isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = ColorSecondary)
        }
        return
    }

    // Validates and saves the offer; isFinal (PDF button) also leaves the screen afterwards
    fun saveOffer(isFinal: Boolean) {
        // A blank client name stops the save and sets clientError; the message text is drawn under
        // the client field.
        if (clientName.isBlank()) { clientError = "Teklifi göndermek için bir müşteri seçmelisiniz!"; return }
        // Rows with a blank name are dropped without a message. The save is refused if no named
        // row is left or if any named row has a unit price of zero or less. For example, rows
        // ("Boya", 0.0) and ("", 50.0) are rejected because of the first row.
        val validItems = itemRows.value.filter { it.item.description.isNotBlank() }
        if (validItems.isEmpty() || validItems.any { it.item.description.isBlank() || it.item.unitPrice <= 0 }) {
            itemsError = "En az bir ürün/hizmet girmelisiniz. Adı ve birim fiyatı dolu olan kalemler gereklidir!"
            return
        }
        // The item error is cleared only after the item check passes; the client check above
        // returns before reaching this line.
        itemsError = null

        // Only the filtered rows are saved, with their localIds removed, so blank trailing rows
        // never reach storage.
        val currentOffer = buildSavedOffer(
            offer = existingOffer,
            offerId = offerId,
            offerNumber = offerNumber,
            revisionNumber = revisionNumber,
            revisionNote = revisionNote,
            title = title,
            businessName = businessName,
            contactInfo = contactInfo,
            profileLogoUri = activeProfile?.logoUri.orEmpty(),
            defaultTemplateId = activeProfile?.defaultTemplateId.orEmpty(),
            clientName = clientName,
            clientId = selectedClientId,
            clientAddress = clientAddress,
            clientPhone = clientPhone,
            clientEmail = clientEmail,
            clientTaxOffice = clientTaxOffice,
            clientTaxNumber = clientTaxNumber,
            validityDays = validityDays.toIntOrNull() ?: 30,
            currency = currency,
            taxRate = taxRateStr.replace(",", ".").toDoubleOrNull() ?: 0.0,
            discountType = discountType,
            discount = discountStr.replace(",", ".").toDoubleOrNull() ?: 0.0,
            isVatIncluded = isVatIncluded,
            withholdingRate = withholdingFraction(withholdingRateStr),
            language = language,
            includeSignatureLine = includeSignatureLine,
            paymentIban = paymentIban,
            paymentBank = paymentBank,
            paymentAccountHolder = paymentAccountHolder,
            includeQrCode = includeQrCode,
            scopeDescription = scopeDescription,
            deliveryTerms = deliveryTerms,
            specialConditions = specialConditions,
            paymentTerms = paymentTerms,
            showNonInvoiceNotice = showNonInvoiceNotice,
            notes = notes,
            items = validItems.map { it.item }
        )

        // The snackbar runs in the screen's coroutine scope after the save call. Its text depends
        // on whether this was the final action or a draft save, and for drafts on whether the
        // offer is new. The saved row becomes the stored offer, so a second save of a new draft
        // overwrites it instead of inserting another one.
        viewModel.saveOffer(currentOffer) { savedId -> existingOffer = currentOffer.copy(id = savedId) }
        coroutineScope.launch {
            snackbarHostState.showSnackbar(
                if (isFinal) {
                    "Teklif başarıyla oluşturuldu"
                } else {
                    if (offerId == -1L) "Teklif taslağı kaydedildi" else "Teklif kaydedildi"
                }
            )
        }
        // Only the PDF action leaves the screen. A draft save stays on the form so editing can go
        // on.
        if (isFinal) {
            navController.popBackStack()
        }
    }

    // The totals shown in the financial section, worked out again from the rows and fields on every
    // change and read the same way saveOffer reads them.
    val totals = InvoiceUtils.calculateTotals(
        itemRows.value.map { it.item },
        discountStr.replace(",", ".").toDoubleOrNull() ?: 0.0,
        discountType,
        taxRateStr.replace(",", ".").toDoubleOrNull() ?: 0.0,
        isVatIncluded,
        withholdingFraction(withholdingRateStr)
    )

    Scaffold(
        containerColor = ColorPrimary,
        topBar = {
            TopAppBar(
                title = { Text(if (offerId == -1L) "Yeni Teklif Oluştur" else "Teklifi Düzenle", fontWeight = FontWeight.Bold, color = ColorWhite) },
                actions = {
                    TextButton(onClick = { isAdvancedMode = !isAdvancedMode }) {
                        Icon(if (isAdvancedMode) Icons.Default.FilterAltOff else Icons.Default.Tune, null, tint = ColorWhite, modifier = Modifier.size(18.dp))
                        Spacer(Modifier.width(4.dp))
                        Text(if (isAdvancedMode) "Basit Mod" else "Gelişmiş Mod", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold, color = ColorWhite)
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.Default.ArrowBack, "Geri", tint = ColorWhite)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = ColorPrimary)
            )
        },
        bottomBar = {
            BottomAppBar(containerColor = ColorWhite, tonalElevation = 8.dp) {
                // Bottom actions: save as draft, or save and leave
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                    // The draft button calls saveOffer(false): it saves and stays on the form.
                    OutlinedButton(
                        onClick = { saveOffer(false) },
                        modifier = Modifier.weight(1f).height(52.dp), shape = RoundedCornerShape(10.dp),
                        border = BorderStroke(2.dp, ColorSecondary),
                        colors = ButtonDefaults.outlinedButtonColors(containerColor = ColorWhite, contentColor = ColorSecondary)
                    ) { Text("🪟 KAYDET (BEKLET)", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall) }
                    // The main button calls saveOffer(true): it runs the same validation and save,
                    // then leaves the screen.
                    Button(
                        onClick = { saveOffer(true) },
                        modifier = Modifier.weight(1.4f).height(52.dp), shape = RoundedCornerShape(10.dp),
                        elevation = ButtonDefaults.buttonElevation(defaultElevation = 2.dp, pressedElevation = 0.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = ColorSecondary, contentColor = ColorWhite)
                    ) { Icon(Icons.Default.FileUpload, null, modifier = Modifier.size(15.dp)); Spacer(Modifier.width(4.dp)); Text("PDF OLUŞTUR", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall) }
                }
            }
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(paddingValues),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item {
                FormSection(title = "TEKLİF HİYERARŞİSİ") {
                    OutlinedTextField(
                        value = title, onValueChange = { title = it },
                        label = { Text("Başlık (İsteğe bağlı)") }, placeholder = { Text("Örn: Kurumsal Web Sitesi") },
                        modifier = Modifier.fillMaxWidth(), singleLine = true,
                        leadingIcon = { Icon(Icons.Default.Title, null, modifier = Modifier.size(18.dp)) },
                        keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences)
                    )
                    // The offer number stays editable even after being generated or loaded;
                    // whatever text is here gets saved.
                    OutlinedTextField(
                        value = offerNumber, onValueChange = { offerNumber = it },
                        label = { Text("Teklif No") }, modifier = Modifier.fillMaxWidth(), singleLine = true,
                        leadingIcon = { Icon(Icons.Default.Tag, null, modifier = Modifier.size(18.dp)) }
                    )
                }
            }

            item {
                FormSection(title = "MÜŞTERİ BİLGİLERİ") {
                    // When saved clients exist, the name field doubles as a picker. Typing a name
                    // unlinks any client picked earlier.
                    if (allClients.isNotEmpty()) {
                        var dropdownExpanded by remember { mutableStateOf(false) }
                        ExposedDropdownMenuBox(expanded = dropdownExpanded, onExpandedChange = { dropdownExpanded = !dropdownExpanded }) {
                            OutlinedTextField(
                                value = clientName, onValueChange = { clientName = it; selectedClientId = null; clientError = null },
                                label = { Text("Kayıtlı Cari veya Müşteri Seçin") }, modifier = Modifier.fillMaxWidth().menuAnchor(), singleLine = true, isError = clientError != null,
                                leadingIcon = { Icon(Icons.Default.Person, null, modifier = Modifier.size(16.dp)) },
                                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = dropdownExpanded) },
                                keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences)
                            )
                            ExposedDropdownMenu(expanded = dropdownExpanded, onDismissRequest = { dropdownExpanded = false }) {
                                allClients.forEach { client ->
                                    DropdownMenuItem(
                                        text = { Column { Text(client.name, fontWeight = FontWeight.SemiBold); Text(client.phone, style = MaterialTheme.typography.labelSmall, color = ColorSecondary) } },
                                        onClick = {
                                            selectedClientId = client.id; clientName = client.name; clientAddress = client.address; clientPhone = client.phone; clientEmail = client.email
                                            clientTaxOffice = client.taxOffice; clientTaxNumber = client.taxNumber; clientError = null; dropdownExpanded = false
                                        }
                                    )
                                }
                            }
                        }
                    } else {
                        // With no saved clients, the name is typed by hand. In both branches editing
                        // it clears the error at once instead of waiting for the next save.
                        OutlinedTextField(
                            value = clientName, onValueChange = { clientName = it; clientError = null },
                            label = { Text("Müşteri Adı / Firma Ünvanı *") }, placeholder = { Text("Örn: Anadolu Ticaret A.Ş.") },
                            modifier = Modifier.fillMaxWidth(), singleLine = true, isError = clientError != null,
                            leadingIcon = { Icon(Icons.Default.Person, null, modifier = Modifier.size(18.dp)) },
                            keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences)
                        )
                    }
                    if (clientError != null) { Text(clientError!!, style = MaterialTheme.typography.bodySmall, color = ErrorColor) }
                    // Client phone, email, tax and address fields are shown only in advanced mode;
                    // a client picked from the list fills them either way.
                    if (isAdvancedMode) {
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            OutlinedTextField(value = clientPhone, onValueChange = { clientPhone = it }, label = { Text("Telefon") }, modifier = Modifier.weight(1f), singleLine = true, leadingIcon = { Icon(Icons.Default.Phone, null, modifier = Modifier.size(16.dp)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
                            OutlinedTextField(value = clientEmail, onValueChange = { clientEmail = it }, label = { Text("E-Posta") }, modifier = Modifier.weight(1f), singleLine = true, leadingIcon = { Icon(Icons.Default.Email, null, modifier = Modifier.size(16.dp)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
                        }
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            OutlinedTextField(value = clientTaxOffice, onValueChange = { clientTaxOffice = it }, label = { Text("Vergi Dairesi") }, modifier = Modifier.weight(1f), singleLine = true, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                            OutlinedTextField(value = clientTaxNumber, onValueChange = { clientTaxNumber = it }, label = { Text("Vergi/TC No") }, modifier = Modifier.weight(1f), singleLine = true, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                        }
                        OutlinedTextField(value = clientAddress, onValueChange = { clientAddress = it }, label = { Text("Ofis/Tesis Adresi") }, modifier = Modifier.fillMaxWidth(), maxLines = 2, leadingIcon = { Icon(Icons.Default.LocationOn, null, modifier = Modifier.size(16.dp)) }, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                    }
                }
            }

            item {
                FormSection(title = "TEKLİFİ VEREN FİRMA (SATICI)") {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        OutlinedTextField(value = businessName, onValueChange = { businessName = it }, label = { Text("İşletme Adı / Ünvan") }, modifier = Modifier.weight(1f), singleLine = true, leadingIcon = { Icon(Icons.Default.Business, null, modifier = Modifier.size(18.dp)) }, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                        OutlinedTextField(value = contactInfo, onValueChange = { contactInfo = it }, label = { Text("Telefon / İletişim") }, modifier = Modifier.weight(1f), singleLine = true, leadingIcon = { Icon(Icons.Default.Phone, null, modifier = Modifier.size(18.dp)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
                    }
                }
            }

            item {
                FormSection(title = "PARAMETRELER VE YAZIM DİLİ") {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        OutlinedTextField(
                            value = validityDays, onValueChange = { validityDays = it },
                            label = { Text("Geçerlilik (Gün)") }, modifier = Modifier.weight(1f), singleLine = true,
                            suffix = { Text(" gün") }, leadingIcon = { Icon(Icons.Default.Timer, null, modifier = Modifier.size(18.dp)) },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        )
                        // The currency field is read-only; the first value of the chosen
                        // Currencies pair is what gets stored and passed to the labels and totals.
                        var currencyDropdown by remember { mutableStateOf(false) }
                        ExposedDropdownMenuBox(expanded = currencyDropdown, onExpandedChange = { currencyDropdown = !currencyDropdown }, modifier = Modifier.weight(1f)) {
                            OutlinedTextField(
                                value = currencyLabel(currency), onValueChange = {}, readOnly = true,
                                label = { Text("Para Birimi") }, modifier = Modifier.fillMaxWidth().menuAnchor(),
                                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = currencyDropdown) },
                                leadingIcon = { Icon(Icons.Default.MonetizationOn, null, modifier = Modifier.size(18.dp)) }
                            )
                            ExposedDropdownMenu(expanded = currencyDropdown, onDismissRequest = { currencyDropdown = false }) {
                                Currencies.forEach { item ->
                                    DropdownMenuItem(text = { Text("${item.first} ${item.second}") }, onClick = { currency = item.first; currencyDropdown = false })
                                }
                            }
                        }
                    }
                    // Only "tr" and "en" can be picked; any language value other than "tr" is
                    // shown as English.
                    if (isAdvancedMode) {
                        var languageDropdown by remember { mutableStateOf(false) }
                        ExposedDropdownMenuBox(expanded = languageDropdown, onExpandedChange = { languageDropdown = !languageDropdown }, modifier = Modifier.fillMaxWidth()) {
                            OutlinedTextField(value = if (language == "tr") "Türkçe" else "English", onValueChange = {}, readOnly = true, label = { Text("PDF Döküman Rapor Dili") }, modifier = Modifier.fillMaxWidth().menuAnchor(), trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = languageDropdown) }, leadingIcon = { Icon(Icons.Default.Language, null, modifier = Modifier.size(18.dp)) })
                            ExposedDropdownMenu(expanded = languageDropdown, onDismissRequest = { languageDropdown = false }) {
                                DropdownMenuItem(text = { Text("Türkçe (Resmi ve Yasal)") }, onClick = { language = "tr"; languageDropdown = false })
                                DropdownMenuItem(text = { Text("English (Professional)") }, onClick = { language = "en"; languageDropdown = false })
                            }
                        }
                    }
                }
            }

            item {
                FormSection(title = "⚙️ BAŞLIK İSKONTUSU, KDV VE VERGİLER") {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // The field label follows discountType, so the same number is read as a
                        // percentage or as an amount in the current currency.
                        OutlinedTextField(value = discountStr, onValueChange = { discountStr = it }, label = { Text(if (discountType == "PERCENTAGE") "Genel Başlık İsk. %" else "Genel Başlık İsk. ${currencyLabel(currency)}") }, modifier = Modifier.weight(1.3f), singleLine = true, leadingIcon = { Icon(Icons.Default.LocalOffer, null, modifier = Modifier.size(18.dp)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                        // The chip is always drawn as selected and works only as a toggle between
                        // "AMOUNT" and "PERCENTAGE"; its label shows the active unit.
                        FilterChip(onClick = { discountType = if (discountType == "AMOUNT") "PERCENTAGE" else "AMOUNT" }, label = { Text(if (discountType == "AMOUNT") currencyLabel(currency) else "%", fontWeight = FontWeight.Bold) }, selected = true, modifier = Modifier.height(56.dp), border = FilterChipDefaults.filterChipBorder(enabled = true, selected = true, borderWidth = 1.dp, borderColor = BorderLight, selectedBorderColor = BorderLight))
                        OutlinedTextField(value = taxRateStr, onValueChange = { taxRateStr = it }, label = { Text("KDV (%)") }, modifier = Modifier.weight(1f), singleLine = true, leadingIcon = { Icon(Icons.Default.LocalDining, null, modifier = Modifier.size(18.dp)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                    }
                    if (isAdvancedMode) {
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                            Text("KDV Kalemleri Dahil (VAT Inclusive)", style = MaterialTheme.typography.labelMedium, color = ColorTextPrimary, modifier = Modifier.weight(1f))
                            Spacer(Modifier.width(8.dp))
                            // The VAT-included flag is editable only in advanced mode but is
                            // always saved. A loaded offer with it set opens in advanced mode.
                            Switch(checked = isVatIncluded, onCheckedChange = { isVatIncluded = it }, modifier = Modifier.scale(0.75f))
                        }
                        // Withholding (tevkifat) picker; stores the chosen code
                        var withholdingDropdown by remember { mutableStateOf(false) }
                        // The read-only field shows the label for the current code, and any
                        // unknown code shows the no-withholding label. The menu below writes only
                        // the code.
                        ExposedDropdownMenuBox(expanded = withholdingDropdown, onExpandedChange = { withholdingDropdown = !withholdingDropdown }, modifier = Modifier.fillMaxWidth()) {
                            OutlinedTextField(
                                value = when (withholdingRateStr) { "1" -> "%20 (KDV'nin 1/10'u)"; "2" -> "%40 (KDV'nin 2/10'u)"; "3" -> "%60 (KDV'nin 3/10'u)"; "5" -> "%100 (KDV'nin 5/10'u)"; "7" -> "%140 (KDV'nin 7/10'u)"; "9" -> "%180 (KDV'nin 9/10'u)"; else -> "Tevkifat yok" },
                                onValueChange = {}, readOnly = true, label = { Text("Kaynakta Tevkifat (%)") },
                                modifier = Modifier.fillMaxWidth().menuAnchor(), singleLine = true,
                                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = withholdingDropdown) },
                                leadingIcon = { Icon(Icons.Default.AccountBalance, null, modifier = Modifier.size(18.dp)) }
                            )
                            ExposedDropdownMenu(expanded = withholdingDropdown, onDismissRequest = { withholdingDropdown = false }) {
                                listOf("0" to "Tevkifat yok", "1" to "%20 (KDV'nin 1/10'u)", "2" to "%40 (KDV'nin 2/10'u)", "3" to "%60 (KDV'nin 3/10'u)", "5" to "%100 (KDV'nin 5/10'u)", "7" to "%140 (KDV'nin 7/10'u)", "9" to "%180 (KDV'nin 9/10'u)").forEach { (code, label) ->
                                    DropdownMenuItem(text = { Text(label, style = MaterialTheme.typography.bodySmall) }, onClick = { withholdingRateStr = code; withholdingDropdown = false })
                                }
                            }
                        }
                    }
                    // The offer's totals as they stand, following every change of the items and fields.
                    OfferFormTotals(totals, currency)
                }
            }

            item {
                FormSection(title = "КАЛЕМЫ ПРЕДЛОЖЕНИЯ (ПОЗИЦИИ)") {
                    // Cards are placed by list position, and each row's localId goes into the card
                    // so its remembered text follows the row and not the position. The update
                    // callback replaces the row at its index, keeping its localId, and clears the
                    // item error.
                    itemRows.value.forEachIndexed { index, rowEntry ->
                        ItemEditorCard(
                            localId = rowEntry.localId,
                            item = rowEntry.item,
                            index = index,
                            currency = currency,
                            isAdvancedMode = isAdvancedMode,
                            catalog = catalogItems,
                            canRemove = itemRows.value.size > 1,
                            onUpdate = { newItemValues ->
                                itemsError = null
                                val copy = itemRows.value.toMutableList()
                                copy[index] = rowEntry.copy(item = newItemValues)
                                itemRows.value = copy
                            },
                            onRemove = {
                                val copy = itemRows.value.toMutableList()
                                copy.removeAt(index)
                                itemRows.value = copy
                            }
                        )
                    }
                    if (itemsError != null) {
                        Text(itemsError!!, style = MaterialTheme.typography.bodySmall, color = ErrorColor)
                    }

                    // Appends a blank item row
                    OutlinedButton(
                        onClick = {
                            val copy = itemRows.value.toMutableList()
                            copy.add(FormItemEntry(item = OfferItem()))
                            itemRows.value = copy
                        },
                        modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp),
                        border = BorderStroke(2.dp, ColorSecondary),
                        colors = ButtonDefaults.outlinedButtonColors(containerColor = ColorWhite, contentColor = ColorSecondary)
                    ) { Icon(Icons.Default.Add, null, modifier = Modifier.size(16.dp)); Spacer(Modifier.width(6.dp)); Text("+ KALEM EKLE", fontWeight = FontWeight.Bold) }
                }
            }

            // The scope, bank and legal-switch sections are drawn only in advanced mode, but their
            // state is saved in both modes.
            if (isAdvancedMode) {
                item {
                    FormSection(title = "📑 TEKLİF KAPSAMI VE HUKUKİ ŞARTLAR") {
                        OutlinedTextField(value = scopeDescription, onValueChange = { scopeDescription = it }, label = { Text("Teklif Konusu / Teknik Kapsam (Scope)") }, placeholder = { Text("Örn: Müşteri portalı fonksiyonları, test sunucuları, 3 aylık teknik destek...") }, modifier = Modifier.fillMaxWidth(), maxLines = 3, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                        OutlinedTextField(value = paymentTerms, onValueChange = { paymentTerms = it }, label = { Text("Ödeme Şartları (Escrow/Avans Planı)") }, placeholder = { Text("Örn: %50 peşinat iş başlangıcında, bakiye kurulum onayında...") }, modifier = Modifier.fillMaxWidth(), maxLines = 2, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                        OutlinedTextField(value = deliveryTerms, onValueChange = { deliveryTerms = it }, label = { Text("Teslimat & Uygulama Standartları") }, placeholder = { Text("Örn: Sözleşme imzalanmasından 4 hafta sonra, teslimat adresi...") }, modifier = Modifier.fillMaxWidth(), maxLines = 2, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                        OutlinedTextField(value = specialConditions, onValueChange = { specialConditions = it }, label = { Text("Garanti / Destek / Dışındakiler (Hariçler)") }, placeholder = { Text("Örn: Bu fiyata muhabbet, yolcu masrafı, müşteri HW dahil değildir...") }, modifier = Modifier.fillMaxWidth(), maxLines = 3, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                    }
                }

                // Bank account details for transfers
                item {
                    FormSection(title = "💳 BANKA HESAP BİLGİLERİ (EFT/HAVALE)") {
                        // The IBAN is upper-cased on every change, whatever the keyboard sends.
                        OutlinedTextField(value = paymentIban, onValueChange = { paymentIban = it.uppercase() }, label = { Text("IBAN Numarası (26 Haneli)") }, placeholder = { Text("Örn: TR00 0000 0000 0000 0000 0000 00") }, modifier = Modifier.fillMaxWidth(), singleLine = true, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Characters))
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            OutlinedTextField(value = paymentBank, onValueChange = { paymentBank = it }, label = { Text("Banka Adı") }, placeholder = { Text("Örn: Garanti BBVA") }, modifier = Modifier.weight(1.2f), singleLine = true, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                            OutlinedTextField(value = paymentAccountHolder, onValueChange = { paymentAccountHolder = it }, label = { Text("Hesap Sahibi") }, placeholder = { Text("Örn: Yıldız İnşaat...") }, modifier = Modifier.weight(1f), singleLine = true, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                        }
                    }
                }

                // Switches for the QR code, the signature line and the not-an-invoice notice
                item {
                    // These three switches only set flags on the saved offer; the new-offer
                    // defaults are signature on, QR off and notice on.
                    FormSection(title = "✍️ YASAL DÖRÜM (E-FATURA LOGOLARI VE İMZA)") {
                        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text("📱 Teklifte QR Kodu Anımsatıcı Dökümü Göster", style = MaterialTheme.typography.labelMedium, color = ColorTextPrimary, modifier = Modifier.weight(1f))
                                Spacer(Modifier.width(8.dp))
                                Switch(checked = includeQrCode, onCheckedChange = { includeQrCode = it }, modifier = Modifier.scale(0.75f))
                            }
                            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text("🖋️ Dijital İmza ve Resmi Kaşe Kabul Alanını Dahil Et", style = MaterialTheme.typography.labelMedium, color = ColorTextPrimary, modifier = Modifier.weight(1f))
                                Spacer(Modifier.width(8.dp))
                                Switch(checked = includeSignatureLine, onCheckedChange = { includeSignatureLine = it }, modifier = Modifier.scale(0.75f))
                            }
                            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text("⚖️ Fatura Olmadığına Dair Resmi GIB Yasal Şart Cümlesi", style = MaterialTheme.typography.labelMedium, color = ColorTextPrimary, modifier = Modifier.weight(1f))
                                Spacer(Modifier.width(8.dp))
                                Switch(checked = showNonInvoiceNotice, onCheckedChange = { showNonInvoiceNotice = it }, modifier = Modifier.scale(0.75f))
                            }
                        }
                    }
                }
            }

            item {
                FormSection(title = "📝 NOTLAR & GENEL MENKIBYEL TEKLİF ŞARTLARI") {
                    // The notes start from the profile's default notes for a new offer; the user
                    // can replace them freely.
                    OutlinedTextField(value = notes, onValueChange = { notes = it }, label = { Text("Müşteri Portal Notları / Notes") }, placeholder = { Text("Örn: Fiyatlarımıza 20 yıl sektörel revizyonun kapsamındadır...") }, modifier = Modifier.fillMaxWidth(), maxLines = 3, keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Sentences))
                }
            }
        }
    }
}

/**
 * A pure function with no side effects that puts together the Offer to save. offer is the stored
 * record, or null for a new one, and offerId is -1 for a new offer.
 */
fun buildSavedOffer(
    offer: Offer?,
    offerId: Long,
    offerNumber: String,
    revisionNumber: Int,
    revisionNote: String,
    title: String,
    businessName: String,
    contactInfo: String,
    profileLogoUri: String,
    defaultTemplateId: String,
    clientName: String,
    clientId: Long?,
    clientAddress: String,
    clientPhone: String,
    clientEmail: String,
    clientTaxOffice: String,
    clientTaxNumber: String,
    validityDays: Int,
    currency: String,
    taxRate: Double,
    discountType: String,
    discount: Double,
    isVatIncluded: Boolean,
    withholdingRate: Double,
    language: String,
    includeSignatureLine: Boolean,
    paymentIban: String,
    paymentBank: String,
    paymentAccountHolder: String,
    includeQrCode: Boolean,
    scopeDescription: String,
    deliveryTerms: String,
    specialConditions: String,
    paymentTerms: String,
    showNonInvoiceNotice: Boolean,
    notes: String,
    items: List<OfferItem>
): Offer {
    // A new offer starts from the profile logo and the default template ("modern" when none is set)
    val baseOffer = offer ?: Offer(
        id = if (offerId == -1L) 0L else offerId,
        logoUri = profileLogoUri,
        templateId = defaultTemplateId.ifBlank { "modern" }
    )
    // Every form value overwrites the base. Offer fields not named here, such as templateId, keep
    // the base values. The id is the stored one, or offerId, or 0 for a new offer. A blank title
    // falls back to the client name. A stored logo is kept unless it is blank, in which case the
    // profile logo is used. The item list is replaced as a whole.
    return baseOffer.copy(
        id = offer?.id ?: if (offerId == -1L) 0L else offerId,
        offerNumber = offerNumber,
        revisionNumber = revisionNumber,
        revisionNote = revisionNote,
        title = title.ifBlank { clientName },
        businessName = businessName,
        contactInfo = contactInfo,
        logoUri = offer?.logoUri?.ifBlank { profileLogoUri } ?: profileLogoUri,
        clientName = clientName,
        clientId = clientId,
        clientAddress = clientAddress,
        clientPhone = clientPhone,
        clientEmail = clientEmail,
        clientTaxOffice = clientTaxOffice,
        clientTaxNumber = clientTaxNumber,
        validityDays = validityDays,
        currency = currency,
        taxRate = taxRate,
        discountType = discountType,
        discount = discount,
        isVatIncluded = isVatIncluded,
        withholdingRate = withholdingRate,
        language = language,
        includeSignatureLine = includeSignatureLine,
        paymentIban = paymentIban,
        paymentBank = paymentBank,
        paymentAccountHolder = paymentAccountHolder,
        includeQrCode = includeQrCode,
        notes = notes,
        scopeDescription = scopeDescription,
        deliveryTerms = deliveryTerms,
        specialConditions = specialConditions,
        paymentTerms = paymentTerms,
        showNonInvoiceNotice = showNonInvoiceNotice,
        items = items
    )
}

/** The withholding menu code as the stored fraction: "7" (7/10 of the VAT) gives 0.7; any other code gives 0.0. */
fun withholdingFraction(code: String): Double =
    when (code) { "1" -> 0.1; "2" -> 0.2; "3" -> 0.3; "5" -> 0.5; "7" -> 0.7; "9" -> 0.9; else -> 0.0 }

/** The currencies the form offers, as code and symbol; the code is what gets stored. */
val Currencies = listOf("TRY" to "₺", "USD" to "$", "EUR" to "€", "GBP" to "£")

/** The symbol shown for a currency code; an unknown code is shown as it is. */
fun currencyLabel(code: String): String = Currencies.firstOrNull { it.first == code }?.second ?: code

/**
 * Writes a number the Turkish way: "." between thousands and "," before the decimals. Double text
 * such as "1250.5" has its dot read as the decimal mark and gives "1.250,5"; in any other text the
 * dots are thousands marks and are set again, so "1.2500" gives "12.500". A comma typed last is
 * kept, so the decimals can follow.
 */
fun formatTurkishNumber(text: String): String {
    val decimal = text.takeIf { !it.contains(',') && it.toDoubleOrNull()?.toString() == it }?.toBigDecimalOrNull()
    val turkishText = decimal?.toPlainString()?.replace('.', ',') ?: text
    val whole = turkishText.substringBefore(',').filter { it.isDigit() }
    val decimals = if (turkishText.contains(',')) "," + turkishText.substringAfter(',').filter { it.isDigit() } else ""
    return whole.reversed().chunked(3).joinToString(".").reversed() + decimals
}

/** A titled white card holding one part of the form; its fields are stacked with even gaps. */
@Composable
fun FormSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = ColorWhite),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(title, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold, color = ColorSecondary)
            content()
        }
    }
}

/**
 * The offer's totals: subtotal, total discount, one VAT row per rate, withholding and the grand
 * total. The discount and withholding rows show only when they are above zero.
 */
@Composable
fun OfferFormTotals(totals: CalculationResult, currency: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        HorizontalDivider(color = BorderLight)
        TotalsRow("Ara Toplam", formatCurrencyTurkish(totals.grossSubtotal, currency))
        if (totals.totalDiscount > 0.0) TotalsRow("Toplam İskonto", "- " + formatCurrencyTurkish(totals.totalDiscount, currency), ErrorColor)
        totals.vatBreakdown.forEach { vat ->
            if (vat.vatAmount > 0.0 || vat.vatRate > 0.0) TotalsRow("KDV (${InvoiceUtils.formatPercent(vat.vatRate)})", "+ " + formatCurrencyTurkish(vat.vatAmount, currency))
        }
        if (totals.withholdingAmount > 0.0) TotalsRow("KDV Tevkifatı", "- " + formatCurrencyTurkish(totals.withholdingAmount, currency), ErrorColor)
        HorizontalDivider(color = BorderLight)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("GENEL TOPLAM", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, color = ColorTextPrimary)
            Text(formatCurrencyTurkish(totals.grandTotal, currency), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = ColorSecondary)
        }
        Text(InvoiceUtils.amountInWords(totals.grandTotal, currency), style = MaterialTheme.typography.bodySmall, color = ColorTextSecondary)
    }
}

/** One line of the totals: the label on the left and the amount on the right. */
@Composable
private fun TotalsRow(label: String, amount: String, color: androidx.compose.ui.graphics.Color = ColorTextPrimary) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = ColorTextSecondary)
        Text(amount, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold, color = color)
    }
}
