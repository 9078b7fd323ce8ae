/*
 * Loads one offer by id, shows its PDF pages as bitmaps and lets the user switch templates, save,
 * share or edit. A LaunchedEffect keyed on offerId fetches the offer through viewModel.getOffer,
 * stores it in the offer state and, when it exists, hands renderPreviewPdf the shared
 * generationJob, isGenerating, pdfPages and pdfFile states. TemplateClickAction receives those
 * same states. The picker, page list and bottom bar only read them. When the screen leaves
 * composition, a DisposableEffect passes the job and the latest pages to PreviewDisposeEffect.
 */
package com.lanronex.app.ui.screens

import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.SaveAlt
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.theme.ColorPalette
import com.lanronex.app.data.Offer
import com.lanronex.app.pdf.PdfTemplates
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * PDF preview of one offer: the template picker, every rendered page and the save / share
 * buttons. The PDF is written again whenever another template is picked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PreviewScreen(
    navController: NavController,
    viewModel: OfferViewModel,
    offerId: Long
) {
    // Captured once per composition and reused by the export callback, the sharing calls and both
    // render paths.
    val context = LocalContext.current
    // This scope is tied to the composition, so exports and snackbars launched in it are cancelled
    // when PreviewScreen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Remembered so that one host, and any messages queued on it, survives recompositions.
    val snackbarHostState = remember { SnackbarHostState() }

    // Stays null until getOffer returns. While it is null and there are no pages, the body shows
    // only the spinner.
    val offer = remember { mutableStateOf<Offer?>(null) }
    // The written PDF file. The bottom bar and the export callback have nothing to work on until
    // this is set.
    val pdfFile = remember { mutableStateOf<File?>(null) }
    // One bitmap per page, in page order. The list shows them with 1-based labels.
    val pdfPages = remember { mutableStateOf<List<Bitmap>>(emptyList()) }
    // Together with an empty page list, this flag decides whether the spinner replaces the page
    // list.
    val isGenerating = remember { mutableStateOf(false) }
    // Kept in state so the load effect, TemplateClickAction and PreviewDisposeEffect all see the
    // same job reference.
    val generationJob = remember { mutableStateOf<Job?>(null) }
    // DisposableEffect(Unit) is built once, so a plain capture would only see the first
    // composition's empty list. rememberUpdatedState updates this value on every recomposition.
    val latestPages = rememberUpdatedState(pdfPages.value)

    // CreateDocument asks the user where to put a PDF file. The callback gets null when the picker
    // is cancelled, and then nothing is written.
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        if (uri != null) {
            // The file is written off the main thread on Dispatchers.IO, and the result is
            // reported through the shared snackbar host.
            coroutineScope.launch(Dispatchers.IO) { exportPdf(context, uri, pdfFile, snackbarHostState) }
        }
    }

    // Keyed on offerId, so a different id cancels this run and loads again. Recompositions with
    // the same id do not reload.
    LaunchedEffect(offerId) {
        val loaded = viewModel.getOffer(offerId)
        // Stored even when null, so the picker and bottom bar stay hidden for an id that returns
        // no offer.
        setPreviewOffer(offer, loaded)
        if (loaded != null) {
            // Passes the screen's coroutineScope and the same states that TemplateClickAction
            // gets, so a first render and a template switch write into the same pages and file.
            renderPreviewPdf(coroutineScope, generationJob, context, isGenerating, pdfPages, pdfFile, snackbarHostState, loaded)
        }
    }
    // PreviewDisposeEffect must return the DisposableEffectResult. It reads the pages through
    // latestPages because this block captured its values at first composition.
    DisposableEffect(Unit) { PreviewDisposeEffect(generationJob, latestPages, pdfPages) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("PDF Önizleme", color = ColorPalette.ColorPrimary, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        // navigateUp pops this destination. After OpenOfferPreview's
                        // popUpTo("home"), that returns to home.
                        Icon(Icons.Filled.ArrowBack, contentDescription = "Geri")
                    }
                },
                actions = {
                    IconButton(onClick = { navController.navigate("create_offer?id=$offerId") }) {
                        // Pushes the form for this offer on top of the preview, so Back from the
                        // form comes back here.
                        Icon(Icons.Filled.Edit, contentDescription = "Teklifi Düzenle", tint = ColorPalette.ColorSecondary)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = ColorPalette.Background)
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            // Shown once a PDF exists, since every button works on the written file.
            val file = previewPdfFile(pdfFile)
            val current = previewOffer(offer)
            if (file != null && current != null) {
                // The elevation sets the action area apart from the scrolling pages above it.
                Surface(shadowElevation = 8.dp, color = ColorPalette.Surface) {
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                        // The full-width primary action. The three smaller actions below share one
                        // row.
                        Button(
                            onClick = { sharePdfGeneric(context, file) },
                            modifier = Modifier.fillMaxWidth().height(50.dp),
                            shape = RoundedCornerShape(12.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.ColorSecondary)
                        ) {
                            // There is no description because the button's text already names the
                            // action.
                            Icon(Icons.Filled.Share, contentDescription = null, modifier = Modifier.size(20.dp))
                            Spacer(modifier = Modifier.width(8.dp))
                            // AppTypography defines no titleMedium, so this uses Material3's
                            // default style.
                            Text("Teklifi Paylaş (PDF)", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                        // Each button gets weight(1f), so the three share the row's width equally.
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            PreviewActionButton("Kaydet", Icons.Filled.SaveAlt, ColorPalette.ColorPrimary, Modifier.weight(1f)) {
                                // file.name is only the suggested title. The chosen location
                                // arrives in exportLauncher's callback.
                                exportLauncher.launch(file.name)
                            }
                            // A fixed color outside ColorPalette tints only this icon.
                            PreviewActionButton("WhatsApp", Icons.Filled.Chat, Color(0xFF25D366), Modifier.weight(1f)) {
                                // The loaded offer is passed along with the file, unlike the
                                // generic share above.
                                shareViaWhatsApp(context, file, current)
                            }
                            PreviewActionButton("E-posta", Icons.Filled.Email, ColorPalette.ColorPrimary, Modifier.weight(1f)) {
                                shareViaEmail(context, file, current)
                            }
                        }
                    }
                }
            }
        },
        containerColor = ColorPalette.Background
    ) { paddingValues ->
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // Read again here because the bottomBar's local current is scoped to that lambda.
            val current = previewOffer(offer)
            if (current != null) {
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    // The count comes from PdfTemplates.INSTANCE.getAll(), which the loop below
                    // calls again.
                    Text(
                        "Şablon Seçin (${PdfTemplates.INSTANCE.getAll().size} Farklı Tasarım)",
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
                        color = ColorPalette.TextSecondary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelMedium
                    )
                    // horizontalScroll lets any number of template chips fit on one line.
                    Row(
                        modifier = Modifier
                            .horizontalScroll(rememberScrollState())
                            .padding(horizontal = 12.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        for (template in PdfTemplates.INSTANCE.getAll()) {
                            // Selection follows the offer state's templateId, so the highlight
                            // moves only once the offer state holds the new template.
                            val isSelected = current.templateId == template.id
                            // A new TemplateClickAction is built on each recomposition with the
                            // current isSelected value and the shared states.
                            Card(
                                modifier = Modifier.clickable(
                                    onClick = TemplateClickAction(
                                        isSelected, template, viewModel, offer, coroutineScope, generationJob,
                                        context, isGenerating, pdfPages, pdfFile, snackbarHostState
                                    )
                                ),
                                shape = RoundedCornerShape(8.dp),
                                colors = CardDefaults.cardColors(
                                    containerColor = if (isSelected) ColorPalette.ColorSecondary.copy(alpha = 0.12f) else ColorPalette.Surface
                                ),
                                border = if (isSelected) BorderStroke(2.dp, ColorPalette.ColorSecondary) else BorderStroke(1.dp, ColorPalette.Border)
                            ) {
                                Row(
                                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // A 14 dp swatch in the template's own primaryColor next to
                                    // its name.
                                    Box(modifier = Modifier.size(14.dp).background(Color(template.primaryColor), CircleShape))
                                    Spacer(modifier = Modifier.width(6.dp))
                                    Text(
                                        template.name,
                                        color = if (isSelected) ColorPalette.ColorSecondary else ColorPalette.ColorPrimary,
                                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Read once so the empty check, the items and the "x / n" labels use the same list.
            val pages = pdfPages.value
            // Three cases. Before load, current is null, so the spinner shows. During a first
            // render, pages are empty and isGenerating is true, so the spinner shows. During a
            // template switch, the old pages are not empty, so they stay visible. If the offer is
            // loaded, pages are empty and isGenerating is false, the page list shows with no
            // items.
            if (pages.isEmpty() && (current == null || isGenerating.value)) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = ColorPalette.ColorSecondary)
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // Item keys come from PreviewScreenPageBitmapKey, so rows keep their identity
                    // when the list is replaced.
                    itemsIndexed(pages, key = PreviewScreenPageBitmapKey) { index, page ->
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // Keyed on the bitmap, so the conversion runs once per page rather
                            // than on every recomposition.
                            val image = remember(page) { page.asImageBitmap() }
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                shape = RoundedCornerShape(4.dp),
                                elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
                            ) {
                                // FillWidth scales each page to the card's width. The white
                                // background shows behind any transparent areas.
                                Image(
                                    bitmap = image,
                                    contentDescription = "Sayfa ${index + 1}",
                                    modifier = Modifier.fillMaxWidth().background(Color.White),
                                    contentScale = ContentScale.FillWidth
                                )
                            }
                            Spacer(modifier = Modifier.height(6.dp))
                            // For the second of three pages, index 1 gives "Sayfa 2 / 3".
                            Text(
                                "Sayfa ${index + 1} / ${pages.size}",
                                color = ColorPalette.TextSecondary,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * An outlined, compact action button. Only the icon takes the given tint, and the label always
 * uses ColorPrimary.
 */
@Composable
private fun PreviewActionButton(
    label: String,
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    tint: Color,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // heightIn(min = 48.dp) keeps a touch target of at least 48 dp even with the tight content
    // padding.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = 48.dp),
        contentPadding = PaddingValues(horizontal = 6.dp, vertical = 8.dp)
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
        Spacer(modifier = Modifier.width(4.dp))
        // softWrap = false with maxLines = 1 keeps each label on one line when three buttons share
        // a narrow row.
        Text(label, color = ColorPalette.ColorPrimary, softWrap = false, maxLines = 1, style = MaterialTheme.typography.labelMedium)
    }
}

// State accessors the preview pieces (TemplateClickAction, PreviewDisposeEffect) read and write.
internal fun previewOffer(state: MutableState<Offer?>): Offer? = state.value
internal fun setPreviewOffer(state: MutableState<Offer?>, offer: Offer?) { state.value = offer }
internal fun previewPdfFile(state: MutableState<File?>): File? = state.value
internal fun previewGenerationJob(state: MutableState<Job?>): Job? = state.value
/**
 * Reads the value that rememberUpdatedState last set, which is the page list from the latest
 * composition.
 */
internal fun previewLatestPages(state: State<List<Bitmap>>): List<Bitmap> = state.value
/**
 * Replaces the whole list, which recomposes the page list and can switch the spinner on or off.
 */
internal fun setPreviewPdfPages(state: MutableState<List<Bitmap>>, pages: List<Bitmap>) { state.value = pages }
