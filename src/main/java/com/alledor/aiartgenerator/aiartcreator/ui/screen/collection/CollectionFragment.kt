/*
 * Builds a collection screen with two tabs: the user's generated images and their favourited
 * inspirations. CollectionScreenContent keeps no state of its own. The selected tab arrives as
 * currentView, and tab taps are only reported through onCurrentViewChange, so the caller must
 * store the new value for the screen to switch. Each tab body is either MyCreationContent or
 * FavouriteContent. Each body shows its list when its data is non-empty, or otherwise a scrollable
 * placeholder with a native ad, a sample image and a call-to-action button. The optional
 * premiumBoard slot passes unchanged to whichever list is shown.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ads.LocalAdsProvider
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsCollectionBinding
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.InspirationList
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.HomeTopBar
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.component.GeneratedImageList
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

private const val TAG = "CollectionFragment"

/**
 * Lays out the top bar, the two-segment tab switch and the content area, then crossfades between
 * the two tab bodies. It forwards each click callback unchanged, except that the create and
 * explore callbacks are wrapped in new lambdas.
 */
@Composable
fun CollectionScreenContent(
    currentView: CurrentView,
    onCurrentViewChange: (CurrentView) -> Unit,
    generatedImages: List<GeneratedImage> = emptyList(),
    inspirations: List<Inspiration> = emptyList(),
    onImageClick: (GeneratedImage) -> Unit = {},
    onInspirationButtonClick: (Inspiration) -> Unit = {},
    onInspirationFavouriteClick: (Inspiration) -> Unit = {},
    onPremiumClick: () -> Unit = {},
    onSettingsClick: () -> Unit = {},
    onCreateNowButtonClick: () -> Unit = {},
    onExploreNowButtonClick: () -> Unit = {},
    premiumBoard: (@Composable () -> Unit)? = null
) {
    // The top padding of 22dp is applied inside fillMaxSize, so it shifts all children down rather
    // than shrinking the available width.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 22.dp)
    ) {
        HomeTopBar(
            title = stringResource(R.string.collection),
            onPremiumClick = onPremiumClick,
            onSettingsClick = onSettingsClick
        )

        Spacer(modifier = Modifier.height(18.dp))

        // The row is clipped before its background is drawn, so the translucent white track (20%
        // alpha) gets rounded 10dp corners behind both segments.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White.copy(alpha = 0.2f))
        ) {
            // Both segments use weight(1f), so they split the row width evenly whatever their text
            // length. The selected segment draws buttonBrush and has an empty clickable, so
            // tapping the active tab takes the tap but never calls onCurrentViewChange.
            Box(
                modifier = Modifier
                    .heightIn(min = 40.dp)
                    .weight(1f)
                    .clip(RoundedCornerShape(10.dp))
                    .then(if (currentView == CurrentView.MyCreation) {
                        Modifier
                            .background(buttonBrush)
                            .clickable {  }
                    } else {
                        // An unselected segment only reports the requested view. Its highlight
                        // moves only when the caller passes that view back as currentView.
                        Modifier.clickable {
                            onCurrentViewChange(CurrentView.MyCreation)
                        }
                    }),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(id = R.string.my_creation),
                    style = headlineMedium.copy(color = Color.White)
                )
            }
            // Mirrors the first segment for CurrentView.Favourite. Both checks compare against the
            // same currentView, so at most one segment is highlighted at a time.
            Box(
                modifier = Modifier
                    .heightIn(min = 40.dp)
                    .weight(1f)
                    .clip(RoundedCornerShape(10.dp))
                    .then(if (currentView == CurrentView.Favourite) {
                        Modifier
                            .background(buttonBrush)
                            .clickable {  }
                    } else {
                        Modifier.clickable {
                            onCurrentViewChange(CurrentView.Favourite)
                        }
                    }),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(id = R.string.favourite),
                    style = headlineMedium.copy(color = Color.White)
                )
            }
        }

        // weight(1f) gives this box all the height left after the top bar, spacer and tab row.
        // Stacking both bodies in one Box makes them overlap during the fade instead of pushing
        // each other down.
        Box(modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(top = 20.dp), contentAlignment = Alignment.TopStart) {
            // The package-qualified call selects the top-level AnimatedVisibility. Without it, the
            // enclosing Column's implicit receiver would make the ColumnScope extension eligible.
            // After fadeOut finishes, the hidden body leaves the composition.
            androidx.compose.animation.AnimatedVisibility(
                visible = currentView == CurrentView.MyCreation,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                MyCreationContent(
                    generatedImages = generatedImages,
                    modifier = Modifier.fillMaxSize(),
                    onImageClick = onImageClick,
                    onCreateNowButtonClick = { onCreateNowButtonClick() },
                    premiumBoard = premiumBoard
                )
            }

            // Its visibility check is the mirror of the one above, so switching tabs fades one
            // body out while the other fades in, briefly showing both.
            androidx.compose.animation.AnimatedVisibility(
                visible = currentView == CurrentView.Favourite,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                FavouriteContent(
                    inspirations = inspirations,
                    modifier = Modifier.fillMaxSize(),
                    onItemButtonClick = onInspirationButtonClick,
                    onExploreNowButtonClick = { onExploreNowButtonClick() },
                    onItemFavoriteClick = onInspirationFavouriteClick,
                    premiumBoard = premiumBoard,
                )
            }
        }

    }
}

/**
 * Shows the user's generated images, or a placeholder invitation when there are none. The caller's
 * modifier is used only by the empty-state column.
 */
@Composable
internal fun MyCreationContent(
    generatedImages: List<GeneratedImage>,
    modifier: Modifier = Modifier,
    onImageClick: (GeneratedImage) -> Unit = {},
    onCreateNowButtonClick: () -> Unit = {},
    premiumBoard: (@Composable () -> Unit)? = null
) {
    // An empty list chooses the placeholder. Any single image switches to GeneratedImageList,
    // which then receives premiumBoard.
    if (generatedImages.isEmpty()) {
        // verticalScroll lets the ad plus the full-width square image scroll when the area is
        // shorter than their combined height.
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
            modifier = modifier.verticalScroll(rememberScrollState())
        ) {
            // The ad group comes from the LocalAdsProvider composition local, read at composition
            // time. heightIn(min = 120.dp) reserves at least 120dp for the ad slot.
            NativeAdsWithPriorityContent(
                ads = LocalAdsProvider.current.nativeCollectionGroup,
                bindingFactory = NativeAdsCollectionBinding::inflate,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 120.dp)
                    .padding(horizontal = 24.dp)
                    .clip(
                        RoundedCornerShape(20.dp)
                    )
            )

            // aspectRatio(1f) makes the box a square as wide as the screen. Because clip comes
            // before padding, the box clips its unpadded bounds. The image clips itself again so
            // its inset 24dp edges are rounded too.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(20.dp))
                    .padding(horizontal = 24.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The model is a drawable resource id, so Coil loads a bundled sample picture
                // rather than any generated image. contentDescription is null, so accessibility
                // services skip it.
                AsyncImage(
                    model = R.drawable.sample_creation,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(20.dp))
                )
                // Aligned to BottomCenter with 26dp bottom padding, this column overlays the
                // empty-state text and button on the lower part of the sample image.
                Column(
                    verticalArrangement = Arrangement.spacedBy(18.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 26.dp)
                ) {
                    Text(
                        text = stringResource(id = R.string.my_creation_empty),
                        style = headlineMedium.copy(
                            color = Color.White,
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Italic,
                            textAlign = TextAlign.Center
                        )
                    )
                    // The button spans the width minus 25dp per side and forwards taps to
                    // onCreateNowButtonClick.
                    AppButton(
                        text = stringResource(id = R.string.create_now),
                        onClick = { onCreateNowButtonClick() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 25.dp)
                    )
                }
            }
        }
    } else {
        // The bottom contentPadding of 80dp adds scrollable space after the last item without
        // shrinking the list's own bounds.
        GeneratedImageList(
            generatedImages = generatedImages,
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 24.dp, end = 24.dp),
            contentPadding = PaddingValues(bottom = 80.dp),
            onItemClick = onImageClick,
            premiumBoard = premiumBoard
        )
    }
}

/**
 * Same structure as MyCreationContent, applied to favourited inspirations. Empty data shows a
 * sample-inspiration placeholder with an explore button, and otherwise InspirationList. Item
 * button and favourite taps are passed through with the tapped Inspiration.
 */
@Composable
internal fun FavouriteContent(
    inspirations: List<Inspiration>,
    modifier: Modifier = Modifier,
    onItemButtonClick: (Inspiration) -> Unit = {},
    onItemFavoriteClick: (Inspiration) -> Unit = {},
    onExploreNowButtonClick: () -> Unit = {},
    premiumBoard: (@Composable () -> Unit)? = null
) {
    // The placeholder appears only when no inspirations exist. Removing the last favourite through
    // onItemFavoriteClick brings it back once the caller supplies an empty list.
    if (inspirations.isEmpty()) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
            modifier = modifier.verticalScroll(rememberScrollState())
        ) {
            // Uses the same nativeCollectionGroup and binding as the creation tab, so both empty
            // states request ads from the same group.
            NativeAdsWithPriorityContent(
                ads = LocalAdsProvider.current.nativeCollectionGroup,
                bindingFactory = NativeAdsCollectionBinding::inflate,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 120.dp)
                    .padding(horizontal = 24.dp)
                    .clip(
                        RoundedCornerShape(20.dp)
                    )
            )

            // The same clip-then-padding order as the creation placeholder keeps both empty states
            // the same size and shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(20.dp))
                    .padding(horizontal = 24.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // A bundled sample drawable is shown instead of real inspiration data.
                AsyncImage(
                    model = R.drawable.sample_inspiration,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(20.dp))
                )
                Column(
                    verticalArrangement = Arrangement.spacedBy(18.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 26.dp)
                ) {
                    Text(
                        text = stringResource(id = R.string.favourite_empty),
                        style = headlineMedium.copy(
                            color = Color.White,
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Italic,
                            textAlign = TextAlign.Center
                        )
                    )
                    AppButton(
                        text = stringResource(id = R.string.explore_now),
                        onClick = { onExploreNowButtonClick() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 25.dp)
                    )
                }
            }
        }
    } else {
        // Both the item button and favourite callbacks pass through unchanged. The same 80dp
        // bottom padding matches the generated-image list.
        InspirationList(
            inspirations = inspirations,
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 24.dp, end = 24.dp),
            contentPadding = PaddingValues(bottom = 80.dp),
            onItemButtonClick = onItemButtonClick,
            onItemFavoriteClick = onItemFavoriteClick,
            premiumBoard = premiumBoard
        )
    }
}
