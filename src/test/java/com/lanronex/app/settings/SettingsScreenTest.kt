/*
 * Drives the settings screen of the running MainActivity under Robolectric and checks what its
 * actions leave in the app's database, in started intents, in written streams and on screen. Each
 * test starts from empty tables, opens settings through the home screen's icon and fills fields by
 * their visible labels. Pickers are answered through the activity's shadow with content Uris whose
 * streams the test registered on the shadow ContentResolver, so imported bytes and exported text
 * stay in memory. Stored rows are read with blocking DAO calls and polled inside await, because
 * saves finish asynchronously.
 */
package com.lanronex.app.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.lanronex.app.MainActivity
import com.lanronex.app.data.BackupData
import com.lanronex.app.data.BusinessProfile
import com.lanronex.app.data.Client
import com.lanronex.app.data.Offer
import com.lanronex.app.data.OfferDatabase
import com.lanronex.app.ui.screens.OfferViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The settings screen, driven from the running app (home → settings icon) on the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h2000dp")
class SettingsScreenTest {
    /**
     * Launches MainActivity for each test; both the compose finders and the activity come from
     * this rule.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * These are getters rather than stored values, so each use goes through the current activity.
     * The DAO comes from OfferDatabase's getDatabase for that context.
     */
    private val context get() = rule.activity
    private val dao get() = OfferDatabase.Companion.getDatabase(context).offerDao()
    /**
     * ViewModelProvider on the activity returns the OfferViewModel kept in its ViewModelStore,
     * creating it on the first request.
     */
    private val vm get() = ViewModelProvider(rule.activity)[OfferViewModel::class.java]
    /**
     * Polls cond until it holds or 10 seconds pass, failing with what as the description.
     */
    private fun await(what: String = "", cond: () -> Boolean) = rule.waitUntil(what, 10_000, cond)
    /**
     * Uses onAllNodes, so zero matches simply keep it waiting and several matches still count as
     * shown.
     */
    private fun awaitText(text: String) = await(text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    private fun text(t: String): SemanticsNodeInteraction = rule.onNodeWithText(t)
    /**
     * Replaces the field's whole contents rather than appending, so earlier input never mixes in.
     */
    private fun type(label: String, value: String) = text(label).performTextReplacement(value)
    /**
     * Blocking DAO reads, meant to be polled from await.
     */
    private fun profile() = runBlocking { dao.getProfileSync() }
    private fun clients() = runBlocking { dao.getClientsSync() }
    private fun catalog() = runBlocking { dao.getCatalogSync() }

    @Before
    fun clearDatabase() = runBlocking { dao.clearOffers(); dao.clearClients(); dao.clearCatalog(); dao.clearProfile() }

    private fun openSettings(tab: String? = null) {
        rule.onNodeWithContentDescription("Ayarlar").performClick()
        awaitText("Ayarlar ve Yönetim")
        // The tab is tapped only after the header confirms settings is open.
        if (tab != null) text(tab).performClick()
    }

    /** Answers the next document picker/saver the screen started with [uri]; returns the picker's intent. */
    private fun answerPicker(uri: Uri?): Intent {
        // Waits so the click has launched the picker before it is fetched.
        rule.waitForIdle()
        // Takes the next started-for-result activity not yet consumed, which must be the picker
        // the last click opened.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        // Delivers RESULT_OK with the Uri as data to that same intent, as a real picker would. The
        // screen then reads or writes through the Uri.
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Lets the screen's result handling and recomposition run before the test goes on.
        rule.waitForIdle()
        return started.intent
    }

    // Documents the pickers hand back: content Uris whose streams the test owns.
    private fun readable(name: String, bytes: ByteArray): Uri = Uri.parse("content://test/$name").also { uri ->
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
    }

    /**
     * Registers an in-memory output stream for the Uri, so whatever the app writes there can be
     * read back.
     */
    private fun writable(name: String): Pair<Uri, ByteArrayOutputStream> =
        Uri.parse("content://test/$name") to ByteArrayOutputStream().also {
            shadowOf(context.contentResolver).registerOutputStream(Uri.parse("content://test/$name"), it)
        }

    /**
     * A 4×4 PNG of one colour. The logo check compares the stored file against a second encoding
     * of green.
     */
    private fun png(color: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** The colour the window shows at the middle of the node described as [description]. */
    private fun shownColor(description: String): Int {
        // Takes the node's centre in window coordinates, renders the whole decor view into a
        // bitmap of the same size and reads that pixel. The check therefore sees what is drawn,
        // not just the semantics.
        val center = rule.onNodeWithContentDescription(description).fetchSemanticsNode().boundsInWindow.center
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        return bitmap.getPixel(center.x.toInt(), center.y.toInt())
    }

    /**
     * Writes a PNG into the cache directory, so the profile can point at a real file path.
     */
    private fun pngFile(name: String, color: Int) = File(context.cacheDir, name).apply { writeBytes(png(color)) }

    @Test
    fun profileIsSavedWithIbanCheckAndDefaultsForTheNextOffer() {
        openSettings()
        // The surrounding spaces are expected to be trimmed on save, as the later await shows.
        type("Şirket / Marka / Şahıs Ünvanı *", " Lanronex ")
        type("IBAN (TRxx ...)", "TR12 3456")
        awaitText("Geçersiz IBAN formatı")
        // Lowercase letters and spaces are accepted in a valid IBAN.
        type("IBAN (TRxx ...)", "tr33 0006 1005 1978 6457 8413 26")
        awaitText("✓ Geçerli IBAN")
        // Differs from the valid value only in its last digit, so only the checksum can reject it.
        type("IBAN (TRxx ...)", "TR330006100519786457841327")
        awaitText("Geçersiz IBAN formatı") // checksum
        type("Önek", "ABC")
        type("KDV %", "10")
        type("Süre (gün)", "7")
        text("Profili Kaydet").performClick()
        awaitText("İşletme profili başarıyla kaydedildi")
        // The toast can appear before the row is readable, so the stored name is polled.
        await { profile()?.name == "Lanronex" }
        val p = profile()!!
        assertEquals(10.0, p.defaultVatRate, 0.0)
        assertEquals(7, p.defaultValidityDays)
        // The next offer number begins with the saved prefix.
        assertTrue(runBlocking { vm.generateNextOfferNumber() }.startsWith("ABC-"))
    }

    @Test
    fun blankDefaultsFallBackOnSave() {
        // A whitespace prefix, a non-numeric rate and empty days fall back to TKL, 20 and 30.
        openSettings()
        type("Önek", " ")
        type("KDV %", "x")
        type("Süre (gün)", "")
        text("Profili Kaydet").performClick()
        await { profile() != null }
        val p = profile()!!
        assertEquals("TKL", p.offerNumberPrefix)
        assertEquals(20.0, p.defaultVatRate, 0.0)
        assertEquals(30, p.defaultValidityDays)
    }

    @Test
    fun logoAndSignatureArePickedStoredAndShown() {
        openSettings()
        text("Logo Seç").performClick()
        val logo = png(Color.RED)
        val sign = png(Color.BLUE)
        val intent = answerPicker(readable("logo", logo))
        // The logo picker opens an existing document instead of creating one.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, intent.action)
        awaitText("Logo başarıyla kaydedildi")
        awaitText("Logo Yüklü")
        text("Değiştir").performClick()
        answerPicker(readable("logo2", png(Color.GREEN)))
        // the picture just picked is shown at once
        await("green logo") { shownColor("Logo") == Color.GREEN }
        text("İmza Seç").performClick()
        answerPicker(readable("sign", sign))
        awaitText("İmza Görseli Yüklü")
        text("Profili Kaydet").performClick()
        await { profile() != null }
        val p = profile()!!
        // The stored paths are files holding the picked bytes, so images are copied in rather than
        // kept as content Uris. The logo holds the later, green pick.
        assertTrue(File(p.logoUri).readBytes().contentEquals(png(Color.GREEN)))
        assertTrue(File(p.signatureUri).readBytes().contentEquals(sign))
    }

    @Test
    fun clientsAreAddedListedCalledAndDeleted() {
        openSettings("Müşteriler")
        awaitText("Henüz kayıtlı müşteri yok")
        // Empty and whitespace-only names are both rejected, and nothing reaches the database.
        text("Müşteriyi Kaydet").performClick() // blank name saves nothing
        type("Müşteri / Firma Adı *", "   ")
        text("Müşteriyi Kaydet").performClick()
        rule.waitForIdle()
        assertEquals(0, clients().size)
        // The name is trimmed, while the phone is stored exactly as typed.
        type("Müşteri / Firma Adı *", " Apex Ltd ")
        type("Telefon", "+90 (555) 111 22 33")
        text("Müşteriyi Kaydet").performClick()
        awaitText("Kayıtlı Müşteriler (1)")
        assertEquals("Apex Ltd", clients().single().name)
        assertEquals("+90 (555) 111 22 33", clients().single().phone)

        text("Ara").performClick()
        // Ara starts ACTION_DIAL with the untouched phone in a tel: Uri.
        val dial = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+90 (555) 111 22 33", dial.data.toString())
        text("WhatsApp").performClick()
        // The WhatsApp link keeps the plus but drops spaces and parentheses.
        assertEquals("https://wa.me/+905551112233", shadowOf(rule.activity).nextStartedActivity.data.toString())

        // With no app to handle the intents, each action shows its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // With checkActivities on, Robolectric throws ActivityNotFoundException for intents
        // nothing resolves, and the screen turns that into these toasts.
        text("Ara").performClick()
        assertEquals("Arama başlatılamadı", ShadowToast.getTextOfLatestToast())
        text("WhatsApp").performClick()
        assertEquals("WhatsApp açılamadı", ShadowToast.getTextOfLatestToast())

        // Deleting the only client brings back the empty-list text.
        rule.onNodeWithContentDescription("Sil").performClick()
        awaitText("Henüz kayıtlı müşteri yok")
        assertEquals(0, clients().size)
    }

    @Test
    fun catalogItemsAreAddedWithPriceFallbackAndDeleted() {
        openSettings("Katalog")
        awaitText("Henüz kayıtlı hizmet/ürün yok")
        type("Fiyat (₺)", "100")
        // A price alone is not enough: a blank description saves nothing.
        text("Kataloga Ekle").performClick() // blank description saves nothing
        rule.waitForIdle()
        assertEquals(0, catalog().size)
        type("Hizmet / Ürün Açıklaması *", " Logo Tasarımı ")
        // The Turkish-grouped price parses to 1234.5, and an empty unit becomes "adet".
        type("Fiyat (₺)", "1.234,50")
        type("Birim", "")
        type("Kategori (Tasarım, Yazılım, vb.)", "Tasarım")
        text("Kataloga Ekle").performClick()
        awaitText("Kayıtlı Hizmetler (1)")
        val item = catalog().single()
        assertEquals("Logo Tasarımı", item.description)
        assertEquals(1234.5, item.defaultPrice, 0.0)
        assertEquals("adet", item.unit)
        assertEquals("Tasarım", item.category)
        type("Hizmet / Ürün Açıklaması *", "Bakım")
        // An unparseable price is stored as 0 instead of blocking the item.
        type("Fiyat (₺)", "abc")
        text("Kataloga Ekle").performClick()
        awaitText("Kayıtlı Hizmetler (2)")
        assertEquals(0.0, catalog().single { it.description == "Bakım" }.defaultPrice, 0.0)
        // Deletes whichever item is listed first; only the count is checked.
        rule.onAllNodesWithContentDescription("Sil")[0].performClick()
        await { catalog().size == 1 }
    }

    @Test
    fun offersAreExportedAsCsv() {
        runBlocking {
            // The title holds a comma and quotes, so CSV escaping is exercised.
            dao.insertOffer(Offer(offerNumber = "TKL-1", title = "Web, \"Yeni\" Site", clientName = "Apex"))
        }
        openSettings("Yedekleme")
        // Waits until the view model lists the inserted offer before exporting.
        await { vm.filteredOffers.value.size == 1 }
        text("Teklifleri CSV Olarak Dışa Aktar").performClick()
        val (uri, out) = writable("out.csv")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, answerPicker(uri).action)
        awaitText("1 teklif CSV olarak dışa aktarıldı")
        val lines = out.toString("UTF-8").lines()
        assertEquals("Teklif No,Başlık,Müşteri,Tarih,Durum,Para Birimi,Genel Toplam", lines[0])
        // A field with a comma or quote is wrapped in quotes, and its inner quotes are doubled.
        // Columns from the date on are not checked.
        assertTrue(lines[1], lines[1].startsWith("TKL-1,\"Web, \"\"Yeni\"\" Site\",Apex,"))
    }

    @Test
    fun fullBackupCarriesImagesAndRestoresByReplaceAndMerge() {
        val logo = pngFile("logo-src.png", Color.RED)
        runBlocking {
            dao.saveProfile(BusinessProfile(name = "Lanronex", logoUri = logo.absolutePath, signatureUri = pngFile("sig-src.png", Color.BLUE).absolutePath))
            dao.insertClient(Client(name = "Apex"))
        }
        openSettings("Yedekleme")
        text("Tam Yedek Oluştur").performClick()
        // The output Uri and the bytes the backup writes into it.
        val (out, written) = writable("backup.json")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, answerPicker(out).action)
        awaitText("Yedek başarıyla oluşturuldu")
        val data = Gson().fromJson(written.toString("UTF-8"), BackupData::class.java)
        // The supplier builds a new stream on each open, so this Uri serves both restores below.
        val backup = readable("backup.json", written.toByteArray())
        // The logo is embedded as unwrapped Base64 of the file's bytes.
        assertEquals(Base64.encodeToString(logo.readBytes(), Base64.NO_WRAP), data.profileLogoBase64)
        assertTrue(data.profileSignatureBase64 != null)

        runBlocking { dao.clearClients(); dao.insertClient(Client(name = "Beta")) }
        val logoBytes = logo.readBytes()
        // Deleting the source file shows the restore rebuilds the logo from the embedded data.
        logo.delete()
        text("Yedekten Geri Yükle").performClick()
        answerPicker(backup)
        awaitText("Geri Yükleme Yöntemi")
        // Restore asks for a method before anything is replaced.
        text("Üzerine Yaz (Replace)").performClick()
        awaitText("Yedek geri yüklendi.")
        // Replace drops Beta and restores exactly the backed-up clients. The profile's logo path
        // again holds the original bytes.
        assertEquals(listOf("Apex"), clients().map { it.name })
        assertTrue(File(profile()!!.logoUri).readBytes().contentEquals(logoBytes))

        // Beta is added back so the merge has rows of its own to keep.
        runBlocking { dao.insertClient(Client(name = "Beta")) }
        text("Yedekten Geri Yükle").performClick()
        answerPicker(backup)
        text("Birleştir (Merge)").performClick()
        awaitText("Yedek mevcut verilerle birleştirildi.")
        // Merge keeps the current rows and adds the backed-up ones.
        assertEquals(setOf("Apex", "Beta"), clients().map { it.name }.toSet())
    }

    @Test
    fun brokenOrEmptyBackupIsRejected() {
        runBlocking { dao.insertClient(Client(name = "Apex")) }
        openSettings("Yedekleme")
        // Malformed JSON, then an empty file. In both cases the method dialog still opens, and
        // choosing Replace reports the error.
        for ((i, content) in listOf("{ bozuk", "").withIndex()) {
            text("Yedekten Geri Yükle").performClick()
            answerPicker(readable("bad$i", content.toByteArray()))
            text("Üzerine Yaz (Replace)").performClick()
            awaitText("Yedek dosyası bozuk veya içeriği boş.")
            // A rejected file leaves existing clients untouched.
            assertEquals(listOf("Apex"), clients().map { it.name })
        }
    }

    @Test
    fun backArrowReturnsHome() {
        openSettings()
        rule.onNodeWithContentDescription("Geri").performClick()
        // The back arrow returns to the home screen, whose text marks the arrival.
        awaitText("Teklif İndir")
    }
}
