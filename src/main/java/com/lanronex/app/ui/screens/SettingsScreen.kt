/*
 * Renders the settings screen and the helpers its tabs rely on. SettingsScreen holds the selected
 * tab index, one snackbar host and one coroutine scope, and passes the host and scope into the
 * tabs that report messages. The profile tab copies stored values into local text states, copies
 * picked images into app storage and saves through ProfileSaveItem. The clients and catalog tabs
 * show the view model's flows and add or remove entries through it. The backup tab exports CSV or
 * a JSON backup and restores one after asking whether to merge or replace. Below the composables
 * sit helpers for IBAN checking, file copying, Base64 decoding, CSV escaping and export.
 */
package com.lanronex.app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.theme.ColorPalette
import com.lanronex.app.data.Client
import com.lanronex.app.data.Offer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Settings with four tabs: business profile, clients, catalog and backup. Tab choice and form
 * texts live only in this composition; everything saved goes through the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    navController: NavController,
    viewModel: OfferViewModel
) {
    // Index of the open tab, 0 to 3 in the order of tabs; SettingsTabs writes it and the when
    // below reads it.
    val selectedTabIndex = remember { mutableStateOf(0) }
    val tabs = listOf("Profil", "Müşteriler", "Katalog", "Yedekleme")
    // One host for all tabs, so snackbars from profile and backup actions appear in this
    // Scaffold's SnackbarHost.
    val snackbarHostState = remember { SnackbarHostState() }
    // Scope tied to this composition; snackbar coroutines launched in it are cancelled when the
    // screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Ayarlar ve Yönetim", color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold) },
                navigationIcon = { SettingsBackButton(navController)() },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = ColorPalette.Background)
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = ColorPalette.Background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            TabRow(selectedTabIndex = selectedTabIndex.value, containerColor = ColorPalette.Background) {
                // SettingsTabs is built anew on each recomposition and invoked to emit the Tab
                // children inside TabRow.
                SettingsTabs(tabs, selectedTabIndex)()
            }
            // Any index other than 0, 1 or 2 falls to the backup tab. Only the selected tab is
            // composed, so switching tabs discards the remembered form state of the tab being
            // left.
            when (selectedTabIndex.value) {
                0 -> ProfileTab(viewModel, snackbarHostState, coroutineScope)
                1 -> ClientsTab(viewModel)
                2 -> CatalogTab(viewModel)
                else -> BackupTab(viewModel, snackbarHostState, coroutineScope)
            }
        }
    }
}

/**
 * Form state lives in this composable and is passed by holder into ProfileSaveItem, which is the
 * only place the edits are written back.
 */
@Composable
private fun ProfileTab(
    viewModel: OfferViewModel,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope
) {
    val context = LocalContext.current
    // collectAsState keeps following the profile flow; profileState itself goes to ProfileSaveItem
    // so a click reads the value current at that moment.
    val profileState = viewModel.profile.collectAsState()
    val profile = profileState.value
    // Keyed on the stored profile, so the fields fill in when it loads or after a restore.
    val name = remember(profile) { mutableStateOf(profile?.name ?: "") }
    val address = remember(profile) { mutableStateOf(profile?.address ?: "") }
    val phone = remember(profile) { mutableStateOf(profile?.phone ?: "") }
    val email = remember(profile) { mutableStateOf(profile?.email ?: "") }
    val taxOffice = remember(profile) { mutableStateOf(profile?.taxOffice ?: "") }
    val taxNumber = remember(profile) { mutableStateOf(profile?.taxNumber ?: "") }
    val bankName = remember(profile) { mutableStateOf(profile?.bankName ?: "") }
    val iban = remember(profile) { mutableStateOf(profile?.iban ?: "") }
    val accountHolder = remember(profile) { mutableStateOf(profile?.accountHolder ?: "") }
    // Numbers are edited as text; with no profile they start as "20.0" and "30", the same
    // fallbacks ProfileSaveItem uses when parsing fails. All these fields share the same key, so
    // any new profile value unequal to the old one resets every field at once and drops unsaved
    // edits.
    val defaultVatRateStr = remember(profile) { mutableStateOf((profile?.defaultVatRate ?: 20.0).toString()) }
    val defaultValidityStr = remember(profile) { mutableStateOf((profile?.defaultValidityDays ?: 30).toString()) }
    // A missing profile gives the prefix "TKL", matching the fallback used on save.
    val prefix = remember(profile) { mutableStateOf(profile?.offerNumberPrefix ?: "TKL") }
    // A new pick is copied over the same file and sets the same path, so every write counts as a
    // change and the preview is decoded again.
    val logoPath = remember(profile) { mutableStateOf<String?>(profile?.logoUri, neverEqualPolicy()) }
    // These reset with the other fields when the profile changes, so a path that was picked but
    // not yet saved is replaced by the stored one.
    val signaturePath = remember(profile) { mutableStateOf<String?>(profile?.signatureUri, neverEqualPolicy()) }

    // The picked image is copied into app storage, because the profile keeps a plain file path.
    val logoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        val path = uri?.let { copyImageToFile(context, it, "logo.png") }
        // A null path, from a cancelled picker or a failed copy, leaves the previous path in place
        // and shows no message.
        if (path != null) {
            // This only updates the form; the stored profile receives the path when the save
            // button runs.
            logoPath.value = path
            coroutineScope.launch { showLogoSavedMessage(snackbarHostState) }
        }
    }
    // Same flow as the logo but with its own fixed file name, so the logo and signature files
    // never overwrite each other.
    val signatureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        val path = uri?.let { copyImageToFile(context, it, "signature.png") }
        if (path != null) {
            signaturePath.value = path
            coroutineScope.launch { showSignatureSavedMessage(snackbarHostState) }
        }
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item {
            Text("İşletme ve Marka Profiliniz", color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text("Burada girdiğiniz bilgiler yeni teklif oluştururken otomatik olarak kullanılır.", color = ColorPalette.ColorMuted, style = MaterialTheme.typography.bodySmall)
        }
        item {
            OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("Şirket / Marka / Şahıs Ünvanı *") })
        }
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(phone.value, { phone.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("Telefon") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone))
                OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("E-posta") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
            }
        }
        item {
            OutlinedTextField(address.value, { address.value = it }, Modifier.fillMaxWidth(), singleLine = false, label = { Text("Açık Adres") })
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(taxOffice.value, { taxOffice.value = it }, Modifier.weight(1f), singleLine = true, label = { Text("Vergi Dairesi", maxLines = 1) })
                OutlinedTextField(taxNumber.value, { taxNumber.value = it }, Modifier.weight(1f), singleLine = true, label = { Text("VKN / TCKN", maxLines = 1) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            }
        }
        item {
            Text("Banka ve Ödeme Bilgileri", Modifier.padding(top = 8.dp), color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        }
        item {
            // The helper line under the IBAN field appears only once something non-blank is typed,
            // and it is recomputed with isValidIban on each edit. ProfileSaveItem does not consult
            // it.
            OutlinedTextField(
                iban.value, { iban.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text("IBAN (TRxx ...)") },
                supportingText = if (iban.value.isBlank()) null else {
                    {
                        val valid = isValidIban(iban.value)
                        Text(if (valid) "✓ Geçerli IBAN" else "Geçersiz IBAN formatı", color = if (valid) ColorPalette.ColorSecondary else ColorPalette.ColorTertiary)
                    }
                }
            )
        }
        item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(bankName.value, { bankName.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("Banka Adı") })
                OutlinedTextField(accountHolder.value, { accountHolder.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("Hesap Sahibi") })
            }
        }
        item {
            Text("Teklif ve Numaralandırma Varsayılanları", Modifier.padding(top = 8.dp), color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The change handlers for these three fields are separate objects, built on each
                // recomposition and each given the state it writes to.
                OutlinedTextField(prefix.value, ProfileTabPrefixUpdate(prefix), Modifier.weight(1f), singleLine = true, label = { Text("Önek", maxLines = 1) })
                OutlinedTextField(defaultVatRateStr.value, ProfileTabDefaultVatRateUpdate(defaultVatRateStr), Modifier.weight(1f), singleLine = true, label = { Text("KDV %", maxLines = 1) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
                OutlinedTextField(defaultValidityStr.value, ProfileTabDefaultValidityUpdate(defaultValidityStr), Modifier.weight(1f), singleLine = true, label = { Text("Süre (gün)", maxLines = 1) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            }
        }
        item {
            Card(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                colors = CardDefaults.cardColors(containerColor = ColorPalette.ColorWhite)
            ) {
                Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text("Görsel Varlıklar (Logo & Kaşe/İmza)", color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold)
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        val currentLogo = logoPath.value
                        // The preview is decoded only when the path is non-blank and the file
                        // exists; a stored path whose file is missing shows no image and the "Logo
                        // seçilmedi" text.
                        val bitmap: Bitmap? = if (!currentLogo.isNullOrBlank() && File(currentLogo).exists()) {
                            // decodeStream on the file is what decodeFile does; a failure leaves no preview.
                            try { File(currentLogo).inputStream().use { BitmapFactory.decodeStream(it) } } catch (e: Exception) { null }
                        } else null
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            if (bitmap != null) {
                                Image(bitmap.asImageBitmap(), "Logo", Modifier.size(44.dp).background(Color(0xFFF3F4F6), RoundedCornerShape(4.dp)))
                                Spacer(Modifier.width(8.dp))
                            }
                            Text(if (bitmap != null) "Logo Yüklü" else "Logo seçilmedi", color = ColorPalette.ColorOnBackground)
                        }
                        Button(onClick = ProfileTabLogoLauncherClick(logoLauncher), colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.ColorSecondary)) {
                            // The button label checks only the path, so with a missing file it can
                            // read "Değiştir" while the status text says no logo is set.
                            Text(if (!logoPath.value.isNullOrBlank()) "Değiştir" else "Logo Seç")
                        }
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        // The signature row has no preview; its status depends only on whether the
                        // path is non-blank.
                        Text(if (!signaturePath.value.isNullOrBlank()) "İmza Görseli Yüklü" else "İmza görseli yok", color = ColorPalette.ColorOnBackground)
                        OutlinedButton(onClick = ProfileTabSignatureLauncherClick(signatureLauncher)) {
                            Text(if (!signaturePath.value.isNullOrBlank()) "Değiştir" else "İmza Seç")
                        }
                    }
                }
            }
        }
        item {
            // The save item receives the state holders themselves plus profileState, and it is
            // invoked with this LazyItemScope.
            ProfileSaveItem(
                viewModel, coroutineScope, profileState, name, address, phone, email, taxOffice, taxNumber,
                bankName, iban, accountHolder, defaultVatRateStr, defaultValidityStr, prefix, logoPath,
                signaturePath, snackbarHostState
            )(this)
        }
    }
}

@Composable
private fun ClientsTab(viewModel: OfferViewModel) {
    val context = LocalContext.current
    // Delegated with by, so clients is the current list and each emission recomposes the tab.
    val clients by viewModel.clients.collectAsState()
    // The form fields survive recomposition but not leaving the tab, because ClientsTab leaves
    // composition when another tab is picked.
    var newName by remember { mutableStateOf("") }
    var newAddress by remember { mutableStateOf("") }
    var newPhone by remember { mutableStateOf("") }
    var newEmail by remember { mutableStateOf("") }
    var newTaxNumber by remember { mutableStateOf("") }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item {
            Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = ColorPalette.ColorWhite)) {
                Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Yeni Müşteri Ekle", color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold)
                    OutlinedTextField(newName, { newName = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("Müşteri / Firma Adı *") })
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(newPhone, { newPhone = it }, Modifier.weight(1f), singleLine = true, label = { Text("Telefon") })
                        OutlinedTextField(newEmail, { newEmail = it }, Modifier.weight(1f), singleLine = true, label = { Text("E-posta") })
                    }
                    OutlinedTextField(newAddress, { newAddress = it }, Modifier.fillMaxWidth(), singleLine = false, label = { Text("Adres") })
                    Button(
                        onClick = {
                            // A blank name saves nothing and leaves the fields as they are.
                            if (newName.isNotBlank()) {
                                // Values are trimmed before saving; the fields below are cleared
                                // as soon as this call returns, whatever SaveClientCallback later
                                // receives.
                                viewModel.saveClient(
                                    Client(
                                        name = newName.trim(),
                                        email = newEmail.trim(),
                                        phone = newPhone.trim(),
                                        taxNumber = newTaxNumber.trim(),
                                        address = newAddress.trim()
                                    ),
                                    SaveClientCallback
                                )
                                newName = ""
                                newAddress = ""
                                newPhone = ""
                                newEmail = ""
                                newTaxNumber = ""
                            }
                        },
                        modifier = Modifier.align(Alignment.End),
                        colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.ColorSecondary)
                    ) { Text("Müşteriyi Kaydet") }
                }
            }
        }
        item {
            Text("Kayıtlı Müşteriler (${clients.size})", Modifier.padding(top = 8.dp), color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold)
        }
        // The empty hint is an extra item placed before the keyed client items, which are none in
        // this case.
        if (clients.isEmpty()) {
            item {
                EmptyStateCard("Henüz kayıtlı müşteri yok", "Yukarıdaki formu kullanarak veya teklif hazırlarken müşteri ekleyebilirsiniz.")
            }
        }
        // Rows are keyed by client id so they keep their identity as the list changes; LazyColumn
        // requires these keys to be unique and throws on a duplicate.
        items(clients, key = { it.id }) { client ->
            Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = ColorPalette.ColorWhite)) {
                Column(Modifier.padding(14.dp)) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                        Text(client.name, color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        // Each row gets its own action object carrying the client to delete.
                        IconButton(onClick = DeleteClientAction(viewModel, client)) {
                            Icon(Icons.Default.Delete, contentDescription = "Sil", tint = ColorPalette.ColorTertiary)
                        }
                    }
                    if (client.phone.isNotBlank()) Text("📞 " + client.phone, color = ColorPalette.ColorOnBackground, style = MaterialTheme.typography.bodySmall)
                    if (client.email.isNotBlank()) Text("✉️ " + client.email, color = ColorPalette.ColorOnBackground, style = MaterialTheme.typography.bodySmall)
                    if (client.address.isNotBlank()) Text("📍 " + client.address, color = ColorPalette.ColorMuted, style = MaterialTheme.typography.bodySmall)
                    // The call and WhatsApp buttons appear only when there is a phone number,
                    // since both act on it.
                    if (client.phone.isNotBlank()) {
                        Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            OutlinedButton(onClick = DialClientAction(client, context)) {
                                Text("Ara", style = MaterialTheme.typography.labelSmall)
                            }
                            OutlinedButton(onClick = WhatsAppClientAction(client, context)) {
                                Text("WhatsApp", color = Color(0xFF25D366), style = MaterialTheme.typography.labelSmall)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun CatalogTab(viewModel: OfferViewModel) {
    // Not delegated: the list is read through .value below, and catalogCountHeader receives the
    // State holder itself.
    val catalog = viewModel.catalog.collectAsState()
    // Form state for a new catalog entry is passed by holder to catalogAddCardItem; the accessor
    // functions at the end of this file read and set these holders. The unit starts as "adet".
    val desc = remember { mutableStateOf("") }
    val priceStr = remember { mutableStateOf("") }
    val unit = remember { mutableStateOf("adet") }
    val category = remember { mutableStateOf("") }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Item order: add form, count header, an empty hint only when the list is empty, then one
        // item per catalog entry.
        catalogAddCardItem(desc, category, priceStr, unit, viewModel)
        catalogCountHeader(catalog)
        if (catalog.value.isEmpty()) {
            item {
                EmptyStateCard("Henüz kayıtlı hizmet/ürün yok", "Sık verdiğiniz hizmet veya sattığınız ürünleri buraya ekleyerek teklif formunda tek dokunuşla seçebilirsiniz.")
            }
        }
        catalogItems(catalog.value, viewModel)
    }
}

/**
 * Three launchers turn the buttons into system file dialogs; each result callback runs when the
 * user comes back from the dialog.
 */
@Composable
private fun BackupTab(
    viewModel: OfferViewModel,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope
) {
    val context = LocalContext.current
    // The CSV export writes this list as it stands when the chosen destination comes back.
    val offers by viewModel.filteredOffers.collectAsState()
    // The picked restore file waits here until the user chooses merge or replace in the dialog.
    val selectedRestoreUri = remember { mutableStateOf<Uri?>(null) }
    val showRestoreOptions = remember { mutableStateOf(false) }

    // CreateDocument asks the user for a destination, and a null uri means the dialog was
    // cancelled, so nothing is written. The export runs directly in this callback, and its message
    // is shown whether it succeeded or failed.
    val csvLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
        if (uri != null) {
            exportOffersCsv(context, uri, offers) { _, msg ->
                coroutineScope.launch { snackbarHostState.showSnackbar(msg) }
            }
        }
    }
    // Writing the backup is handed to the view model; ExportResultHandler is given the scope and
    // the snackbar host.
    val backupLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) viewModel.exportBackup(context, uri, ExportResultHandler(coroutineScope, snackbarHostState))
    }
    // Picking a file only stores its uri and opens the dialog; nothing is read until a restore
    // option is chosen.
    val restoreLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            selectedRestoreUri.value = uri
            showRestoreOptions.value = true
        }
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item {
            // The string passed to launch is only the suggested file name in the system save
            // dialog.
            Button(onClick = { csvLauncher.launch("teklifler.csv") }, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Filled.Download, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text("Teklifleri CSV Olarak Dışa Aktar")
            }
        }
        item {
            Button(onClick = { backupLauncher.launch("teklif_yedek.json") }, modifier = Modifier.fillMaxWidth()) {
                Text("Tam Yedek Oluştur")
            }
        }
        item {
            // Several MIME types are accepted so that a backup file can still be selected when the
            // picker reports it as plain text or generic binary.
            Button(onClick = { restoreLauncher.launch(arrayOf("application/json", "text/plain", "application/octet-stream")) }, modifier = Modifier.fillMaxWidth()) {
                Text("Yedekten Geri Yükle")
            }
        }
    }

    // Tapping outside the dialog only closes it, and the picked uri stays in selectedRestoreUri
    // until the next pick replaces it. Merge sits on the confirm button and replace on the dismiss
    // button, and each receives the uri state and the dialog state.
    if (showRestoreOptions.value) {
        AlertDialog(
            onDismissRequest = { showRestoreOptions.value = false },
            title = { Text("Geri Yükleme Yöntemi", fontWeight = FontWeight.Bold) },
            text = { Text("Mevcut verilerinizin üzerine mi yazılsın yoksa yedeğin içindeki kayıtlar mevcut verilere eklensin mi (birleştirilsin mi)?") },
            confirmButton = {
                TextButton(onClick = ImportBackupMergeAction(viewModel, context, selectedRestoreUri, showRestoreOptions, coroutineScope, snackbarHostState)) {
                    Text("Birleştir (Merge)")
                }
            },
            dismissButton = {
                TextButton(onClick = ImportBackupReplaceAction(viewModel, context, selectedRestoreUri, showRestoreOptions, coroutineScope, snackbarHostState)) {
                    Text("Üzerine Yaz (Replace)", color = ColorPalette.ColorTertiary)
                }
            }
        )
    }
}

/**
 * Centred title-and-hint card shown for an empty client list or an empty catalog.
 */
@Composable
private fun EmptyStateCard(title: String, hint: String) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.ColorBackground)
    ) {
        Column(Modifier.padding(16.dp).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = ColorPalette.ColorPrimary, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            Text(hint, color = ColorPalette.ColorMuted, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Checks an IBAN after removing whitespace: 15 to 34 characters, two letters first, exactly 26
 * for "TR", and the mod-97 remainder of the rearranged number equal to 1.
 */
internal fun isValidIban(raw: String): Boolean {
    // Every run of whitespace is removed and the text is upper-cased with Locale.ROOT, so "tr12
    // 3456" becomes "TR123456" whatever the device language is.
    val cleaned = raw.replace(Regex("\\s+"), "").uppercase(Locale.ROOT)
    // The length and shape tests come before any arithmetic, so the substrings below always have
    // at least four leading characters to move.
    if (cleaned.length !in 15..34 || !Regex("^[A-Z]{2}[0-9A-Z]+$").matches(cleaned)) return false
    if (cleaned.startsWith("TR") && cleaned.length != 26) return false
    // Moves the country code and check digits to the end, e.g. "TR12ABC…" becomes "ABC…TR12".
    val rearranged = cleaned.substring(4) + cleaned.substring(0, 4)
    var remainder = 0
    for (ch in rearranged) {
        // Letters become two-digit numbers, A=10 to Z=35 (character code minus 55), so 'T' gives
        // "29" and 'R' gives "27"; digits stay as they are.
        val digits = if (ch.isDigit()) ch.toString() else (ch.code - 55).toString()
        // The expanded number is far too long for an Int, so the remainder is folded in one digit
        // at a time. With remainder 96 and next digit 5, the step gives (960 + 5) % 97 = 92, and
        // the intermediate value never exceeds 96 * 10 + 9.
        for (d in digits) remainder = (remainder * 10 + (d.code - 48)) % 97
    }
    return remainder == 1
}

/** Copies a picked image into the app's files directory and returns its absolute path, or null. */
internal fun copyImageToFile(context: Context, uri: Uri, fileName: String): String? {
    return try {
        // The caller fixes the name, so each pick replaces the earlier file at the same path.
        val file = File(context.filesDir, fileName)
        // A resolver that yields no stream returns null before the target file is opened, so the
        // old image stays intact.
        val input = context.contentResolver.openInputStream(uri) ?: return null
        // use closes both streams even when copying throws; the exception then reaches the catch
        // and the call returns null.
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}

/** Decodes a Base64 image from a backup into the app's files directory; null when that fails. */
internal fun saveBase64ToFile(context: Context, base64: String, fileName: String): String? {
    return try {
        val file = File(context.filesDir, fileName)
        // Malformed Base64 makes decode throw IllegalArgumentException before writeBytes runs, so
        // no file is written and the catch returns null.
        file.writeBytes(Base64.decode(base64, Base64.DEFAULT))
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}

/** Quotes a CSV field when it holds a comma, a quote or a line break; quotes inside are doubled. */
internal fun String.escapeCsvField(): String =
    if (any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + replace("\"", "\"\"") + "\"" else this

/** Writes one header line and one line per offer as UTF-8 CSV to the chosen document. */
internal fun exportOffersCsv(context: Context, uri: Uri, offers: List<Offer>, onResult: (Boolean, String) -> Unit) {
    // Building the text and writing it share one try block, so any failure reaches onResult(false,
    // …) with the exception message.
    try {
        // offer.date goes through Date(Long), so it is read as milliseconds since the epoch and
        // printed with the dd.MM.yyyy pattern.
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.forLanguageTag("tr"))
        val header = listOf("Teklif No", "Başlık", "Müşteri", "Tarih", "Durum", "Para Birimi", "Genel Toplam")
        // The header and every row go through the same escaper, so a title such as Boya, badana is
        // written as "Boya, badana". Totals use Locale.ROOT and a dot decimal, so 1234.5 becomes
        // 1234.50 and needs no quoting.
        val lines = listOf(header.joinToString(",", transform = OffersCsvFieldEscaper())) + offers.map { offer ->
            listOf(
                offer.offerNumber,
                offer.title,
                offer.clientName,
                dateFormat.format(Date(offer.date)),
                offer.status.label,
                offer.currency,
                String.format(Locale.ROOT, "%.2f", offer.grandTotal)
            ).joinToString(",", transform = OffersCsvFieldEscaper())
        }
        // A null stream is turned into an exception so that it is reported like any other failure,
        // with the message "Dosya açılamadı".
        val stream = context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("Dosya açılamadı")
        // The whole file is built in memory, with lines joined by \n and a final \n, and written
        // as UTF-8 in one call; use closes the stream afterwards.
        stream.use { it.write(lines.joinToString("\n", postfix = "\n").toByteArray(Charsets.UTF_8)) }
        // The count covers every offer passed in; with zero offers the file still gets its header
        // line.
        onResult(true, "${offers.size} teklif CSV olarak dışa aktarıldı")
    } catch (e: Exception) {
        onResult(false, "CSV dışa aktarma hatası: ${e.message}")
    }
}

/**
 * showSnackbar suspends until the message is dismissed or times out, so callers launch these
 * helpers in a coroutine rather than waiting on them.
 */
internal suspend fun showLogoSavedMessage(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("Logo başarıyla kaydedildi")
}

internal suspend fun showSignatureSavedMessage(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("İmza görseli başarıyla kaydedildi")
}

// Form state accessors read and written by the catalog and backup actions.
internal fun catalogDesc(state: MutableState<String>): String = state.value
internal fun catalogPrice(state: MutableState<String>): String = state.value
internal fun catalogUnit(state: MutableState<String>): String = state.value
internal fun catalogCategory(state: MutableState<String>): String = state.value
internal fun setCatalogDesc(state: MutableState<String>, value: String) { state.value = value }
internal fun setCatalogPrice(state: MutableState<String>, value: String) { state.value = value }
internal fun setCatalogUnit(state: MutableState<String>, value: String) { state.value = value }
internal fun setCatalogCategory(state: MutableState<String>, value: String) { state.value = value }
internal fun backupSelectedRestoreUri(state: MutableState<Uri?>): Uri? = state.value
internal fun setBackupShowRestoreOptions(state: MutableState<Boolean>, value: Boolean) { state.value = value }
