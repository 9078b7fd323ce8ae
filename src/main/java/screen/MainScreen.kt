/*
 * Builds the whole composable tree for the app. The theme wraps everything; inside it, a view
 * model is obtained through a factory over the database's offer DAO, and a navigation host starts
 * at "home". The host routes five destinations to the home, settings, form and preview screens,
 * and each screen receives the same controller and view model.
 */
package screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.theme.AppTheme
import com.lanronex.app.data.OfferDatabase
import com.lanronex.app.ui.screens.HomeScreen
import com.lanronex.app.ui.screens.OfferFormScreen
import com.lanronex.app.ui.screens.OfferViewModel
import com.lanronex.app.ui.screens.OfferViewModelFactory
import com.lanronex.app.ui.screens.PreviewScreen
import com.lanronex.app.ui.screens.SettingsScreen

/** The root composable that MainActivity shows: the app theme, one OfferViewModel and the navigation graph. */
object MainScreen {

    @JvmField
    val content: @Composable () -> Unit = {
        AppTheme.Theme {
            val context = LocalContext.current
            // viewModel() returns the instance kept by the current ViewModelStoreOwner, so every
            // destination gets this same one; the factory is used only when that instance is first
            // created.
            val viewModel: OfferViewModel = viewModel(
                factory = OfferViewModelFactory(OfferDatabase.Companion.getDatabase(context).offerDao())
            )
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = "home") {
                composable("home") { HomeScreen(navController, viewModel) }
                composable("settings") { SettingsScreen(navController, viewModel) }
                // The plain route and the "?id={id}" route both end up passing -1 when no id is
                // given, so they open the form the same way.
                composable("create_offer") { OfferFormScreen(navController, viewModel, -1L) }
                composable(
                    "create_offer?id={id}",
                    arguments = listOf(navArgument("id") { type = NavType.LongType; defaultValue = -1L })
                ) { entry -> OfferFormScreen(navController, viewModel, entry.arguments?.getLong("id") ?: -1L) }
                // This id has no default; a missing argument reaches PreviewScreen as 0.
                composable("offer_details/{id}", arguments = listOf(navArgument("id") { type = NavType.LongType })) { entry ->
                    PreviewScreen(navController, viewModel, entry.arguments?.getLong("id") ?: 0L)
                }
            }
        }
    }
}
