/*
 * Each test except the upgrade test runs on a fresh in-memory Room database opened before it and
 * closed after it, so no rows carry over between tests. The upgrade test instead uses the named
 * on-disk database and resets OfferDatabase's static INSTANCE field around its run. Helpers build
 * offers that carry one discounted item and read offer numbers back sorted, so assertions do not
 * depend on row order. Backup tests first seed colliding local rows with localData, then check how
 * mergeData adds and relinks rows while restoreData replaces them.
 */
package com.lanronex.app.data

import android.content.Context
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Offers, clients, catalog, profile, backups and upgrades through the real OfferDao on a Room database. */
@RunWith(RobolectricTestRunner::class)
class OfferDataTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var db: OfferDatabase
    private lateinit var dao: OfferDao

    /**
     * A new in-memory database per test; nothing in it reaches the file that getDatabase opens.
     */
    @Before fun open() {
        db = Room.inMemoryDatabaseBuilder(context, OfferDatabase::class.java).build()
        dao = db.offerDao()
    }

    @After fun close() = db.close()

    /**
     * Quantity 2 at 500 with a 10 percent discount; tests only compare it by equality, so these
     * values just have to round-trip through storage.
     */
    private val item = OfferItem(description = "Tasarım", quantity = 2.0, unitPrice = 500.0, discountPercent = 10.0)

    /**
     * The title is derived from the number; date and revision default to 1, parent and client to
     * null.
     */
    private fun offer(number: String, date: Long = 1L, revision: Int = 1, parent: Long? = null, client: Long? = null) =
        Offer(offerNumber = number, title = "T-$number", date = date, revisionNumber = revision, parentOfferId = parent,
            clientId = client, items = listOf(item))

    /**
     * Sorting makes the result independent of whatever order the DAO returns.
     */
    private suspend fun numbers() = dao.getAllOffersSync().map { it.offerNumber }.sorted()

    @Test fun offerIsSavedReadUpdatedAndDeleted() = runBlocking {
        val new = offer("TKL-1").copy(status = OfferStatus.GONDERILDI, clientName = "Apex")
        val id = dao.insertOffer(new)
        assertEquals(new.copy(id = id), dao.getOfferById(id))
        val changed = new.copy(id = id, status = OfferStatus.KABUL, isArchived = true, items = listOf(item, item))
        // insertOffer with an existing id replaces that row: it returns the same id, and the table
        // then holds only the changed offer.
        assertEquals(id, dao.insertOffer(changed))
        assertEquals(listOf(changed), dao.getAllOffersSync())
        // Deletion matches by primary key, so an Offer holding only the id is enough.
        dao.deleteOffer(Offer(id = id))
        assertNull(dao.getOfferById(id))
    }

    @Test fun activeAndArchivedListsFollowTheFlag() = runBlocking {
        val a = offer("A", date = 1)
        val aId = dao.insertOffer(a)
        dao.insertOffer(offer("B", date = 2).copy(isArchived = true))
        dao.insertOffer(offer("C", date = 3))
        assertEquals(listOf("B"), dao.getOffers(true).first().map { it.offerNumber })
        val active = Channel<List<String>>(Channel.UNLIMITED)
        // The collector runs on IO so the later write shows up as a new emission; UNLIMITED keeps
        // emissions queued while the test thread waits. The job is a child of runBlocking, so it
        // must be cancelled or runBlocking would never return.
        val job = launch(Dispatchers.IO) { dao.getOffers(false).collect { l -> active.send(l.map { it.offerNumber }) } }
        // Newest date first: C (date 3) comes before A (date 1), and archived B is left out.
        assertEquals(listOf("C", "A"), withTimeout(5000) { active.receive() })
        // Re-saving A under its id with the flag set moves it out of the active list, and the flow
        // re-emits with only C.
        dao.insertOffer(a.copy(id = aId, isArchived = true))
        assertEquals(listOf("C"), withTimeout(5000) { active.receive() })
        job.cancel()
    }

    @Test fun revisionsListTheOfferAndItsRevisionsInOrder() = runBlocking {
        val root = dao.insertOffer(offer("R"))
        dao.insertOffer(offer("R", revision = 3, parent = root))
        dao.insertOffer(offer("R", revision = 2, parent = root))
        dao.insertOffer(offer("X"))
        // Revision 3 is inserted before 2, yet the root and its children come back ordered 1, 2,
        // 3; the unrelated X is excluded.
        assertEquals(listOf(1, 2, 3), dao.getRevisions(root).first().map { it.revisionNumber })
    }

    @Test fun clientsAreSavedListedByNameUpdatedAndDeleted() = runBlocking {
        val zeta = dao.insertClient(Client(name = "Zeta"))
        val apex = Client(name = "Apex", email = "a@apex.com", phone = "555", taxOffice = "Kadıköy", taxNumber = "1", address = "İst")
        val apexId = dao.insertClient(apex)
        // Listed by name, so Apex comes before Zeta regardless of insert order.
        assertEquals(listOf("Apex", "Zeta"), dao.getClients().first().map { it.name })
        assertEquals(apex.copy(id = apexId), dao.getClientById(apexId))
        // Saving with the existing id updates the phone in place instead of adding a row.
        dao.insertClient(apex.copy(id = apexId, phone = "556"))
        dao.deleteClient(Client(id = zeta))
        assertEquals(listOf(apex.copy(id = apexId, phone = "556")), dao.getClientsSync())
    }

    @Test fun catalogItemsAreSavedListedUpdatedAndDeleted() = runBlocking {
        val web = CatalogItem(description = "Web", defaultPrice = 100.0, unit = "paket", category = "Yazılım", vatRate = 10.0)
        val webId = dao.insertCatalogItem(web)
        val bakim = dao.insertCatalogItem(CatalogItem(description = "Bakım"))
        // Listed by description, so Bakım comes before Web even though Web was inserted first.
        assertEquals(listOf("Bakım", "Web"), dao.getCatalog().first().map { it.description })
        dao.insertCatalogItem(web.copy(id = webId, defaultPrice = 150.0))
        dao.deleteCatalogItem(CatalogItem(id = bakim))
        assertEquals(listOf(web.copy(id = webId, defaultPrice = 150.0)), dao.getCatalogSync())
    }

    @Test fun profileIsTheSingleRowWithIdOne() = runBlocking {
        // Emits null while no profile row exists.
        assertNull(dao.getProfile().first())
        val p = BusinessProfile(name = "Lanronex", iban = "TR00", nextSequenceNumber = 7)
        dao.saveProfile(p)
        // The second save replaces the first, so both the flow and the synchronous read see one
        // row with sequence number 8.
        dao.saveProfile(p.copy(nextSequenceNumber = 8))
        assertEquals(p.copy(nextSequenceNumber = 8), dao.getProfile().first())
        assertEquals(p.copy(nextSequenceNumber = 8), dao.getProfileSync())
    }

    // A backup from another device: its ids 1 and 2 are already taken here, and the revision comes before its root.
    private val backup = BackupData(
        profile = BusinessProfile(name = "Öteki"),
        clients = listOf(Client(id = 1, name = "Beta")),
        catalog = listOf(CatalogItem(id = 1, description = "Montaj")),
        offers = listOf(offer("B-1", revision = 2, parent = 1, client = 1).copy(id = 2), offer("B-1", client = 1).copy(id = 1)),
    )

    /**
     * On empty tables SQLite's autoincrement starts at 1, so the client, the catalog item and the
     * two offers take ids 1 and 2, the same ids the backup uses.
     */
    private suspend fun localData() {
        dao.saveProfile(BusinessProfile(name = "Yerel"))
        val client = dao.insertClient(Client(name = "Alfa"))
        dao.insertCatalogItem(CatalogItem(description = "Web"))
        val root = dao.insertOffer(offer("L-1", client = client))
        dao.insertOffer(offer("L-1", revision = 2, parent = root, client = client))
    }

    /**
     * Merge keeps the local profile and adds every backup row beside the local ones, ending with
     * two clients, two catalog items and four offers.
     */
    @Test fun mergeAddsTheBackupToTheCurrentData() = runBlocking {
        localData()
        dao.mergeData(backup)
        assertEquals("Yerel", dao.getProfileSync()!!.name)
        assertEquals(listOf("Alfa", "Beta"), dao.getClientsSync().map { it.name }.sorted())
        assertEquals(listOf("Montaj", "Web"), dao.getCatalogSync().map { it.description }.sorted())
        assertEquals(listOf("B-1", "B-1", "L-1", "L-1"), numbers())
    }

    /**
     * Merged rows get new ids, so both B-1 offers must point at Beta's new id rather than backup
     * id 1 (which is local Alfa). The revision must also hang under the new root even though the
     * backup lists it first, and the local L-1 links must stay unchanged.
     */
    @Test fun mergedOffersPointAtTheirOwnClientAndRoot() = runBlocking {
        localData()
        dao.mergeData(backup)
        val beta = dao.getClientsSync().single { it.name == "Beta" }
        val merged = dao.getAllOffersSync().filter { it.offerNumber == "B-1" }
        val root = merged.single { it.revisionNumber == 1 }
        assertEquals(listOf(beta.id, beta.id), merged.map { it.clientId })
        assertEquals(listOf(1, 2), dao.getRevisions(root.id).first().map { it.revisionNumber })
        val local = dao.getAllOffersSync().filter { it.offerNumber == "L-1" }.sortedBy { it.revisionNumber }
        assertEquals(listOf(null, local[0].id), local.map { it.parentOfferId })
    }

    /**
     * On an empty database the backup's profile is stored; a second merge of the same rows adds no
     * duplicates and ignores the other profile because one already exists.
     */
    @Test fun mergingTheSameBackupTwiceAddsNothingAndTakesAProfileOnlyWhenNoneIsStored() = runBlocking {
        dao.mergeData(backup)
        assertEquals(BusinessProfile(name = "Öteki"), dao.getProfileSync())
        dao.mergeData(backup.copy(profile = BusinessProfile(name = "Üçüncü")))
        assertEquals("Öteki", dao.getProfileSync()!!.name)
        assertEquals(1, dao.getClientsSync().size)
        assertEquals(1, dao.getCatalogSync().size)
        assertEquals(listOf("B-1", "B-1"), numbers())
    }

    @Test fun restoreReplacesTheCurrentDataAndKeepsTheLinks() = runBlocking {
        localData()
        // Restore drops the local rows and writes the backup's rows with their own ids, so the
        // links to ids 1 and 2 stay valid; the profile is passed with id 0 here.
        dao.restoreData(backup.copy(profile = BusinessProfile(id = 0, name = "Öteki")))
        assertEquals("Öteki", dao.getProfileSync()!!.name)
        assertEquals(listOf(Client(id = 1, name = "Beta")), dao.getClientsSync())
        assertEquals(backup.catalog, dao.getCatalogSync())
        assertEquals(backup.offers.sortedBy { it.id }, dao.getAllOffersSync().sortedBy { it.id })
    }

    @Test fun backupWithMissingListsAndFieldsIsRestoredAndMerged() = runBlocking {
        // JSON with no clients or catalog and only three offer fields. The restored offer must
        // equal a default Offer, except for the date, which the test takes from the row instead of
        // predicting it.
        val json = """{"version":2,"profile":{"name":"Eski"},"offers":[{"id":4,"offerNumber":"E-1","title":"Eski"}]}"""
        val data = Gson().fromJson(json, BackupData::class.java)
        dao.restoreData(data)
        val restored = dao.getOfferById(4)!!
        assertEquals(Offer(id = 4, offerNumber = "E-1", title = "Eski", date = restored.date), restored)
        assertEquals(BusinessProfile(name = "Eski"), dao.getProfileSync())
        // A backup holding only a null profile must merge without error and leave the offers as
        // they are.
        dao.mergeData(Gson().fromJson("""{"profile":null}""", BackupData::class.java))
        assertEquals(listOf("E-1"), numbers())
    }

    @Test fun failingRestoreLeavesTheCurrentDataUntouched() = runBlocking {
        localData()
        // The null title makes the restore fail; the checks show that the local profile, client
        // and offers survive and that the client Yeni from the same call is not kept.
        val broken = Gson().fromJson("""{"clients":[{"name":"Yeni"}],"offers":[{"title":null}]}""", BackupData::class.java)
        assertTrue(runCatching { dao.restoreData(broken) }.isFailure)
        assertEquals("Yerel", dao.getProfileSync()!!.name)
        assertEquals(listOf("Alfa"), dao.getClientsSync().map { it.name })
        assertEquals(listOf("L-1", "L-1"), numbers())
    }

    @Test fun unknownStatusAndUnreadableItemsReadBackAsDraftWithoutItems() = runBlocking {
        val id = dao.insertOffer(offer("S").copy(status = OfferStatus.GONDERILDI))
        // Writes through raw SQL to store what no Offer can hold: an unknown status name and items
        // text that is not JSON.
        db.openHelper.writableDatabase.execSQL("UPDATE offers SET status = 'ESKI', items = 'bozuk' WHERE id = ?", arrayOf(id))
        val read = dao.getOfferById(id)!!
        assertEquals(OfferStatus.TASLAK, read.status)
        assertEquals(emptyList<OfferItem>(), read.items)
    }

    @Test fun version1DatabaseUpgradesToVersion5AndKeepsItsOffers() = runBlocking {
        // Removes any file from an earlier run so the version 1 onCreate runs on an empty file.
        context.deleteDatabase("offer_database")
        // Creates a version 1 file holding only the offers table through the plain SQLite helper,
        // so getDatabase has to upgrade it.
        val v1 = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("offer_database")
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) = db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `offers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`title` TEXT NOT NULL, `businessName` TEXT NOT NULL, `contactInfo` TEXT NOT NULL, " +
                            "`clientName` TEXT NOT NULL, `date` INTEGER NOT NULL, `validityDays` INTEGER NOT NULL, " +
                            "`currency` TEXT NOT NULL, `notes` TEXT NOT NULL, `items` TEXT NOT NULL)")
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build())
        v1.writableDatabase.execSQL(
            "INSERT INTO offers (title, businessName, contactInfo, clientName, date, validityDays, currency, notes, items) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf("Eski teklif", "Lanronex", "", "Apex", 1000L, 15, "EUR", "not", """[{"description":"Montaj","quantity":2.0}]"""))
        v1.close()
        // INSTANCE is set to null by reflection before getDatabase and again in finally, so this
        // test opens the old file itself and leaves no instance behind for other tests.
        val instance = OfferDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        instance.set(null, null)
        val upgraded = OfferDatabase.Companion.getDatabase(context)
        try {
            val dao = upgraded.offerDao()
            val old = dao.getAllOffersSync().single()
            // Columns added after version 1 read back with the defaults "modern" and "AMOUNT",
            // while the version 1 values are kept.
            assertEquals(listOf("Eski teklif", "Apex", "EUR", "modern", "AMOUNT"),
                listOf(old.title, old.clientName, old.currency, old.templateId, old.discountType))
            assertEquals(listOf(OfferItem(description = "Montaj", quantity = 2.0)), old.items)
            assertEquals(OfferStatus.TASLAK to 1, old.status to old.revisionNumber)
            // The profile table, which version 1 lacks, is usable after the upgrade.
            dao.saveProfile(BusinessProfile(name = "Yeni"))
            assertEquals(BusinessProfile(name = "Yeni"), dao.getProfileSync())
        } finally {
            upgraded.close()
            instance.set(null, null)
        }
    }
}
