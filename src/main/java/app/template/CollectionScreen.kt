@file:JvmName("UiUtils")
@file:JvmMultifileClass

package app.template

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.Navigation
import app.compose.util.UiUtils as Parts
import app.bottombar.BottomBarKt
import app.model.EnhancedImage
import app.model.GeneratedImage
import app.model.Inspiration
import app.ui.collection.CollectionTab
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R

/**
 * The collection screen: a top bar (back, edit, premium, settings), the tabs of generated images,
 * enhanced images and favourite inspirations, the selected tab's grid (a spinner while it loads,
 * an empty message with its action when it has nothing), the ad slot, and the bottom bar of the
 * main tabs. A favourite's heart asks to remove it (onFavoriteRemove); "try" opens it after the
 * screen's ad step (onFavoriteTry). enhanceIsNew / doodleIsNew badge those tabs until clicked.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CollectionScreen(
    onBack: () -> Any?,
    tab: CollectionTab,
    onTabSelect: (CollectionTab) -> Any?,
    generatedLoading: Boolean,
    generatedImages: List<GeneratedImage>,
    enhancedLoading: Boolean,
    enhancedImages: List<EnhancedImage>,
    favoritesLoading: Boolean,
    favorites: List<Inspiration>,
    onGeneratedClick: (GeneratedImage) -> Any?,
    onEnhancedClick: (EnhancedImage) -> Any?,
    onFavoriteTry: (Inspiration) -> Any?,
    onFavoriteRemove: (Inspiration) -> Any?,
    onPremiumClick: () -> Any?,
    onSettingsClick: () -> Any?,
    onCreateNowClick: () -> Any?,
    onEditClick: () -> Any?,
    onExploreNowClick: () -> Any?,
    adContent: @Composable () -> Unit,
    enhanceIsNew: Boolean,
    onEnhanceClick: () -> Any?,
    doodleIsNew: Boolean,
    onDoodleClick: () -> Any? = {},
) {
    val view = LocalView.current
    Column(Modifier.fillMaxSize().background(Parts.ScreenBackground)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), tint = Color.White)
            }
            Text(stringResource(R.string.collection), Modifier.weight(1f), color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            if (tab == CollectionTab.Generated && generatedImages.isNotEmpty()) {
                IconButton(onClick = { onEditClick() }) {
                    Icon(painterResource(R.drawable.ic_edit), stringResource(R.string.edit), tint = Color.White)
                }
            }
            IconButton(onClick = { onPremiumClick() }) {
                Icon(painterResource(R.drawable.ic_crown), stringResource(R.string.premium), tint = Color.Unspecified)
            }
            IconButton(onClick = { onSettingsClick() }) {
                Icon(painterResource(R.drawable.ic_menu), stringResource(R.string.settings), tint = Color.White)
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CollectionTab.values().forEach { entry ->
                val label = when (entry) {
                    CollectionTab.Generated -> R.string.my_creation
                    CollectionTab.Enhanced -> R.string.enhanced
                    CollectionTab.Favorites -> R.string.favourite
                }
                Text(
                    stringResource(label),
                    Modifier.weight(1f).clip(RoundedCornerShape(18.dp))
                        .background(if (entry == tab) Parts.Accent else Parts.CardBackground)
                        .clickable { onTabSelect(entry) }.padding(vertical = 8.dp),
                    color = Color.White,
                    fontSize = 14.sp,
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                )
            }
        }
        adContent()
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when (tab) {
                CollectionTab.Generated -> ImageGrid(
                    generatedLoading, generatedImages,
                    stringResource(R.string.my_creation_empty), stringResource(R.string.create_now), onCreateNowClick,
                ) { image -> GridImage(image.generatedUri) { onGeneratedClick(image) } }
                CollectionTab.Enhanced -> ImageGrid(
                    enhancedLoading, enhancedImages, stringResource(R.string.collection_empty), null, null,
                ) { image -> GridImage(image.enhancedUri) { onEnhancedClick(image) } }
                CollectionTab.Favorites -> when {
                    favoritesLoading -> Loading()
                    favorites.isEmpty() -> Parts.EmptyContent(stringResource(R.string.favourite_empty), stringResource(R.string.explore_now), onExploreNowClick)
                    else -> LazyVerticalStaggeredGrid(
                        columns = StaggeredGridCells.Fixed(2),
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(16.dp),
                        verticalItemSpacing = 16.dp,
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        items(favorites, key = { it.inspirationId }) { inspiration ->
                            androidx.work.a0_2.inspirationCard(
                                inspiration, bridge.ModifierBridge.of(Modifier.fillMaxWidth()), { onFavoriteTry(inspiration) },
                                { onFavoriteRemove(inspiration) }, widgets.codeComposer(currentComposer), 0, 0,
                            )
                        }
                    }
                }
            }
        }
        BottomBarKt.BottomBar(
            jm.Function0 { Navigation.findNavController(view) }, 3,
            jm.Function1 { index ->
                when (index) {
                    1 -> onEnhanceClick()
                    2 -> onDoodleClick()
                }
                Unit
            },
            false, enhanceIsNew, doodleIsNew, widgets.codeComposer(currentComposer), 0, 0,
        )
    }
}

@Composable
private fun <T> ImageGrid(
    loading: Boolean,
    images: List<T>,
    emptyMessage: String,
    emptyAction: String?,
    onEmptyAction: (() -> Any?)?,
    item: @Composable (T) -> Unit,
) {
    when {
        loading -> Loading()
        images.isEmpty() -> Parts.EmptyContent(emptyMessage, emptyAction, onEmptyAction)
        else -> LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(images) { item(it) }
        }
    }
}

@Composable
private fun GridImage(uri: Any?, onClick: () -> Unit) {
    AsyncImage(
        model = uri,
        contentDescription = stringResource(R.string.generated_image_desc),
        modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(10.dp)).clickable(onClick = onClick),
        contentScale = ContentScale.Crop,
        error = painterResource(R.drawable.ic_error_image),
    )
}

@Composable
private fun Loading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = Parts.Accent) }
}
