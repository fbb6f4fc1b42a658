/*
 * Lays out the collection screen as a full-size column on the screen background: the tab content
 * fills the height the bottom bar leaves, and the bar sits under it. The fragment's callbacks
 * arrive untyped. The private adapters action, handler and content turn each one into the
 * interface shape the two pieces take, either by reusing it as is or by wrapping a Kotlin
 * function. Both pieces are composed through Z with the current composer.
 */
@file:JvmName("UiUtils")
@file:JvmMultifileClass

package app.template

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.navigation.Navigation
import app.compose.util.UiUtils as Parts
import app.ui.collection.CollectionBodyContent
import app.ui.collection.CollectionScreenContent
import app.ui.collection.CollectionTab
import bridge.Callback
import widgets.codeComposer

/**
 * The collection screen as the first commit's CollectionFragment.Content calls it, joined from the
 * first commit's pieces: CollectionScreenContent (the title header with its premium and settings
 * buttons, the tab buttons, the selected tab's animated list of generated images, enhanced images
 * or favourite inspirations, each with its empty action and the ad slot) over CollectionBodyContent
 * (the bottom bar, collection selected; enhance and doodle report onEnhanceClick / onDoodleClick,
 * then the bar navigates). enhanceIsNew / doodleIsNew badge those tabs. The back action (onBack)
 * has no button among these pieces.
 */
@Composable
fun CollectionScreen(
    onBack: Any?,
    tab: CollectionTab,
    onTabSelect: Any?,
    generatedLoading: Boolean,
    generatedImages: List<*>,
    enhancedLoading: Boolean,
    enhancedImages: List<*>,
    favoritesLoading: Boolean,
    favorites: List<*>,
    onGeneratedClick: Any?,
    onEnhancedClick: Any?,
    onFavoriteTry: Any?,
    onFavoriteRemove: Any?,
    onPremiumClick: Any?,
    onSettingsClick: Any?,
    onCreateNowClick: Any?,
    onEditClick: Any?,
    onExploreNowClick: Any?,
    adContent: Any?,
    enhanceIsNew: Boolean,
    onEnhanceClick: Any?,
    doodleIsNew: Boolean,
    onDoodleClick: Any? = null,
) {
    // The view is read once per composition. The bottom bar's callback looks up the nav controller
    // from it on each call, so the screen must sit in a view tree that has a NavController, or the
    // lookup throws.
    val view = LocalView.current
    Column(Modifier.fillMaxSize().background(Parts.ScreenBackground)) {
        // weight(1f) gives this box the height that is left once the unweighted bottom bar is
        // measured, so the bar keeps its own height at the bottom.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // Arguments follow the piece's positional order: the header buttons, then the tab and
            // its handler, then for each tab its loading flag, items, item handler and empty
            // action. The ad slot sits only in the generated group.
            CollectionScreenContent(
                action(onPremiumClick), action(onSettingsClick), 0, tab, handler(onTabSelect), 0,
                generatedLoading, generatedImages, handler(onGeneratedClick), action(onCreateNowClick), content(adContent),
                enhancedLoading, enhancedImages, handler(onEnhancedClick), action(onEditClick),
                favoritesLoading, favorites, handler(onFavoriteTry), handler(onFavoriteRemove), action(onExploreNowClick),
            ).Z(codeComposer(currentComposer), 0)
        }
        // The first argument is a lambda that returns the nav controller, not the controller
        // itself, so the lookup happens only when the bar calls it.
        CollectionBodyContent(
            Callback { _, _ -> Navigation.findNavController(view) }, action(onEnhanceClick), action(onDoodleClick),
            0, enhanceIsNew, doodleIsNew, 0, 0,
        ).Z(codeComposer(currentComposer), 0)
    }
}

/** The fragment's callbacks under the names the pieces take them by. */
@Suppress("UNCHECKED_CAST")
private fun action(f: Any?): jm.a_2 = f as? jm.a_2 ?: Callback { _, _ -> (f as () -> Any?)() }

/**
 * Same pattern with one argument: an existing jm.c_2 is used as is, and a Kotlin function is
 * wrapped to receive the first argument while the second is dropped. The cast runs inside the
 * wrapper, so a value of the wrong type fails when the callback fires, not when the screen
 * composes.
 */
@Suppress("UNCHECKED_CAST")
private fun handler(f: Any?): jm.c_2 = f as? jm.c_2 ?: Callback { a, _ -> (f as (Any?) -> Any?)(a) }

/**
 * A wrapped slot function gets the composer and the changed mask unchanged.
 */
@Suppress("UNCHECKED_CAST")
private fun content(f: Any?): jm.e_2 = f as? jm.e_2 ?: jm.e_2 { c, changed -> (f as (Any?, Any?) -> Any?)(c, changed) }
