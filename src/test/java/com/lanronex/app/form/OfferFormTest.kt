/*
 * Runs MainActivity in a 1000 by 4000 dp Robolectric window and drives the offer form by finding
 * nodes through their text. Before each test, offers, clients, catalog and profile are emptied in
 * the database that MainScreen also opens, so each test reaches the form from the empty home
 * screen. Saves land asynchronously, so results are checked by polling the DAO inside waitUntil.
 * The profile's next sequence number then shows how many offer numbers were used.
 */
package com.lanronex.app.form

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.lanronex.app.MainActivity
import com.lanronex.app.data.BusinessProfile
import com.lanronex.app.data.CatalogItem
import com.lanronex.app.data.Client
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferDatabase
import com.lanronex.app.data.OfferItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pricing.InvoiceUtils

/** The offer form, driven in the running app on the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h4000dp")
class OfferFormTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Same database as MainScreen's getDatabase call, so rows written here are the ones the app
     * shows.
     */
    private val dao = OfferDatabase.Companion.getDatabase(ApplicationProvider.getApplicationContext()).offerDao()

    @Before
    fun clearDatabase() = runBlocking { dao.clearOffers(); dao.clearClients(); dao.clearCatalog(); dao.clearProfile() }

    private fun offers() = runBlocking { dao.getAllOffersSync() }
    /**
     * Polls cond for up to 5000 ms while the UI idles; the label only names the wait in the
     * timeout message.
     */
    private fun await(what: String = "", cond: () -> Boolean) = rule.waitUntil(what, 5000, cond)
    private fun awaitText(t: String) = await(t) { rule.onAllNodesWithText(t).fetchSemanticsNodes().isNotEmpty() }
    private fun text(t: String) = rule.onNodeWithText(t)
    private fun field(label: String, index: Int = 0) = rule.onAllNodesWithText(label)[index]
    /**
     * Matches only entries inside a popup, since the same text can also sit in a field.
     */
    private fun menuItem(t: String) = rule.onNode(hasText(t) and hasAnyAncestor(isPopup()))
    private fun draft() = rule.onNodeWithText("KAYDET (BEKLET)", substring = true) // the label starts with an emoji
    /**
     * Null while no profile row exists.
     */
    private fun nextNumber() = runBlocking { dao.getProfileSync()?.nextSequenceNumber }

    /** Opens "create_offer" from the empty home screen and waits for the form. */
    private fun openNewForm() {
        awaitText("İlk Teklifini Oluştur")
        text("İlk Teklifini Oluştur").performClick()
        awaitText("Teklif No")
        // Waits until the stored number reads 2; the tests later assert that it is still 2 after
        // saving.
        await("number") { nextNumber() == 2 }
    }

    /**
     * Returns the client's row id; the catalog entry's price 200 and unit "saat" reappear on the
     * first line.
     */
    private fun saveClientAndCatalog(): Long = runBlocking {
        dao.insertCatalogItem(CatalogItem(description = "Kurulum", defaultPrice = 200.0, unit = "saat"))
        dao.insertClient(Client(name = "Apex Ltd", phone = "555"))
    }

    /** The client field turns into a picker once the saved clients have arrived. */
    private fun pickClient(name: String?) {
        awaitText("Kayıtlı Cari veya Müşteri Seçin")
        // With null the method only waits for the picker, so the caller can type a new name into
        // it.
        if (name == null) return
        field("Kayıtlı Cari veya Müşteri Seçin").performClick()
        await(name) { rule.onAllNodes(hasText(name) and hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty() }
        menuItem(name).performClick()
    }

    @Test
    fun newOfferWithSavedClientCatalogAndTypedItemsFollowsTotalsAndSavesOnPdf() {
        val clientId = saveClientAndCatalog()
        openNewForm()
        pickClient("Apex Ltd")
        field("Ürün / Hizmet Adı").performClick()
        await("catalog") { rule.onAllNodes(hasText("Kurulum") and hasAnyAncestor(isPopup())).fetchSemanticsNodes().isNotEmpty() }
        menuItem("Kurulum").performClick()
        // Picking the catalog entry fills the first line, whose total matches the catalog price of
        // 200.
        awaitText("Satır Toplamı: 200,00 ₺")
        text("+ KALEM EKLE").performClick()
        field("Ürün / Hizmet Adı", 1).performTextInput("Montaj")
        field("Birim Fiyat (₺)", 1).performTextInput("1500")
        // The typed 1500 is shown grouped with a dot.
        text("1.500").assertExists()
        awaitText("2.040,00 ₺") // (200 + 1500) + 20% VAT
        field("Genel Başlık İsk. ₺").performTextInput("100")
        awaitText("1.920,00 ₺") // 1600 + 20% VAT
        // With VAT at 10, 1600 × 1.10 = 1760, which is also the saved grandTotal.
        field("KDV (%)").performTextReplacement("10")
        awaitText("1.760,00 ₺")
        text(InvoiceUtils.amountInWords(1760.0, "TRY")).assertExists() // the total in words
        text("PDF OLUŞTUR").performClick()
        // PDF OLUŞTUR saves the offer and then returns to the home screen.
        await("saved") { offers().size == 1 }
        awaitText("Teklif İndir") // back on home
        text("Teklif No").assertDoesNotExist()
        val saved = offers().single()
        assertEquals(clientId, saved.clientId)
        assertEquals("Apex Ltd", saved.clientName)
        assertEquals(listOf("Kurulum" to 200.0, "Montaj" to 1500.0), saved.items.map { it.description to it.unitPrice })
        assertEquals("saat", saved.items[0].unit)
        assertEquals(100.0, saved.discount, 0.0)
        assertEquals(10.0, saved.taxRate, 0.0)
        assertEquals(1760.0, saved.grandTotal, 0.001)
        assertEquals(2, nextNumber()) // one number for one offer
    }

    @Test
    fun draftOfTypedClientSavedTwiceStaysOneOfferAndKeepsTheForm() {
        openNewForm()
        field("Müşteri Adı / Firma Ünvanı *").performTextInput("Anadolu Ticaret")
        field("Ürün / Hizmet Adı").performTextInput("Boya")
        field("Birim Fiyat (₺)").performTextInput("1250")
        field("Birim Fiyat (₺)").performTextReplacement("1.2505") // a fifth digit after the shown "1.250"
        draft().performClick()
        await("first save") { offers().size == 1 }
        // The dot is read as a thousands separator, so "1.2505" becomes 12505.
        assertEquals(12505.0, offers().single().items.single().unitPrice, 0.0)
        rule.waitForIdle()
        // A comma marks decimals: "1.250,5" is 1250.5.
        field("Birim Fiyat (₺)").performTextReplacement("1.250,5")
        field("Başlık (İsteğe bağlı)").performTextInput("Cephe Boyası")
        draft().performClick()
        // Waits for the new title rather than the count, because the count is already 1 before
        // this save.
        await("second save") { offers().singleOrNull()?.title == "Cephe Boyası" }
        // The second draft save updated the same row instead of adding one.
        assertEquals(1, offers().size)
        val saved = offers().single()
        assertNull(saved.clientId)
        assertEquals(1250.5, saved.items.single().unitPrice, 0.0)
        text("Teklif No").assertExists() // still on the form
        assertEquals(2, nextNumber())
    }

    @Test
    fun firstNewOfferAfterStartTakesTheProfileDefaults() {
        runBlocking {
            // Saved before the form opens; each of these values must appear on the saved offer.
            dao.saveProfile(BusinessProfile(name = "Lanronex", contact = "0212 555", defaultValidityDays = 21, defaultVatRate = 10.0,
                defaultNotes = "Not", defaultTerms = "Peşin", iban = "TR33", bankName = "Banka"))
        }
        openNewForm()
        field("Müşteri Adı / Firma Ünvanı *").performTextInput("Anadolu Ticaret")
        field("Ürün / Hizmet Adı").performTextInput("Boya")
        field("Birim Fiyat (₺)").performTextInput("100")
        draft().performClick()
        await("saved") { offers().size == 1 }
        val saved = offers().single()
        assertEquals(listOf("Lanronex", "0212 555", "Not", "Peşin", "TR33", "Banka"),
            listOf(saved.businessName, saved.contactInfo, saved.notes, saved.paymentTerms, saved.paymentIban, saved.paymentBank))
        assertEquals(21, saved.validityDays)
        assertEquals(10.0, saved.taxRate, 0.0)
    }

        @Test
    fun emptyClientOrItemsAreReportedAndNothingIsSaved() {
        saveClientAndCatalog()
        openNewForm()
        // With no client chosen, the client error appears first and nothing is saved.
        draft().performClick()
        awaitText("Teklifi göndermek için bir müşteri seçmelisiniz!")
        pickClient(null)
        field("Kayıtlı Cari veya Müşteri Seçin").performTextInput("Yeni Firma")
        // Typing a name removes the client error without saving again.
        text("Teklifi göndermek için bir müşteri seçmelisiniz!").assertDoesNotExist()
        text("PDF OLUŞTUR").performClick()
        awaitText("En az bir ürün/hizmet girmelisiniz. Adı ve birim fiyatı dolu olan kalemler gereklidir!")
        field("Ürün / Hizmet Adı").performTextInput("Boya") // a named row without a price
        text("PDF OLUŞTUR").performClick()
        awaitText("En az bir ürün/hizmet girmelisiniz. Adı ve birim fiyatı dolu olan kalemler gereklidir!")
        rule.waitForIdle()
        // Waiting for idle lets any pending save finish before zero offers is asserted.
        assertEquals(0, offers().size)
        text("Teklif No").assertExists()
    }

    @Test
    fun typingAnotherNameAfterPickingAClientUnlinksIt() {
        saveClientAndCatalog()
        openNewForm()
        pickClient("Apex Ltd")
        // Replacing the picked name with other text keeps the typed name and drops the client
        // link.
        field("Kayıtlı Cari veya Müşteri Seçin").performTextReplacement("Beta İnşaat")
        field("Ürün / Hizmet Adı").performTextInput("Boya")
        field("Birim Fiyat (₺)").performTextInput("10")
        text("PDF OLUŞTUR").performClick()
        await { offers().size == 1 }
        assertEquals("Beta İnşaat", offers().single().clientName)
        assertNull(offers().single().clientId)
    }

    @Test
    fun existingOfferLoadsInAdvancedModeAndIsSavedOverItself() {
        val id = runBlocking {
            dao.insertOffer(Offer(offerNumber = "TKL-2026-0007", title = "Eski Başlık", clientName = "Apex Ltd",
                scopeDescription = "Kapsam metni", items = listOf(OfferItem(description = "Boya", unitPrice = 100.0),
                    OfferItem(description = "İşçilik", quantity = 2.0, unitPrice = 50.0))))
        }
        // The offer is inserted before the home list is awaited; the list shows it by client name.
        awaitText("Apex Ltd")
        rule.onNodeWithContentDescription("Düzenle").performClick()
        awaitText("Teklifi Düzenle")
        text("Basit Mod").assertExists() // advanced mode opened for the scope text
        text("Kapsam metni").assertExists()
        text("TKL-2026-0007").assertExists()
        awaitText("240,00 ₺") // (100 + 2 × 50) + 20% VAT
        field("Başlık (İsteğe bağlı)").performTextReplacement("Yeni Başlık")
        text("PDF OLUŞTUR").performClick()
        await { offers().singleOrNull()?.title == "Yeni Başlık" }
        val saved = offers().single()
        // The edit kept the row's id and offer number instead of creating a new offer.
        assertEquals(id, saved.id)
        assertEquals("TKL-2026-0007", saved.offerNumber)
        assertEquals(listOf("Boya", "İşçilik"), saved.items.map { it.description })
        assertEquals("Kapsam metni", saved.scopeDescription)
    }

    @Test
    fun advancedModeTogglesTheAdvancedFieldsAndWithholdingFollowsTheTotals() {
        openNewForm()
        text("Teklif Konusu / Teknik Kapsam (Scope)").assertDoesNotExist()
        text("Gelişmiş Mod").performClick()
        awaitText("Teklif Konusu / Teknik Kapsam (Scope)")
        field("Ürün / Hizmet Adı").performTextInput("Boya")
        field("Birim Fiyat (₺)").performTextInput("1000")
        awaitText("1.200,00 ₺")
        field("Kaynakta Tevkifat (%)").performClick()
        // 1000 plus 20% VAT is 1200; withholding 5/10 of the 200 VAT takes off 100, leaving 1100.
        menuItem("%100 (KDV'nin 5/10'u)").performClick()
        awaitText("- 100,00 ₺")
        awaitText("1.100,00 ₺")
        // Switching back to simple mode hides both advanced fields again.
        text("Basit Mod").performClick()
        awaitText("Gelişmiş Mod")
        text("Teklif Konusu / Teknik Kapsam (Scope)").assertDoesNotExist()
        text("Kaynakta Tevkifat (%)").assertDoesNotExist()
    }
}
