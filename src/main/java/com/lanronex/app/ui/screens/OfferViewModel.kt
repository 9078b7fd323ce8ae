/*
 * Holds the app's offer data for the UI: it exposes the DAO's profile, clients, catalog and offers
 * as StateFlows and writes changes back through the same DAO in viewModelScope. The home list
 * comes from a chain of four inputs (archive flag, search text, status and sort key). A change to
 * the archive flag switches the DAO query, while a change to any of the other three only
 * re-filters or re-sorts the current list. Offer numbers come from the profile's counter, which
 * createRevision and generateNextOfferNumber both read and advance under one Mutex. Backup export
 * and import run on the IO dispatcher, carry the profile images as Base64 text and report back on
 * the main thread through a callback.
 */
package com.lanronex.app.ui.screens

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.lanronex.app.data.BackupData
import com.lanronex.app.data.BusinessProfile
import com.lanronex.app.data.CatalogItem
import com.lanronex.app.data.Client
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferDao
import com.lanronex.app.data.OfferItem
import com.lanronex.app.data.OfferStatus
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * All DAO work goes through the offerDao passed in, which stays public, and every coroutine here
 * is tied to viewModelScope, so it is cancelled with the ViewModel.
 */
class OfferViewModel(val offerDao: OfferDao) : ViewModel() {

    /**
     * This and the next two flows start from a placeholder (null or an empty list) until the DAO
     * emits. WhileSubscribed(5000) keeps the query alive for five seconds after the last collector
     * leaves, so a short gap such as a screen rotation does not restart it.
     */
    val profile: StateFlow<BusinessProfile?> = offerDao.getProfile()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val clients: StateFlow<List<Client>> = offerDao.getClients()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val catalog: StateFlow<List<CatalogItem>> = offerDao.getCatalog()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // CRM Dashboard ve Filtreleme State'leri
    val searchQuery = MutableStateFlow("")
    val statusFilter = MutableStateFlow<OfferStatus?>(null) // null for all
    val showArchived = MutableStateFlow(false)     // true = only archived
    /**
     * Keys of sortOffers; any other value sorts newest first, the same as DATE_DESC.
     */
    val sortBy = MutableStateFlow("DATE_DESC")      // "DATE_DESC", "DATE_ASC", "AMOUNT_DESC", "CLIENT_ASC"

    /**
     * flatMapLatest cancels the previous DAO flow whenever showArchived changes, so only one
     * archive query is collected at a time. Each combine step reruns when its own input changes.
     * Because the three other inputs are StateFlows that always hold a value, the first list
     * appears as soon as the DAO emits.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val filteredOffers = showArchived
        .flatMapLatest { offerDao.getOffers(it) }
        .combine(searchQuery) { offers, query ->
            // A blank query matches every offer. Otherwise the text is matched
            // case-insensitively against title, offer number or client name.
            filterByQuery(offers, query)
        }.combine(statusFilter) { offers, status ->
            // Null means no status filter; otherwise the displayed status must match, so an
            // expired offer is found under SURESI_DOLDU.
            filterByStatus(offers, status)
        }.combine(sortBy) { list, sort ->
            sortOffers(list, sort)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Pending and accepted-this-month figures plus the count of all offers, in HomeSummary's
     * field order (see HomeSummaryCollector).
     */
    val homeSummary = HomeSummaryFlow(offerDao.getAllOffers())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), HomeSummary())

    /**
     * These setters feed filteredOffers. Writing a value equal to the current one does not emit
     * again, because StateFlow skips equal values.
     */
    fun updateSearchQuery(query: String) { searchQuery.value = query }

    fun updateStatusFilter(status: OfferStatus?) { statusFilter.value = status }

    fun updateShowArchived(archived: Boolean) { showArchived.value = archived }

    fun updateSortBy(sort: String) { sortBy.value = sort }

    /** Resets search, status and archive, so the home list is no longer filtered. */
    fun clearFilters() {
        // sortBy is left as it is, so the chosen order survives a reset.
        searchQuery.value = ""; statusFilter.value = null; showArchived.value = false
    }

    /**
     * Fire-and-forget: the returned Job is the only sign of completion.
     */
    fun saveProfile(profile: BusinessProfile) = viewModelScope.launch {
        offerDao.saveProfile(profile)
    }

    /**
     * onSaved runs after the insert, on the main dispatcher of viewModelScope, with the id that
     * insertClient returns.
     */
    fun saveClient(client: Client, onSaved: (Long) -> Unit = {}) = viewModelScope.launch {
        val id = offerDao.insertClient(client)
        onSaved(id)
    }

    /**
     * Same pattern as the other writes: the call launches and returns the Job right away.
     */
    fun deleteClient(client: Client) = viewModelScope.launch {
        offerDao.deleteClient(client)
    }

    fun saveCatalogItem(item: CatalogItem) = viewModelScope.launch {
        offerDao.insertCatalogItem(item)
    }

    fun deleteCatalogItem(item: CatalogItem) = viewModelScope.launch {
        offerDao.deleteCatalogItem(item)
    }

    /**
     * Unlike its neighbours this returns Unit, so the callback is the caller's only way to learn
     * the stored id.
     */
    fun saveOffer(offer: Offer, onSaved: (Long) -> Unit = {}) {
        viewModelScope.launch {
            val id = offerDao.insertOffer(offer)
            onSaved(id)
        }
    }

    /**
     * Passes the DAO flow through without stateIn, so each call gives a separate flow that the
     * caller collects.
     */
    fun getOffersForClient(clientId: Long): Flow<List<Offer>> {
        return offerDao.getOffersByClient(clientId)
    }

    /** Held while an offer number is taken and the counter advanced, so two callers never share one. */
    private val numberLock = Mutex()

    /**
     * The whole read, insert and counter update happens inside numberLock, so a concurrent
     * generateNextOfferNumber or another revision cannot read the same nextSequenceNumber.
     */
    fun createRevision(originalOffer: Offer, onCreated: (Long) -> Unit) {
        viewModelScope.launch {
            numberLock.withLock {
                // With no stored profile a default BusinessProfile is used, and the saveProfile
                // below then stores it, so the first revision can create the profile row.
                val profile = offerDao.getProfileSync() ?: BusinessProfile()
                val prefix = profile.offerNumberPrefix.ifBlank { "TKL" }
                val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
                // Example: a blank prefix with seq 7 gives "TKL-<current year>-0007". padStart
                // only pads, so seq 12345 stays five digits.
                val seq = profile.nextSequenceNumber

                // Revizyon, sıradaki yeni teklif numarasını alır
                val newOfferNumber = "$prefix-$year-${seq.toString().padStart(4, '0')}"

                // id 0 makes the insert create a new row. The revision gets a fresh number, revision
                // number + 1 and draft status.
                val revisedOffer = originalOffer.copy(
                    id = 0, // new record
                    offerNumber = newOfferNumber,
                    revisionNumber = originalOffer.revisionNumber + 1,
                    date = System.currentTimeMillis(),
                    status = OfferStatus.TASLAK
                )
                // The insert comes before the counter update. If it throws, withLock releases the
                // lock, the counter stays unchanged and onCreated is not called.
                val newId = offerDao.insertOffer(revisedOffer)

                // Sayacı bir ilerlet
                offerDao.saveProfile(profile.copy(nextSequenceNumber = seq + 1))
                // onCreated runs while the lock is still held. It is a plain function, so anything
                // it launches that needs numberLock waits until this block ends.
                onCreated(newId)
            }
        }
    }

    /** Suspends until the revision of offer [id] is stored; returns its id, or -1 if [id] is gone. */
    suspend fun createRevision(id: Long): Long {
        // An unknown id returns at once, without launching anything.
        val original = offerDao.getOfferById(id) ?: return -1L
        // Bridges the callback version. The deferred completes from inside the launched coroutine,
        // and await suspends the caller until the row and counter are both written.
        val created = CompletableDeferred<Long>()
        createRevision(original) { created.complete(it) }
        return created.await()
    }

    /**
     * Stores a draft copy of offer [id] with no number; returns the new id, or -1 if [id] is gone.
     * Like the other writes it runs in viewModelScope, so the caller gets the id back on the main
     * thread.
     */
    suspend fun duplicateOffer(id: Long): Long = viewModelScope.async {
        // return@async leaves only the async block, so the -1 becomes the awaited value.
        val offer = offerDao.getOfferById(id) ?: return@async -1L
        // copy keeps items, client fields and revisionNumber. The empty offerNumber means the
        // counter is neither read nor advanced here.
        offerDao.insertOffer(
            offer.copy(
                id = 0L,
                offerNumber = "",
                title = "${offer.title} (Kopya)",
                date = System.currentTimeMillis(),
                status = OfferStatus.TASLAK,
                isArchived = false
            )
        )
    }.await()

    /**
     * Reads the current row and writes it back with only the status changed. An id that no longer
     * exists does nothing.
     */
    fun updateOfferStatus(id: Long, status: OfferStatus) = viewModelScope.launch {
        offerDao.getOfferById(id)?.let { offerDao.insertOffer(it.copy(status = status)) }
    }

    fun toggleArchive(id: Long) = viewModelScope.launch {
        // The flag is flipped from the freshly read row, so two quick taps archive and then
        // unarchive.
        offerDao.getOfferById(id)?.let { offerDao.insertOffer(it.copy(isArchived = !it.isArchived)) }
    }

    fun deleteOffer(offer: Offer) = viewModelScope.launch {
        offerDao.deleteOffer(offer)
    }

    // The DAO deletes by id only.
    fun deleteOffer(id: Long) = deleteOffer(Offer(id = id))

    /**
     * One DAO call per id, in list order, inside a single coroutine. An empty list does nothing.
     */
    fun deleteMultipleOffers(ids: List<Long>) = viewModelScope.launch {
        ids.forEach { offerDao.deleteOffer(Offer(id = it)) }
    }

    /** Undo of a delete: stores the offer again under its old id. */
    fun restoreOffer(offer: Offer) = saveOffer(offer)

    /**
     * One-line draft from the quick offer dialog (1 × amount), filled from the profile's
     * defaults; returns the new id (on the main thread, as duplicateOffer).
     */
    suspend fun createQuickOffer(clientName: String, description: String, amount: Double): Long = viewModelScope.async {
        // The number is taken, and the counter advanced, through the shared lock before the offer
        // is built.
        val number = generateNextOfferNumber()
        val profile = offerDao.getProfileSync()
        // With no profile the VAT rate falls back to 20.0 and validity to 30 days, and the
        // business and payment fields fall back to empty text.
        val vatRate = profile?.defaultVatRate ?: 20.0
        // The single item is positional in the order used by the sample offer below: no section,
        // not optional, the description, quantity 1.0, unit "adet", unit price equal to amount,
        // the same VAT rate and zero discount. Example: amount 1000 with no profile gives one line
        // of 1 × 1000 at 20%.
        offerDao.insertOffer(
            Offer(
                offerNumber = number,
                title = description,
                clientName = clientName,
                validityDays = profile?.defaultValidityDays ?: 30,
                taxRate = vatRate,
                items = listOf(OfferItem("", false, description, 1.0, "adet", amount, vatRate, 0.0)),
                businessName = profile?.name ?: "",
                contactInfo = profile?.contact ?: "",
                logoUri = profile?.logoUri ?: "",
                paymentIban = profile?.iban ?: "",
                paymentBank = profile?.bankName ?: "",
                paymentAccountHolder = profile?.accountHolder ?: ""
            )
        )
    }.await()

    /**
     * Returns null when the DAO finds no row with this id.
     */
    suspend fun getOffer(id: Long): Offer? {
        return offerDao.getOfferById(id)
    }

    /**
     * Counter-based offer number in the form "PREFIX-YEAR-0001".
     * Each call increments the stored counter.
     */
    suspend fun generateNextOfferNumber(): String {
        // Same lock and same number format as createRevision, so numbers from both paths come from
        // one counter sequence.
        numberLock.withLock {
            val profile = offerDao.getProfileSync() ?: BusinessProfile()
            val prefix = profile.offerNumberPrefix.ifBlank { "TKL" }
            val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
            val seq = profile.nextSequenceNumber
            val number = "$prefix-$year-${seq.toString().padStart(4, '0')}"
            // The advanced counter is saved before the number is returned, still under the lock,
            // so the next caller reads seq + 1.
            offerDao.saveProfile(profile.copy(nextSequenceNumber = seq + 1))
            return number
        }
    }

    /**
     * onLoaded runs only after every sample row is written, on the main dispatcher of
     * viewModelScope.
     */
    fun loadSampleData(onLoaded: () -> Unit = {}) {
        viewModelScope.launch {
            createSampleOffer()
            onLoaded()
        }
    }

    /** Stores the sample profile (see below), a client, three catalog items and one offer. */
    suspend fun createSampleOffer() {
        run {
            // 1. Sample Business Profile
            val businessProfile = BusinessProfile(
                id = 1,
                name = "Örnek Ajans Tasarım & Yazılım",
                address = "Maslak Mah. Büyükdere Cad. No:123 Şişli / İstanbul\nTel: +90 (555) 012 34 56 · info@ornekajans.com",
                taxOffice = "Maslak",
                taxNumber = "1234567890",
                bankName = "Garanti BBVA",
                iban = "TR820006200000012345678901",
                accountHolder = "Örnek Ajans Ltd. Şti.",
                contact = "+90 555 012 34 56",
                website = "info@ornekajans.com",
                defaultVatRate = 20.0,
                defaultValidityDays = 15,
                defaultNotes = "Fiyatlarımıza KDV dahil değildir. Teklif onayından itibaren 3 iş günü içinde proje başlar.",
                defaultTerms = "%50 Peşinat, %50 Canlıya Alım Öncesi Teslimatta.",
                nextSequenceNumber = 2,
                offerNumberPrefix = "TKL"
            )
            // Profil yoksa, adı boşsa ya da eski örnek adını ("Mavi Medya") taşıyorsa
            // örnek profil yazılır; mevcut sıra numarası korunur.
            val existing = offerDao.getProfileSync()
            // The sample profile overwrites the stored one only in the three cases named above.
            // When it does, it takes over the stored counter, or 1 when there is no profile,
            // instead of its own 2. Example: a stored counter of 9 stays 9.
            val safeProfile = if (existing == null || existing.name.isBlank() || existing.name.contains("Mavi Medya")) {
                businessProfile.copy(nextSequenceNumber = existing?.nextSequenceNumber ?: 1).also { offerDao.saveProfile(it) }
            } else {
                // Otherwise the stored profile is left as it is, and the sample offer is filled
                // from the user's own name, contact and payment fields.
                existing
            }

            // 2. Sample Client
            val client = Client(
                id = 0L,
                name = "Apex Mimarlık & Tasarım Ltd.",
                contactInfo = "Kadıköy / İstanbul · +90 216 555 12 34",
                email = "info@apexmimarlik.com",
                phone = "+90 (216) 555 12 34",
                taxOffice = "Kadıköy",
                taxNumber = "9876543210",
                address = "Caferağa Mah. Moda Cad. No:45 Kadıköy / İstanbul"
            )
            // The returned id links the sample offer to this client through clientId.
            val clientId = offerDao.insertClient(client)

            // 3. Sample Catalog Items
            val item1 = CatalogItem(id = 0L, description = "Kurumsal Web Sitesi Arayüz Tasarımı (UI/UX)", defaultPrice = 25000.0, unit = "paket", category = "Tasarım", vatRate = 20.0)
            val item2 = CatalogItem(id = 0L, description = "Mobil Uyumlu Ön Yüz (Frontend) Geliştirme", defaultPrice = 35000.0, unit = "paket", category = "Yazılım", vatRate = 20.0)
            val item3 = CatalogItem(id = 0L, description = "Aylık Teknik Destek ve Sunucu Bakımı", defaultPrice = 4500.0, unit = "ay", category = "Destek", vatRate = 20.0)
            // All three items carry id 0, so each insert is passed a row without an assigned id.
            offerDao.insertCatalogItem(item1)
            offerDao.insertCatalogItem(item2)
            offerDao.insertCatalogItem(item3)

            // 4. Sample Offer with grouped items
            val sampleOffer = Offer(
                id = 0L,
                offerNumber = "ÖRNEK-1",
                revisionNumber = 1,
                title = "Örnek: Web Sitesi Yenileme",
                businessName = safeProfile.name,
                contactInfo = safeProfile.contact,
                logoUri = safeProfile.logoUri,
                clientName = client.name,
                clientId = clientId,
                clientAddress = client.address,
                clientPhone = client.phone,
                clientEmail = client.email,
                clientTaxOffice = client.taxOffice,
                clientTaxNumber = client.taxNumber,
                date = System.currentTimeMillis(),
                validityDays = 15,
                currency = "TRY",
                status = OfferStatus.TASLAK,
                discount = 5000.0,
                discountType = "AMOUNT",
                taxRate = 20.0,
                isVatIncluded = false,
                language = "tr",
                includeSignatureLine = true,
                paymentIban = safeProfile.iban,
                paymentBank = safeProfile.bankName,
                paymentAccountHolder = safeProfile.accountHolder,
                scopeDescription = "Apex Mimarlık için yenilikçi, yüksek hızlı, SEO uyumlu ve mobil öncelikli kurumsal web sitesi tasarımı ve kodlanması.",
                deliveryTerms = "Onay ve peşinat sonrası 4 hafta içinde test yayını, 5. haftada canlı lansman.",
                specialConditions = "Tasarım revizyon hakkı 3 tur ile sınırlıdır. İlave modüller ek ücrete tabidir.",
                paymentTerms = "%50 Sözleşme başlangıcında, %50 Canlı lansman ve kaynak kod tesliminde.",
                notes = "Belirtilen süre zarfında onaylanması halinde proje takvimi derhal işleme alınır.",
                templateId = "modern",
                items = listOf(
                    OfferItem(
                        sectionName = "Faz 1: Tasarım",
                        isOptional = false,
                        description = "Kullanıcı Deneyimi ve Arayüz Tasarımı (Figma)",
                        quantity = 1.0,
                        unit = "paket",
                        unitPrice = 25000.0,
                        vatRate = 20.0,
                        discountPercent = 0.0
                    ),
                    OfferItem(
                        sectionName = "Faz 2: Geliştirme",
                        isOptional = false,
                        description = "Frontend Kodlama ve İçerik Yönetim Paneli",
                        quantity = 1.0,
                        unit = "paket",
                        unitPrice = 35000.0,
                        vatRate = 20.0,
                        discountPercent = 0.0
                    ),
                    OfferItem(
                        sectionName = "Opsiyonel Hizmetler",
                        description = "Yıllık Premium Bulut Sunucu & SSL Sertifikası",
                        quantity = 1.0,
                        unit = "yıl",
                        unitPrice = 8500.0,
                        vatRate = 20.0,
                        isOptional = true,
                        discountPercent = 0.0
                    )
                )
            )
            // The sample offer carries a fixed number and does not touch the counter, so loading
            // samples leaves offer numbering unchanged.
            offerDao.insertOffer(sampleOffer)
        }
    }

    /**
     * Writes the whole database as one JSON document to a URI chosen by the caller. The result is
     * reported once through onResult on the main thread, with true and null on success, or false
     * and the exception message on failure.
     */
    fun exportBackup(context: Context, uri: Uri, onResult: (Boolean, String?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val profile = offerDao.getProfileSync()

                // Encode logo and signature images to Base64 for portable backups
                var logoBase64: String? = null
                // The stored logo and signature URIs are opened as plain file paths. A path with
                // no existing file is skipped and leaves its Base64 field null.
                val logoUri = profile?.logoUri
                if (!logoUri.isNullOrBlank()) {
                    val logoFile = File(logoUri)
                    if (logoFile.exists()) {
                        try {
                            val bytes = logoFile.readBytes()
                            // NO_WRAP keeps the encoded image on one line, with no line breaks
                            // inside the JSON string.
                            logoBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
                        } catch (e: Exception) {
                            // unreadable image is left out of the backup
                        }
                    }
                }

                var signatureBase64: String? = null
                val signatureUri = profile?.signatureUri
                if (!signatureUri.isNullOrBlank()) {
                    val sigFile = File(signatureUri)
                    if (sigFile.exists()) {
                        try {
                            val bytes = sigFile.readBytes()
                            signatureBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
                        } catch (e: Exception) {
                            // unreadable image is left out of the backup
                        }
                    }
                }

                // The images travel as text, so the backup can be restored on another device
                // without the original files.
                val backupData = BackupData(
                    2, // schema version
                    profile = profile,
                    profileLogoBase64 = logoBase64,
                    profileSignatureBase64 = signatureBase64,
                    clients = offerDao.getClientsSync(),
                    catalog = offerDao.getCatalogSync(),
                    offers = offerDao.getAllOffersSync()
                )
                // When the resolver returns no stream, nothing is written and the failure is reported.
                (context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("Dosya açılamadı")).use { stream ->
                    stream.write(Gson().toJson(backupData).toByteArray(Charsets.UTF_8))
                }
                // Switches to Main so the callback can touch the UI.
                withContext(Dispatchers.Main) { onResult(true, null) }
            } catch (e: Exception) {
                // Any failure ends up here, including DAO errors. The message may be null.
                withContext(Dispatchers.Main) { onResult(false, e.message) }
            }
        }
    }

    /**
     * Replaces or merges all data from a backup file. Before anything is read from the file, the
     * current state is written as a JSON copy in the cache directory.
     */
    fun importBackup(context: Context, uri: Uri, isMerge: Boolean = false, onResult: (Boolean, String?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Automatic Silent Safety Backup of CURRENT state before importing
                val currentProfile = offerDao.getProfileSync()
                val currentClients = offerDao.getClientsSync()
                val currentCatalog = offerDao.getCatalogSync()
                val currentOffers = offerDao.getAllOffersSync()

                val safetyBackupData = BackupData(
                    2, // schema version
                    profile = currentProfile,
                    clients = currentClients,
                    catalog = currentCatalog,
                    offers = currentOffers
                )
                // The timestamp in the name gives each import its own file. This copy holds no
                // Base64 images, only the stored image paths inside the profile.
                val safetyFile = File(context.cacheDir, "auto_safety_backup_${System.currentTimeMillis()}.json")
                safetyFile.writeText(Gson().toJson(safetyBackupData))

                // A URI with no stream gives null text, which the check below reports as a broken
                // or empty file.
                val json = context.contentResolver.openInputStream(uri)?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
                // Only JsonParseException is turned into null here. Other errors reach the outer
                // catch with their own message.
                val data = json?.let { try { Gson().fromJson(it, BackupData::class.java) } catch (e: JsonParseException) { null } }
                // The catalog is not part of this check, so a file holding only catalog items is
                // rejected. Example: no offers, no profile and no clients fails even with 50
                // catalog items.
                if (data == null || (data.offers.isEmpty() && data.profile == null && data.clients.isEmpty())) {
                    withContext(Dispatchers.Main) { onResult(false, "Yedek dosyası bozuk veya içeriği boş.") }
                    return@launch
                }

                // Decode Base64 images back to local files
                var importedProfile = data.profile
                // Each image is written back to a local file, and the profile then points to that
                // path. When the backup has no profile, the safe-call copy keeps importedProfile
                // null.
                if (data.profileLogoBase64 != null) {
                    val localPath = saveBase64ToFile(context, data.profileLogoBase64, "logo.png")
                    if (localPath != null) importedProfile = importedProfile?.copy(logoUri = localPath)
                }
                if (data.profileSignatureBase64 != null) {
                    val localPath = saveBase64ToFile(context, data.profileSignatureBase64, "signature.png")
                    if (localPath != null) importedProfile = importedProfile?.copy(signatureUri = localPath)
                }

                // Only the profile is replaced; clients, catalog and offers pass through as read.
                val patchedData = data.copy(profile = importedProfile)

                // isMerge chooses between the DAO's mergeData and restoreData. The success message
                // below states which one ran.
                if (isMerge) {
                    offerDao.mergeData(patchedData)
                } else {
                    offerDao.restoreData(patchedData)
                }
                withContext(Dispatchers.Main) {
                    onResult(true, if (isMerge) "Yedek mevcut verilerle birleştirildi." else "Yedek geri yüklendi.")
                }
            } catch (e: Exception) {
                // The same single failure report as in exportBackup.
                withContext(Dispatchers.Main) { onResult(false, e.message) }
            }
        }
    }
}
