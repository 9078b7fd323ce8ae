/*
 * Drives the home screen of the running app through Compose semantics and checks both what is
 * shown and what the app's own database and view model end up holding. Each test starts from
 * emptied tables. It writes offers straight through the DAO, waits until the view model's filtered
 * list has caught up, and then acts on the UI by visible text, content description, chip or popup
 * menu item. Waits go through await, which pumps the Robolectric main looper on every poll,
 * because the view model's work resumes on the main dispatcher and would otherwise never run.
 */
package com.lanronex.app.home

import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.lanronex.app.MainActivity
import com.lanronex.app.data.BusinessProfile
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferDatabase
import com.lanronex.app.data.OfferItem
import com.lanronex.app.data.OfferStatus
import com.lanronex.app.ui.screens.OfferViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen, driven in the running app on the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h1400dp")
class HomeScreenTest {
    /**
     * Launches MainActivity before each test; the helpers below reach the activity, its view model
     * and the semantics tree through this rule.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This is the same database singleton the app opens, so rows written here are what the
     * screen's flows observe.
     */
    private val dao = OfferDatabase.Companion.getDatabase(ApplicationProvider.getApplicationContext()).offerDao()
    private val now = System.currentTimeMillis()
    /**
     * Milliseconds in one day, 86,400,000, used to back-date the seed offers.
     */
    private val day = 24L * 60 * 60 * 1000

    /**
     * Every offer gets exactly one line, whose description is the title and whose unit price is
     * the amount, so amount ordering and totals follow the amount argument.
     */
    private fun offer(title: String, client: String, amount: Double, status: OfferStatus, date: Long, number: String, archived: Boolean = false) =
        Offer(offerNumber = number, title = title, clientName = client, date = date, status = status, isArchived = archived,
            items = listOf(OfferItem(description = title, unitPrice = amount)))

    // sent, sent but expired, accepted this month, accepted long ago, archived draft
    private val seeds = listOf(
        offer("Web Sitesi", "Apex", 1000.0, OfferStatus.GONDERILDI, now - 3600_000, "TKL-2026-0001"),
        offer("Logo Tasarımı", "Beta", 5000.0, OfferStatus.GONDERILDI, now - 60 * day, "TKL-2026-0002"),
        offer("Mobil Uygulama", "Cem Ltd", 3000.0, OfferStatus.KABUL, now, "TKL-2026-0003"),
        offer("Eski İş", "Delta", 300.0, OfferStatus.KABUL, now - 400 * day, "X-9"),
        offer("Arşivli", "Eko", 50.0, OfferStatus.TASLAK, now, "X-10", archived = true),
    )

    /**
     * A getter, so each access asks the activity's ViewModelProvider again and gets the instance
     * stored for that activity rather than a fresh one.
     */
    private val vm get() = ViewModelProvider(rule.activity)[OfferViewModel::class.java]
    /**
     * Reads the table directly and blocks, bypassing the view model's filters, so archived rows
     * are included.
     */
    private fun offers() = runBlocking { dao.getAllOffersSync() }
    /**
     * The titles in the order the view model currently exposes them, after search, status, archive
     * and sort are applied.
     */
    private fun titles() = vm.filteredOffers.value.map { it.title }
    // Runs the main looper's queue on each check: the view model resumes on Dispatchers.Main.
    private fun await(what: String = "", cond: () -> Boolean) =
        rule.waitUntil(what, 20_000) { shadowOf(Looper.getMainLooper()).idle(); cond() }
    /**
     * Passes once at least one node anywhere in the tree carries exactly this text.
     */
    private fun awaitText(text: String) = await(text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Order matters: the list must equal the given titles exactly, so it also checks sorting and
     * that nothing extra is shown.
     */
    private fun awaitTitles(vararg t: String) = await(t.joinToString()) { titles() == t.toList() }
    private fun text(t: String): SemanticsNodeInteraction = rule.onNodeWithText(t)
    private fun desc(d: String): SemanticsNodeInteraction = rule.onNodeWithContentDescription(d)
    /**
     * Restricts the match to popups, so a menu entry is not confused with the same text on a card
     * or chip.
     */
    private fun menuItem(t: String) = rule.onNode(hasText(t) and hasAnyAncestor(isPopup()))
    /**
     * Only selectable nodes match, which separates the filter chips from status labels that use
     * the same text on cards.
     */
    private fun chip(t: String) = rule.onNode(hasText(t) and isSelectable())
    /**
     * The search field is found as the only node accepting text input; this assumes no other
     * editable field is on screen.
     */
    private fun search() = rule.onNode(hasSetTextAction())

    /**
     * Empties offers, clients, catalog and profile before each test, because the database persists
     * across tests in the same process.
     */
    @Before
    fun clearDatabase() = runBlocking { dao.clearOffers(); dao.clearClients(); dao.clearCatalog(); dao.clearProfile() }

    /**
     * Defaults to all five seeds.
     */
    private fun seed(list: List<Offer> = seeds) {
        runBlocking { list.forEach { dao.insertOffer(it) } }
        // Archived offers are hidden from the default list, so the full seed set waits for 4
        // visible titles, not 5.
        await { titles().size == list.count { !it.isArchived } }
    }

    @Test
    fun emptyStateCreatesTheSampleData() {
        // With the tables cleared the home screen must show its empty state.
        awaitText("Henüz bir teklif yok")
        text("Örnek Teklif Oluştur").performClick()
        awaitText("Örnek teklif oluşturuldu.")
        awaitText("Örnek: Web Sitesi Yenileme")
        runBlocking {
            // The sample action fills the profile, one client and three catalog entries as well as
            // the offer.
            assertEquals("Örnek Ajans Tasarım & Yazılım", dao.getProfileSync()!!.name)
            assertEquals(listOf("Apex Mimarlık & Tasarım Ltd."), dao.getClientsSync().map { it.name })
            assertEquals(3, dao.getCatalogSync().size)
        }
        // Exactly one offer exists and it carries three lines.
        assertEquals(listOf(3), offers().map { it.items.size })
    }

    @Test
    fun firstOfferButtonOpensTheForm() {
        awaitText("İlk Teklifini Oluştur")
        text("İlk Teklifini Oluştur").performClick()
        awaitText("Teklif No")
    }

    @Test
    fun listShowsTheSummaryAndTheFabOpensTheForm() {
        seed()
        // The total counts every stored row, so the archived draft makes it 5.
        awaitText("Toplam: 5") // all offers, archived included
        // The 1000.0 and 3000.0 lines are expected to read 1.200,00 ₺ and 3.600,00 ₺, so the
        // summary figures are the offers' grand totals, not their unit prices.
        text("Bekleyen: 1 · 1.200,00 ₺").assertExists()
        text("Bu Ay Kabul: 1 · 3.600,00 ₺").assertExists()
        val s = vm.homeSummary.value
        // Of the two sent offers, the one dated 60 days back counts as expired, leaving only the
        // one sent an hour ago as pending; the acceptance 400 days back falls outside this month.
        assertEquals(1, s.pendingCount) // the expired sent offer is not pending
        assertEquals(seeds[0].grandTotal, s.pendingAmount, 0.001)
        assertEquals(1, s.acceptedThisMonthCount)
        assertEquals(seeds[2].grandTotal, s.acceptedThisMonthAmount, 0.001)
        listOf("Apex", "Beta", "Cem Ltd", "Delta").forEach { text(it).assertExists() }
        // The archived draft's client is not shown on any card.
        text("Eko").assertDoesNotExist()
        // The unmerged tree is needed because the label sits inside the button node.
        rule.onNodeWithText("Yeni Teklif", useUnmergedTree = true).performClick()
        awaitText("Teklif No")
    }

    @Test
    fun searchMatchesTitleNumberOrClient() {
        seed()
        val field = search()
        // Lower-case "logo" still finds "Logo Tasarımı", so the title match ignores case.
        field.performTextInput("logo")
        awaitTitles("Logo Tasarımı")
        desc("Temizle").performClick()
        // "0003" matches only through the offer number TKL-2026-0003.
        field.performTextInput("0003")
        awaitTitles("Mobil Uygulama")
        desc("Temizle").performClick()
        // Upper-case "DELTA" matches the client "Delta".
        field.performTextInput("DELTA")
        awaitTitles("Eski İş")
        text("Apex").assertDoesNotExist()
    }

    @Test
    fun statusChipsFilterByTheDisplayedStatus() {
        seed()
        // The expired chip catches the offer stored as GONDERILDI but sent 60 days ago, so chips
        // filter on the status shown, not the stored one.
        chip("SURESI_DOLDU").performClick()
        awaitTitles("Logo Tasarımı")
        chip("GONDERILDI").performClick()
        // Picking GONDERILDI replaces the previous chip and now leaves out the expired sent offer.
        awaitTitles("Web Sitesi")
        chip("GONDERILDI").performClick() // toggles off
        // With no chip active the default order is newest date first: now, one hour ago, 60 days
        // ago, 400 days ago.
        awaitTitles("Mobil Uygulama", "Web Sitesi", "Logo Tasarımı", "Eski İş")
        chip("Arşiv").performClick()
        // The archive chip shows only archived offers.
        awaitTitles("Arşivli")
        chip("Tümü").performClick()
        awaitTitles("Mobil Uygulama", "Web Sitesi", "Logo Tasarımı", "Eski İş")
    }

    @Test
    fun sortMenuAppliesTheChosenOrder() {
        seed()
        awaitTitles("Mobil Uygulama", "Web Sitesi", "Logo Tasarımı", "Eski İş")
        desc("Sırala").performClick(); menuItem("Tutar (En Yüksek)").performClick()
        // By amount descending: 5000, 3000, 1000, 300.
        awaitTitles("Logo Tasarımı", "Mobil Uygulama", "Web Sitesi", "Eski İş")
        desc("Sırala").performClick(); menuItem("Müşteri Adı (A-Z)").performClick()
        // By client name: Apex, Beta, Cem Ltd, Delta.
        awaitTitles("Web Sitesi", "Logo Tasarımı", "Mobil Uygulama", "Eski İş")
        desc("Sırala").performClick(); menuItem("Tarih (En Eski)").performClick()
        // Oldest first is the exact reverse of the default order.
        awaitTitles("Eski İş", "Logo Tasarımı", "Web Sitesi", "Mobil Uygulama")
        desc("Sırala").performClick()
        // With the menu open again, the current key is the one marked with the "Seçili"
        // description.
        rule.onNode(hasContentDescription("Seçili") and hasAnyAncestor(isPopup())).assertExists() // the active key is checked
        menuItem("Tarih (En Yeni)").performClick()
        awaitTitles("Mobil Uygulama", "Web Sitesi", "Logo Tasarımı", "Eski İş")
    }

    @Test
    fun clearFiltersResetsSearchStatusAndArchive() {
        seed()
        chip("REDDEDILDI").performClick()
        search().performTextInput("web")
        // No seed is both rejected and matches "web", so the empty-result text appears along with
        // the reset button.
        awaitText("Aramanıza uygun teklif bulunamadı")
        text("Filtreleri Sıfırla").performClick()
        awaitTitles("Mobil Uygulama", "Web Sitesi", "Logo Tasarımı", "Eski İş")
        // The reset clears the query to an empty string and the status filter to null.
        assertEquals("", vm.searchQuery.value)
        assertEquals(null, vm.statusFilter.value)
    }

    @Test
    fun quickOfferChecksItsFieldsAndStoresAOneLineDraft() {
        // One existing offer is seeded so the list is not in its empty state and the quick-offer
        // button is present.
        seed(seeds.take(1))
        desc("Hızlı Teklif").performClick()
        text("Oluştur").performClick()
        // Submitting with every field blank is rejected on the missing client first.
        text("Müşteri adı zorunludur.").assertExists()
        text("Müşteri Adı *").performTextInput("Yeni Müşteri")
        text("Tutar *").performTextInput("0")
        text("Oluştur").performClick()
        // An amount of zero is refused.
        text("Geçerli bir tutar giriniz.").assertExists()
        text("Açıklama").performTextInput("Danışmanlık")
        // The comma is read as the decimal separator, so "1250,5" is stored as 1250.5.
        text("Tutar *").performTextReplacement("1250,5")
        text("Oluştur").performClick()
        await { offers().size == 2 }
        val quick = offers().single { it.clientName == "Yeni Müşteri" }
        // The description becomes the offer's title.
        assertEquals("Danışmanlık", quick.title)
        assertTrue(quick.offerNumber.startsWith("TKL-"))
        assertEquals(1250.5, quick.items.single().unitPrice, 0.001)
        assertEquals(OfferStatus.TASLAK, quick.status)
        // After saving, the app goes on to the PDF preview.
        awaitText("PDF Önizleme")
    }

    @Test
    fun cardMenuChangesStatusArchivesRevisesAndDuplicates() {
        // With a single offer there is exactly one options button, so the description lookups are
        // unambiguous.
        seed(seeds.take(1))
        val id = offers().single().id
        desc("Seçenekler").performClick(); menuItem("KABUL").performClick()
        await { offers().single().status == OfferStatus.KABUL }
        desc("Seçenekler").performClick(); menuItem("Arşivden Çıkar/Arşivle").performClick()
        awaitText("Arşiv durumu güncellendi.")
        // Archiving also drops the offer from the default list, which therefore becomes empty.
        await { offers().single().isArchived && titles().isEmpty() }
        chip("Arşiv").performClick()
        awaitTitles("Web Sitesi")
        desc("Seçenekler").performClick(); menuItem("Kopyala").performClick()
        awaitText("Teklif No")
        // The copy is the only row whose id differs from the original.
        val copy = offers().single { it.id != id }
        assertEquals("Web Sitesi (Kopya)", copy.title)
        assertEquals(OfferStatus.TASLAK, copy.status)
        assertEquals(false, copy.isArchived)
    }

    @Test
    fun revisionIsANewDraftWithTheNextRevisionNumber() {
        // The profile's prefix and counter should drive the revision's number.
        runBlocking { dao.saveProfile(BusinessProfile(offerNumberPrefix = "ABC", nextSequenceNumber = 7)) }
        seed(seeds.take(1))
        desc("Seçenekler").performClick(); menuItem("Revizyon Oluştur").performClick()
        awaitText("Teklif No")
        // The revision is a separate row with revision number 2; the original stays.
        val rev = offers().single { it.revisionNumber == 2 }
        assertEquals(OfferStatus.TASLAK, rev.status)
        assertEquals("Web Sitesi", rev.title)
        val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        // Only the prefix, year and three zeros are fixed, so a padded single-digit sequence such
        // as 0007 passes.
        assertTrue(rev.offerNumber, rev.offerNumber.startsWith("ABC-$year-000"))
        // Numbering a revision advances the profile counter beyond 7.
        assertTrue(runBlocking { dao.getProfileSync()!!.nextSequenceNumber } > 7)
    }

    @Test
    fun gearOpensSettingsAndATapOpensTheOffer() {
        seed(seeds.take(1))
        desc("Ayarlar").performClick()
        awaitText("Ayarlar ve Yönetim")
        // Back must be dispatched on the UI thread to return from settings to home.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        awaitText("Apex")
        text("Apex").performClick()
        awaitText("PDF Önizleme")
    }

    @Test
    fun editOpensTheFormWithTheOffer() {
        seed(seeds.take(1))
        desc("Düzenle").performClick()
        awaitText("Teklif No")
        // The title must appear inside an editable field, meaning the form was filled from this
        // offer.
        await { rule.onAllNodes(hasText("Web Sitesi") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun deleteCanBeUndone() {
        seed(seeds.take(2))
        val beta = offers().single { it.clientName == "Beta" }
        // Options buttons follow list order, so the index of "Logo Tasarımı" in titles picks that
        // card's button.
        rule.onAllNodes(hasContentDescription("Seçenekler"))[titles().indexOf("Logo Tasarımı")].performClick(); menuItem("Sil").performClick()
        // The menu item opens a confirmation; this second "Sil" confirms it.
        text("Sil").performClick()
        awaitText("Teklif silindi.")
        await { offers().size == 1 }
        // a second delete while the first snackbar shows; its undo still restores the first offer
        desc("Seçenekler").performClick(); menuItem("Sil").performClick()
        text("Sil").performClick()
        await { offers().isEmpty() }
        text("Geri Al").performClick()
        // Undo brings back the first deleted offer, Beta's, and not the one deleted second.
        await { offers().any { it.id == beta.id } }
        // The restored row equals the original in every field, including its id.
        assertEquals(beta, offers().single { it.id == beta.id })
        assertEquals(1, offers().size)
    }

    @Test
    fun longPressSelectsAndSelectedOffersAreDeleted() {
        seed()
        // A long press enters selection mode with one card chosen.
        text("Apex").performTouchInput { longClick() }
        awaitText("1 öğe seçildi")
        desc("Tümünü Seç").performClick()
        // Select all counts only the four visible offers, never the archived one.
        awaitText("4 öğe seçildi")
        desc("Seçilenleri Sil").performClick()
        awaitText("4 teklif silindi.")
        // Only the archived draft survives the bulk delete.
        await { offers().map { it.title } == listOf("Arşivli") }
    }
}
