/*
 * Draws the collection tab bodies for callers that pass everything untyped. Each public entry
 * casts its callbacks and items to their real types inside callComposable, then shows a spinner,
 * an empty state or the content. The first and third tabs turn the app's items into display models
 * and map a tapped model back to the app item by position. The second tab draws its own grid
 * through the private TabList, ImageGrid and GridImage helpers.
 */
@file:JvmName("CollectionListsKt")

package app.ui.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.util.UiUtils as Parts
import app.model.EnhancedImage
import app.model.GeneratedImage
import app.model.Inspiration
import bridge.ModifierBridge
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.FavouriteContent
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.MyCreationContent
import widgets.callComposable

/**
 * The collection's three tab lists, as the first commit's app.ui.collection.CollectionTabContent
 * calls them (modifier, loading, items, the item's callbacks, the empty list's action, the ad slot,
 * then the composer and the caller's masks): a spinner while loading; then My creation and Favourite
 * are gen A's tab contents, and Enhanced (a tab gen A has not) an empty message or the ad slot over
 * the grid.
 */

/**
 * My creation: gen A's MyCreationContent (the sample and "create now" when empty, else the images in
 * two staggered columns under the ad slot), given the images as gen A's models; a tap reports the
 * app's image.
 */
@Suppress("UNCHECKED_CAST")
fun FirstTabList(modifier: Any?, loading: Boolean, items: List<*>, onItemClick: Any?, onCreateNow: Any?, adContent: Any?,
                 composer: Any?, changed: Int, defaults: Int) = callComposable(composer, 0) {
    // These casts run on every composition: onItemClick must be a jm.c_2 and items a list of
    // GeneratedImage, or the tab throws ClassCastException.
    val click = onItemClick as jm.c_2
    val images = items as List<GeneratedImage>
    // remember compares its key by equality, so the models are rebuilt only when a different list
    // of images arrives, and recompositions with equal lists reuse them.
    val models = remember(images) { images.map { Parts.generatedImageModel(it) } }
    // While loading, only the spinner shows; the ad slot and the create-now action appear once
    // loading ends.
    if (loading) {
        Loading(ModifierBridge.real(modifier))
    } else {
        // A tapped model is found by indexOf, and the image at the same position is reported; the
        // two lists share order because the models are mapped from the images. If two models are
        // equal, the image of the first match is reported. A null onCreateNow makes the create-now
        // tap do nothing.
        MyCreationContent(
            models, ModifierBridge.real(modifier), { click.invoke(images[models.indexOf(it)]) }, { (onCreateNow as jm.a_2?)?.invoke() },
            adContent as (@Composable () -> Unit)?,
        )
    }
}

/** Enhanced: the enhanced images, three a row; the empty list has no action. */
@Suppress("UNCHECKED_CAST")
fun SecondTabList(modifier: Any?, loading: Boolean, items: List<*>, onItemClick: Any?, onEmptyAction: Any?, adContent: Any?,
                  composer: Any?, changed: Int, defaults: Int) = callComposable(composer, 0) {
    val click = onItemClick as jm.c_2
    // The ad slot goes to TabList, which draws it above the list in every state, loading and empty
    // included.
    TabList(modifier, loading, items, stringResource(R.string.collection_empty), null, null, adContent) {
        // Each cell shows the image's enhancedUri and reports that same EnhancedImage object on
        // tap, so no index mapping is needed here.
        ImageGrid(items as List<EnhancedImage>) { image -> GridImage(image.enhancedUri) { click.invoke(image) } }
    }
}

/**
 * Favourite: gen A's FavouriteContent ("explore now" when empty, else the inspiration list under the ad
 * slot), given the inspirations as gen A's models; "try" reports the app's inspiration to onTry, its
 * heart to onRemove.
 */
@Suppress("UNCHECKED_CAST")
fun ThirdTabList(modifier: Any?, loading: Boolean, items: List<*>, onTry: Any?, onRemove: Any?, onExploreNow: Any?, adContent: Any?,
                 composer: Any?, changed: Int, defaults: Int) = callComposable(composer, 0) {
    // Both handlers must be jm.c_2 and items a list of Inspiration; a wrong type throws
    // ClassCastException while composing.
    val tryIt = onTry as jm.c_2
    val remove = onRemove as jm.c_2
    val inspirations = items as List<Inspiration>
    // As in the first tab, the models are rebuilt only when an unequal inspiration list arrives.
    val models = remember(inspirations) { inspirations.map { Parts.inspirationModel(it) } }
    if (loading) {
        Loading(ModifierBridge.real(modifier))
    } else {
        // Try and remove each map a model back to the inspiration at the model's first index in
        // the list. A null onExploreNow makes the explore-now tap do nothing.
        FavouriteContent(
            models, ModifierBridge.real(modifier), { tryIt.invoke(inspirations[models.indexOf(it)]) },
            { remove.invoke(inspirations[models.indexOf(it)]) }, { (onExploreNow as jm.a_2?)?.invoke() },
            adContent as (@Composable () -> Unit)?,
        )
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun TabList(modifier: Any?, loading: Boolean, items: List<*>, emptyMessage: String, emptyAction: String?, onEmptyAction: Any?,
                    adContent: Any?, list: @Composable () -> Unit) {
    // The caller's modifier sizes the whole column. The ad slot, when given, sits on top at its
    // own height, and the box below takes the rest.
    Column(ModifierBridge.real(modifier)) {
        (adContent as (@Composable () -> Unit)?)?.invoke()
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when {
                // Loading is checked before the item count, so a list that still holds old items
                // shows the spinner until loading ends.
                loading -> Loading(Modifier)
                // The callback is built only when onEmptyAction is given; otherwise EmptyContent
                // receives null.
                items.isEmpty() -> Parts.EmptyContent(emptyMessage, emptyAction, (onEmptyAction as jm.a_2?)?.let { action -> { action.invoke() } })
                else -> list()
            }
        }
    }
}

/** The lists' spinner while they load. */
@Composable
private fun Loading(modifier: Modifier) {
    // fillMaxSize is added to the caller's modifier, so inside TabList's weighted box the spinner
    // is centred in the space under the ad slot.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = Parts.Accent) }
}

@Composable
private fun <T> ImageGrid(images: List<T>, item: @Composable (T) -> Unit) {
    // Three fixed columns share the width left after 16dp of padding on each side and two 8dp
    // gaps. On a 360dp-wide grid each cell is (360 - 32 - 16) / 3 = 104dp.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // No key is given, so the cells are keyed by their position in the list.
        items(images) { item(it) }
    }
}

@Composable
private fun GridImage(uri: Any?, onClick: () -> Unit) {
    // aspectRatio(1f) makes the cell square on the column width. Clipping to 10dp corners comes
    // before clickable, so the touch ripple follows the rounded shape. A failed load shows
    // ic_error_image.
    AsyncImage(
        model = uri,
        contentDescription = stringResource(R.string.generated_image_desc),
        modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(10.dp)).clickable(onClick = onClick),
        contentScale = ContentScale.Crop,
        error = painterResource(R.drawable.ic_error_image),
    )
}
