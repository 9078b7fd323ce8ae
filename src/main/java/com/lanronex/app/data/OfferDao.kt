package com.lanronex.app.data

import kotlinx.coroutines.flow.Flow

/**
 * Offers, clients, catalog items and the business profile (the row with id 1). OfferDao_Impl
 * carries the SQL; mergeData and restoreData run their bodies below inside one transaction.
 */
interface OfferDao {
    suspend fun insertOffer(offer: Offer): Long
    suspend fun insertClient(client: Client): Long
    suspend fun insertCatalogItem(item: CatalogItem): Long
    suspend fun saveProfile(profile: BusinessProfile)
    suspend fun deleteOffer(offer: Offer)
    suspend fun deleteClient(client: Client)
    suspend fun deleteCatalogItem(item: CatalogItem)
    suspend fun clearOffers()
    suspend fun clearClients()
    suspend fun clearCatalog()
    suspend fun clearProfile()

    /**
     * Birleştir: the backup's records are added to the current data. The current profile stays;
     * the backup's is taken only when there is none. A client stored under the same id with the
     * same fields, a catalog item with the same fields and an offer with the same number and
     * revision are not added again. Added rows get new ids, and each offer's clientId and
     * parentOfferId are pointed at the rows they now stand for.
     */
    suspend fun mergeData(data: BackupData) {
        if (getProfileSync() == null) data.profile?.let { saveProfile(it.copy(id = 1)) }
        val clientIds = HashMap<Long, Long>()
        for (client in data.clients) {
            clientIds[client.id] =
                if (getClientById(client.id) == client) client.id else insertClient(client.copy(id = 0))
        }
        val catalog = getCatalogSync().map { it.copy(id = 0) }
        for (item in data.catalog) {
            if (item.copy(id = 0) !in catalog) insertCatalogItem(item.copy(id = 0))
        }
        val current = getAllOffersSync()
        val offerIds = HashMap<Long, Long>()
        val added = HashMap<Long, Offer>()
        for (offer in data.offers) {
            val same = current.firstOrNull {
                offer.offerNumber.isNotEmpty() && it.offerNumber == offer.offerNumber &&
                    it.revisionNumber == offer.revisionNumber
            }
            if (same != null) {
                offerIds[offer.id] = same.id
            } else {
                val row = offer.copy(id = 0, clientId = offer.clientId?.let { clientIds[it] }, parentOfferId = null)
                val id = insertOffer(row)
                offerIds[offer.id] = id
                added[offer.id] = row.copy(id = id)
            }
        }
        // A parent may come after its revisions in the backup, so the links are set once every
        // new id is known.
        for (offer in data.offers) {
            val row = added[offer.id] ?: continue
            val parent = offer.parentOfferId ?: continue
            insertOffer(row.copy(parentOfferId = offerIds[parent]))
        }
    }

    /**
     * Üzerine Yaz: the backup replaces the current data. Rows keep their ids, so each offer's
     * clientId and parentOfferId still point at the same records.
     */
    suspend fun restoreData(data: BackupData) {
        clearOffers()
        clearClients()
        clearCatalog()
        clearProfile()
        data.profile?.let { saveProfile(it.copy(id = 1)) }
        data.clients.forEach { insertClient(it) }
        data.catalog.forEach { insertCatalogItem(it) }
        data.offers.forEach { insertOffer(it) }
    }

    fun getAllOffers(): Flow<List<Offer>>
    fun getOffers(archived: Boolean): Flow<List<Offer>>
    suspend fun getAllOffersSync(): List<Offer>
    suspend fun getOfferById(id: Long): Offer?
    suspend fun getOfferByNumber(offerNumber: String): Offer?
    fun getRevisions(offerId: Long): Flow<List<Offer>>
    fun getOffersByClient(clientId: Long): Flow<List<Offer>>
    fun getClients(): Flow<List<Client>>
    suspend fun getClientsSync(): List<Client>
    suspend fun getClientById(id: Long): Client?
    fun getCatalog(): Flow<List<CatalogItem>>
    suspend fun getCatalogSync(): List<CatalogItem>
    fun getProfile(): Flow<BusinessProfile?>
    suspend fun getProfileSync(): BusinessProfile?
}
