/*
 * Renders the offer list screen: it reads the offer list, the summary and the search, filter and
 * sort state from OfferViewModel as Compose state, and sends search, filter, status, archive,
 * delete and create actions back through view-model calls. Screen-local state holds multi-select
 * mode, the offer waiting for delete confirmation and the quick-offer dialog flag; selected ids
 * live only here and reach the view model as one list when deleted. OfferListItemCard draws one
 * offer and only reports taps and menu choices through callbacks, which HomeScreen turns into
 * navigation or view-model calls. QuickOfferDialog validates its three inputs and passes the
 * cleaned values to onSave, leaving creation and navigation to the caller.
 */
package com.lanronex.app.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Sort
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferStatus
import icons.AppIcons
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import app.theme.ColorPalette
import pricing.InvoiceUtils

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    navController: NavController,
    viewModel: OfferViewModel
) {
    // Each collectAsState subscribes to a view-model flow, so any new emission recomposes the
    // parts of this screen that read the value; offers is the already filtered and sorted list
    // that the screen renders as given.
    val offers by viewModel.filteredOffers.collectAsState()
    // The State holder is kept next to its delegated value because HomeSummaryCardContent is
    // handed the holder itself, while the rest of the screen reads homeSummary directly.
    val homeSummaryState = viewModel.homeSummary.collectAsState()
    val homeSummary by homeSummaryState
    val searchQuery by viewModel.searchQuery.collectAsState()
    val statusFilter by viewModel.statusFilter.collectAsState()
    val showArchived by viewModel.showArchived.collectAsState()
    // Left as a State object, not a delegated value, because it is passed unchanged to
    // SortMenuContent.
    val sortBy = viewModel.sortBy.collectAsState()

    // These flags exist only for this screen: showQuickOfferDialog and offerToDelete decide
    // whether the two dialogs at the bottom are composed, and isSelectionMode switches the top bar
    // and the meaning of a card tap.
    var showQuickOfferDialog by remember { mutableStateOf(false) }
    var offerToDelete by remember { mutableStateOf<Offer?>(null) }
    var isSelectionMode by remember { mutableStateOf(false) }
    // A snapshot state list, so adding or removing an id recomposes the selection title and each
    // card's isSelected; it holds offer ids, not Offer objects.
    val selectedOfferIds = remember { mutableStateListOf<Long>() }
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            if (isSelectionMode) {
                // In selection mode the title shows the live selection count. Select all first
                // clears, then adds the ids of the offers currently listed, so hidden offers are
                // never selected and there are no duplicates. Delete reads the count before
                // clearing, hands the view model a toList copy because the state list is emptied
                // right after, leaves selection mode, then shows the count in a snackbar launched
                // in a coroutine since showSnackbar suspends.
                TopAppBar(
                    title = {
                        Text("${selectedOfferIds.size} öğe seçildi")
                    },
                    navigationIcon = {
                        IconButton(onClick = { isSelectionMode = false; selectedOfferIds.clear() }) {
                            Icon(Icons.Default.Close, contentDescription = "Seçimi İptal")
                        }
                    },
                    actions = {
                        IconButton(onClick = {
                            selectedOfferIds.clear()
                            selectedOfferIds.addAll(offers.map { it.id })
                        }) { Icon(Icons.Default.SelectAll, contentDescription = "Tümünü Seç") }
                        IconButton(onClick = {
                            val count = selectedOfferIds.size
                            viewModel.deleteMultipleOffers(selectedOfferIds.toList())
                            isSelectionMode = false
                            selectedOfferIds.clear()
                            coroutineScope.launch { snackbarHostState.showSnackbar("$count teklif silindi.") }
                        }) {
                            Icon(Icons.Default.Delete, contentDescription = "Seçilenleri Sil", tint = MaterialTheme.colorScheme.error)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = ColorPalette.Background)
                )
            } else {
                // The normal bar opens the quick-offer dialog by flag, not by navigation, and goes
                // to the settings route.
                TopAppBar(
                    title = {
                        Text("Teklif İndir", fontWeight = FontWeight.ExtraBold)
                    },
                    actions = {
                        IconButton(onClick = { showQuickOfferDialog = true }) {
                            Icon(Icons.Default.Bolt, contentDescription = "Hızlı Teklif")
                        }
                        IconButton(onClick = { navController.navigate("settings") }) {
                            Icon(Icons.Default.Settings, contentDescription = "Ayarlar")
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = ColorPalette.Background)
                )
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            if (homeSummary.totalCount > 0 || offers.isNotEmpty()) {
                // The button appears once any offer exists or the filtered list has items; with no
                // offers at all the empty-state buttons below offer the same create route instead.
                ExtendedFloatingActionButton(
                    text = { Text("Yeni Teklif", fontWeight = FontWeight.Bold) },
                    icon = { Icon(Icons.Default.Add, contentDescription = null) },
                    onClick = { navController.navigate("create_offer") },
                    containerColor = ColorPalette.Primary,
                    contentColor = ColorPalette.Surface
                )
            }
        },
        containerColor = ColorPalette.Background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // The summary card is hidden until there is at least one offer, so a fresh install
            // shows only the empty state.
            if (homeSummary.totalCount > 0) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 6.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = ColorPalette.Surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                ) {
                    // The State holder, not its current value, is passed, and the returned content
                    // is invoked with this Card's ColumnScope as receiver so it lays out inside
                    // the card's column.
                    HomeSummaryCardContent(homeSummaryState)(this)
                }
            }

            // Search, sorting and filters stay visible while there is data or an active filter
            val showControls = homeSummary.totalCount > 0 || searchQuery.isNotBlank() || statusFilter != null || showArchived

            // The search field takes all leftover width through weight(1f), leaving the sort
            // button its natural size at the end of the row.
            if (showControls) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Every keystroke goes straight to updateSearchQuery; the displayed text is
                    // the view model's searchQuery, so the field shows whatever the view model
                    // stores.
                    OutlinedTextField(
                        value = searchQuery,
                        onValueChange = { viewModel.updateSearchQuery(it) },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text("Teklif ara...") },
                        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                        trailingIcon = {
                            if (searchQuery.isNotEmpty()) {
                                // The clear button appears only while the query is non-empty and
                                // resets it through the same view-model call as typing.
                                IconButton(onClick = { viewModel.updateSearchQuery("") }) {
                                    Icon(Icons.Default.Clear, contentDescription = "Temizle")
                                }
                            }
                        },
                        singleLine = true,
                        shape = RoundedCornerShape(24.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedBorderColor = ColorPalette.Primary,
                            unfocusedBorderColor = ColorPalette.Border
                        )
                    )
                    // Remembered inside the controls row, so the open or closed state lasts only
                    // while the controls are shown and starts closed again if they disappear and
                    // come back.
                    val sortMenuExpanded = remember { mutableStateOf(false) }
                    Box {
                        IconButton(onClick = { sortMenuExpanded.value = true }) {
                            Icon(Icons.Default.Sort, contentDescription = "Sırala")
                        }
                        DropdownMenu(expanded = sortMenuExpanded.value, onDismissRequest = { sortMenuExpanded.value = false }) {
                            // SortMenuContent gets the view model, this same expansion holder and
                            // the sortBy State, and its result is invoked with the DropdownMenu's
                            // ColumnScope as receiver.
                            SortMenuContent(viewModel, sortMenuExpanded, sortBy)(this)
                        }
                    }
                }
            }

            if (showControls) {
                LazyRow(
                    contentPadding = PaddingValues(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The all chip is selected only when no status filter is set and the archive
                    // view is off, and tapping it resets both at once.
                    item {
                        FilterChip(
                            selected = statusFilter == null && !showArchived,
                            onClick = { viewModel.updateStatusFilter(null); viewModel.updateShowArchived(false) },
                            label = { Text("Tümü") }
                        )
                    }
                    // One chip per OfferStatus value, labelled with the enum name; tapping the
                    // chip that is already selected clears the status filter instead of setting it
                    // again.
                    items(OfferStatus.values()) { status ->
                        FilterChip(
                            selected = statusFilter == status,
                            onClick = { viewModel.updateStatusFilter(if (statusFilter == status) null else status) },
                            label = { Text(status.name) }
                        )
                    }
                    // Archive toggles independently of the status chips, so with status KABUL and
                    // archive on, both of those chips show as selected and the all chip does not.
                    item {
                        FilterChip(
                            selected = showArchived,
                            onClick = { viewModel.updateShowArchived(!showArchived) },
                            label = { Text("Arşiv") }
                        )
                    }
                }
            }

            // Same test as showControls without the totalCount term; it decides whether an empty
            // list means no match or no offers at all.
            val isFiltering = searchQuery.isNotBlank() || statusFilter != null || showArchived

            // An empty list takes the whole remaining area with a centered message instead of the
            // LazyColumn.
            if (offers.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(
                        modifier = Modifier.padding(32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Filters are active, so the empty list is a no-match result; clearFilters
                        // resets search and filters in one view-model call.
                        if (isFiltering) {
                            Icon(
                                AppIcons.SearchOff,
                                contentDescription = "Sonuç Yok",
                                modifier = Modifier.size(64.dp),
                                tint = ColorPalette.TextSecondary.copy(alpha = 0.5f)
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                "Aramanıza uygun teklif bulunamadı",
                                color = ColorPalette.TextPrimary,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.titleMedium
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                "Arama kelimesini değiştirebilir veya filtreleri sıfırlayabilirsiniz.",
                                color = ColorPalette.TextSecondary,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Spacer(modifier = Modifier.height(20.dp))
                            OutlinedButton(onClick = { viewModel.clearFilters() }) {
                                Text("Filtreleri Sıfırla")
                            }
                        } else {
                            // No filter is active and the list is empty, so this is the first-run
                            // state with a create button and a sample-offer button.
                            Icon(
                                AppIcons.NoOffers,
                                contentDescription = "Teklif Yok",
                                modifier = Modifier.size(64.dp),
                                tint = ColorPalette.Primary
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                "Henüz bir teklif yok",
                                color = ColorPalette.TextPrimary,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.titleLarge
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                "Müşterinize en az dokunuşla profesyonel bir teklif sunmak için hemen başlayın.",
                                color = ColorPalette.TextSecondary,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Spacer(modifier = Modifier.height(24.dp))
                            Button(
                                onClick = { navController.navigate("create_offer") },
                                modifier = Modifier
                                    .fillMaxWidth(0.85f)
                                    .height(48.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.Primary)
                            ) {
                                Text("İlk Teklifini Oluştur", fontWeight = FontWeight.Bold)
                            }
                            Spacer(modifier = Modifier.height(12.dp))
                            // createSampleOffer is awaited inside the coroutine, so the
                            // confirmation snackbar appears only after that call has returned.
                            OutlinedButton(
                                onClick = {
                                    coroutineScope.launch {
                                        viewModel.createSampleOffer()
                                        snackbarHostState.showSnackbar("Örnek teklif oluşturuldu.")
                                    }
                                },
                                modifier = Modifier
                                    .fillMaxWidth(0.85f)
                                    .height(48.dp)
                            ) {
                                Text("Örnek Teklif Oluştur")
                            }
                        }
                    }
                }
            } else {
                // The large bottom padding lets the last card scroll up past the area covered by
                // the floating button, which is shown whenever this list has items.
                LazyColumn(
                    contentPadding = PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 88.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Keying by id keeps each card's remembered state, such as its open menu, with
                    // the same offer when the list is filtered or reordered.
                    items(offers, key = { it.id }) { offer ->
                        val isSelected = selectedOfferIds.contains(offer.id)
                        // In selection mode a tap toggles that id, and removing the last one
                        // leaves selection mode; outside it a tap opens the details route. A long
                        // press starts selection with that offer and does nothing if selection is
                        // already on. Revision and duplicate await the view model's new id, then
                        // open the editor for that new offer, not the one tapped. Delete only
                        // stores the offer, which opens the confirm dialog.
                        OfferListItemCard(
                            offer = offer, isSelected = isSelected, isSelectionMode = isSelectionMode,
                            onClick = { if (isSelectionMode) { if (isSelected) selectedOfferIds.remove(offer.id) else selectedOfferIds.add(offer.id); if (selectedOfferIds.isEmpty()) isSelectionMode = false } else navController.navigate("offer_details/${offer.id}") },
                            onLongClick = { if (!isSelectionMode) { isSelectionMode = true; selectedOfferIds.add(offer.id) } },
                            onEdit = { navController.navigate("create_offer?id=${offer.id}") },
                            onCreateRevision = { coroutineScope.launch { val newId = viewModel.createRevision(offer.id); navController.navigate("create_offer?id=$newId") } },
                            onDuplicate = { coroutineScope.launch { val newId = viewModel.duplicateOffer(offer.id); navController.navigate("create_offer?id=$newId") } },
                            onChangeStatus = { viewModel.updateOfferStatus(offer.id, it) },
                            onToggleArchive = { viewModel.toggleArchive(offer.id); coroutineScope.launch { snackbarHostState.showSnackbar("Arşiv durumu güncellendi.") } },
                            onDelete = { offerToDelete = offer }
                        )
                    }
                }
            }
        }
    }

    // The dialog is composed only while offerToDelete is non-null, which the !! in its text relies
    // on; the text falls back to a generic word when the title is empty.
    if (offerToDelete != null) {
        AlertDialog(
            onDismissRequest = { offerToDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    offerToDelete?.let { deleted ->
                        viewModel.deleteOffer(deleted.id)
                        // Clearing the field closes the dialog at once, while the captured deleted
                        // value keeps the whole Offer for the undo action.
                        offerToDelete = null
                        coroutineScope.launch {
                            val result = snackbarHostState.showSnackbar("Teklif silindi.", "Geri Al", duration = SnackbarDuration.Short)
                            // ActionPerformed is returned only when "Geri Al" is tapped. A timeout
                            // or swipe leaves the deletion in place. The offer this snackbar tells
                            // of is restored, even if another was deleted while it waited.
                            if (result == SnackbarResult.ActionPerformed) {
                                viewModel.restoreOffer(deleted)
                            }
                        }
                    }
                }) { Text("Sil", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { offerToDelete = null }) { Text("Vazgeç") } },
            title = { Text("Teklifi Sil") },
            text = {
                val offer = offerToDelete!!
                Text("\"${offer.title.ifEmpty { "Teklif" }}\" silinecek. Emin misiniz?")
            }
        )
    }

    // The dialog closes as soon as the offer is asked for, so a second tap cannot create another;
    // once createQuickOffer returns the new id the app goes to that offer's details.
    if (showQuickOfferDialog) {
        QuickOfferDialog(
            onDismiss = { showQuickOfferDialog = false },
            onSave = { clientName, desc, amount ->
                showQuickOfferDialog = false
                coroutineScope.launch {
                    val newId = viewModel.createQuickOffer(clientName, desc, amount)
                    navController.navigate("offer_details/$newId")
                }
            }
        )
    }
}

/**
 * Draws one offer as a card whose tap, long press, checkbox and menu entries do nothing themselves
 * but call the callbacks HomeScreen passes in; the only state it owns is whether its own overflow
 * menu is open.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OfferListItemCard(
    offer: Offer,
    isSelected: Boolean,
    isSelectionMode: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onEdit: () -> Unit,
    onCreateRevision: () -> Unit,
    onDuplicate: () -> Unit,
    onChangeStatus: (OfferStatus) -> Unit,
    onToggleArchive: () -> Unit,
    onDelete: () -> Unit
) {
    // Per-card state, kept with the right offer by the list keys in HomeScreen.
    var expandedMenu by remember { mutableStateOf(false) }
    // The badge uses displayStatus rather than a stored status field, so it shows whatever status
    // that property reports for the offer.
    val displayStatus = offer.displayStatus

    // combinedClickable sends a short tap to onClick and a long press to onLongClick; a selected
    // card gets a tinted background and a 2 dp primary border, and an unselected one has no
    // border.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isSelected) ColorPalette.Primary.copy(alpha = 0.1f) else ColorPalette.Surface
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = if (isSelected) androidx.compose.foundation.BorderStroke(2.dp, ColorPalette.Primary) else null
    ) {
        Column(modifier = Modifier.padding(14.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (isSelectionMode) {
                        // Checking the box calls the same onClick as tapping the card, so both
                        // toggle the selection the same way.
                        Checkbox(checked = isSelected, onCheckedChange = { onClick() })
                    }
                    // The offer number is drawn only when non-empty, so unnumbered offers show no
                    // empty label.
                    if (offer.offerNumber.isNotEmpty()) {
                        Text(
                            offer.offerNumber,
                            color = ColorPalette.Primary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                    // The revision tag appears only from revision 2 up, so an offer with
                    // revisionNumber 1 shows no tag and one with 3 shows "Rev 3".
                    if (offer.revisionNumber > 1) {
                        Spacer(modifier = Modifier.width(6.dp))
                        Surface(shape = RoundedCornerShape(4.dp), color = Color(0xFFF3F4F6)) {
                            Text(
                                "Rev ${offer.revisionNumber}",
                                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                                color = ColorPalette.TextSecondary,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
                // Four statuses each get their own background and text color pair, and every other
                // status falls back to one shared neutral pair; both when blocks must list the
                // same cases so the text and its background stay matched.
                val statusBackground = when (displayStatus) {
                    OfferStatus.KABUL -> Color(0xFFD1FAE5)
                    OfferStatus.REDDEDILDI -> Color(0xFFFEE2E2)
                    OfferStatus.GONDERILDI -> Color(0xFFDBEAFE)
                    OfferStatus.SURESI_DOLDU -> Color(0xFFFEF3C7)
                    else -> Color(0xFFF3F4F6)
                }
                val statusContent = when (displayStatus) {
                    OfferStatus.KABUL -> Color(0xFF065F46)
                    OfferStatus.REDDEDILDI -> Color(0xFF991B1B)
                    OfferStatus.GONDERILDI -> Color(0xFF1E40AF)
                    OfferStatus.SURESI_DOLDU -> Color(0xFF92400E)
                    else -> Color(0xFF374151)
                }
                Surface(shape = RoundedCornerShape(8.dp), color = statusBackground) {
                    Text(
                        displayStatus.name,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                        color = statusContent,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            Spacer(modifier = Modifier.height(6.dp))
            // The client name line always shows, with a fixed placeholder when the name is empty.
            Text(
                offer.clientName.ifEmpty { "Müşteri Belirtilmedi" },
                color = ColorPalette.TextPrimary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            // The title line is skipped when blank and is limited to one line so long titles do
            // not grow the card.
            if (offer.title.isNotBlank()) {
                Text(
                    offer.title,
                    color = ColorPalette.TextSecondary,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    // The grand total is formatted together with the offer's own currency through
                    // InvoiceUtils.formatCurrencyTurkish.
                    Text(
                        InvoiceUtils.formatCurrencyTurkish(offer.grandTotal, offer.currency),
                        color = ColorPalette.Primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // offer.date is read as epoch milliseconds by Date and printed day.month.year,
                    // followed by the validity length, so a 30-day offer reads as its date, a
                    // middle dot, then "30 gün".
                    Text(
                        "${SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(offer.date))} · ${offer.validityDays} gün",
                        color = ColorPalette.TextSecondary,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Edit opens the editor route for this same offer, unlike revision and
                    // duplicate, which open a newly created one.
                    IconButton(onClick = onEdit) {
                        Icon(Icons.Default.Edit, contentDescription = "Düzenle", tint = MaterialTheme.colorScheme.primary)
                    }
                    Box {
                        IconButton(onClick = { expandedMenu = true }) {
                            Icon(Icons.Default.MoreVert, contentDescription = "Seçenekler")
                        }

                        // Each entry calls its callback and then closes the menu, so the menu
                        // never stays open after a choice.
                        DropdownMenu(expanded = expandedMenu, onDismissRequest = { expandedMenu = false }) {
                            DropdownMenuItem(text = { Text("Revizyon Oluştur") }, onClick = { onCreateRevision(); expandedMenu = false })
                            DropdownMenuItem(text = { Text("Kopyala") }, onClick = { onDuplicate(); expandedMenu = false })
                            HorizontalDivider()
                            // One entry per OfferStatus value; picking one passes that status to
                            // onChangeStatus, including the status the offer already has.
                            OfferStatus.values().forEach { status ->
                                DropdownMenuItem(text = { Text(status.name) }, onClick = { onChangeStatus(status); expandedMenu = false })
                            }
                            HorizontalDivider()
                            // A single entry both archives and unarchives, since onToggleArchive
                            // flips the current archive state.
                            DropdownMenuItem(text = { Text("Arşivden Çıkar/Arşivle") }, onClick = { onToggleArchive(); expandedMenu = false })
                            HorizontalDivider()
                            DropdownMenuItem(
                                text = { Text("Sil", color = MaterialTheme.colorScheme.error) },
                                onClick = { onDelete(); expandedMenu = false },
                                leadingIcon = { Icon(Icons.Default.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error) }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Collects a client name, an optional description and an amount for a one-line offer, and calls
 * onSave only once the name is non-blank and the amount parses to a number above zero.
 */
@Composable
fun QuickOfferDialog(
    onDismiss: () -> Unit,
    onSave: (String, String, Double) -> Unit
) {
    // This state is remembered inside the dialog, and HomeScreen removes the dialog from
    // composition when it closes, so every opening starts with empty fields.
    var clientName by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    var amountStr by remember { mutableStateOf("") }
    var errorMsg by remember { mutableStateOf<String?>(null) }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Default.Bolt, contentDescription = null, tint = MaterialTheme.colorScheme.tertiary)
                Spacer(Modifier.width(8.dp))
                Text("Hızlı Teklif Oluştur")
            }
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    "En az dokunuşla tek kalemlik teklifinizi hazırlayıp hemen PDF'e dönüştürün.",
                    color = ColorPalette.TextSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
                // Each field clears the error message as soon as it is edited, so a stale error
                // never stays under changed input.
                OutlinedTextField(
                    value = clientName, onValueChange = { clientName = it; errorMsg = null },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Müşteri Adı *") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = description, onValueChange = { description = it; errorMsg = null },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Açıklama") },
                    singleLine = true
                )
                // The decimal keyboard only suggests number keys and does not filter the text, so
                // the amount is checked again when the button is pressed.
                OutlinedTextField(
                    value = amountStr, onValueChange = { amountStr = it; errorMsg = null },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Tutar *") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true
                )
                // Only one error message is shown at a time, whichever check failed first on the
                // last press.
                if (errorMsg != null) {
                    Text(
                        errorMsg!!,
                        color = ColorPalette.Error,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    val amount = amountStr.replace(",", ".").toDoubleOrNull()
                    when {
                        // The amount has its comma turned into a point before parsing, so
                        // "1250,50" becomes 1250.5. A blank name is checked first, so with both
                        // fields wrong only the name error appears.
                        clientName.isBlank() -> errorMsg = "Müşteri adı zorunludur."
                        // Non-numeric text such as "abc" parses to null and "0" is not above zero,
                        // so both show the amount error; on success the name and description are
                        // trimmed before onSave.
                        amount == null || amount <= 0 -> errorMsg = "Geçerli bir tutar giriniz."
                        else -> onSave(clientName.trim(), description.trim(), amount)
                    }
                },
                colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.Primary)
            ) { 
                Icon(Icons.Default.Bolt, null)
                Spacer(Modifier.width(4.dp))
                Text("Oluştur") 
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Vazgeç") } }
    )
}
