/*
 * Provides the lifecycle scope helper and the home screen composable. ContentScreen converts app
 * styles and inspirations into domain models and draws InspirationScreenContent in the space above
 * the bottom bar. Every tapped model is mapped back to the app object at the same list position.
 * The bottom bar's tab callback does the routing itself: enhance and doodle run their click
 * callback and then navigate, while collection only raises a request.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import app.bottombar.BottomBarKt
import app.compose.util.UiUtils
import app.model.Inspiration
import app.model.Style
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration as InspirationModel
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style as StyleModel
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationScreenContent
import widgets.codeComposer

/** The owner's lifecycle-bound coroutine scope. */
fun getLifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

/**
 * The home (inspiration) screen: gen A's InspirationScreenContent (top bar with the premium and
 * settings buttons, the styles, the inspirations, each with a "see all" link), given the styles and
 * inspirations as gen A's model (a tap reports the app's one), over the first commit's bottom bar
 * (BottomBarKt.BottomBar, home selected; it navigates nothing itself here).
 * navController gives the screen's NavController (the doodle and enhance tabs navigate through it
 * after their click callbacks); the collection tab only asks for the collection
 * (onCollectionRequest(true)), which opens after the screen's ad step. doodleIsNew / enhanceIsNew
 * put a "new" badge on those tabs until they are clicked once.
 */
@Composable
fun ContentScreen(
    navController: () -> Any?,
    styles: List<Style>,
    inspirations: List<Inspiration>,
    onCollectionRequest: (Boolean) -> Any?,
    onStyleClick: (Style) -> Any?,
    onAllStylesClick: () -> Any?,
    onAllInspirationsClick: () -> Any?,
    onTryClick: (Inspiration) -> Any?,
    onFavoriteClick: (Inspiration) -> Any?,
    onPremiumClick: () -> Any?,
    onSettingsClick: () -> Any?,
    isPremium: Boolean,
    doodleIsNew: Boolean,
    onDoodleClick: () -> Any?,
    enhanceIsNew: Boolean,
    onEnhanceClick: () -> Any? = {},
) {
    // Field-for-field copy of the app Style, the same conversion that genAStyle performs.
    val model = { s: Style -> StyleModel(s.styleId, s.name, s.imageUrl, s.prompt, fetchTimestamp = s.fetchTimestamp) }
    // These lists are not remembered, so they are rebuilt on each recomposition; lookups still
    // match because each callback captures the lists built in the same pass.
    val styleModels = styles.map(model)
    // An inspiration without a style gets a null style model rather than being skipped, which
    // keeps models and inspirations index-aligned.
    val models = inspirations.map { InspirationModel(it.inspirationId, it.style?.let(model), it.text, it.imageUrl, it.aspectRatio, it.favourite) }
    Column(Modifier.fillMaxSize().background(UiUtils.ScreenBackground)) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // Each tap finds the model's position with indexOf and hands over the app object at
            // that position; if two models are equal, indexOf returns the first of them.
            InspirationScreenContent(
                styleModels, models, { onStyleClick(styles[styleModels.indexOf(it)]) }, { onAllStylesClick() },
                { onAllInspirationsClick() }, { onTryClick(inspirations[models.indexOf(it)]) },
                { onFavoriteClick(inspirations[models.indexOf(it)]) }, { onPremiumClick() }, { onSettingsClick() },
                isSubscriptionActive = isPremium,
            )
        }
        BottomBarKt.BottomBar(
            jm.Function0 { navController() }, 0,
            jm.Function1 { index ->
                when (index) {
                    // The click callback runs before navigate, so an exception thrown from it
                    // skips the navigation.
                    1 -> {
                        onEnhanceClick()
                        (navController() as NavController).navigate(R.id.actionEnhance)
                    }
                    2 -> {
                        onDoodleClick()
                        (navController() as NavController).navigate(R.id.actionDoodle)
                    }
                    // Collection does not navigate here, and index 0, the selected home tab,
                    // matches no branch.
                    3 -> onCollectionRequest(true)
                }
                Unit
            },
            true, enhanceIsNew, doodleIsNew, codeComposer(currentComposer), 0, 0,
        )
    }
}
