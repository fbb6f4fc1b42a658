/*
 * Builds the Compose UI for viewing one inspiration: a screen with the remote image, its prompt, a
 * style picker and action buttons, plus a modal sheet that lists every style in a grid. All state
 * is hoisted. The inspiration, prompt, style list, selected style and sheet visibility come in as
 * parameters, and every user action goes back out through a callback. The caller must therefore
 * feed updated values back in, for example a new `favourite` flag or `false` for the sheet, before
 * the UI changes. The screen and the sheet share nothing directly; the caller connects the see-all
 * click to the sheet's visibility flag.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.AppBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.GridStylePicker
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.ParallaxStylePicker
import com.alledor.aiartgenerator.aiartcreator.ui.theme.Cyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource
import kotlinx.coroutines.launch

private const val TAG = "ViewInspirationFragment"

/**
 * The badge over the image comes from `style`, while the picker highlights `selectedStyle`. The
 * two are separate parameters, so the badge does not follow picker changes unless the caller
 * passes the same value.
 */
@Composable
fun ViewInspirationScreenContent(
    inspiration: Inspiration,
    style: Style?,
    prompt: String,
    onSeeAllStyleClick: () -> Unit,
    allStyles: List<Style>,
    selectedStyle: Style,
    onSelectedStyleChange: (Style) -> Unit,
    onTryButtonClick: () -> Unit,
    onFavoriteClick: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The image box, the prompt and the picker have weights 3, 1 and 3. The two rows without
        // weight keep their natural height, and the remaining height is split 3:1:3. With 700dp
        // left over, that gives 300dp, 100dp and 300dp. The prompt also scrolls inside its own
        // slot, so a long prompt does not push the rows below off screen.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding comes before clip, so the rounded corners sit inside the 24dp margins. Clip
            // comes before background, so the cyan tint stays within the corners. That tint shows
            // wherever the image has not drawn.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(3f)
                    .padding(start = 24.dp, end = 24.dp, top = 20.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(Cyan.alpha(0.2f)),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    modifier = Modifier.fillMaxSize(),
                    model = inspiration.imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop
                )
                // The badge is drawn only when `style` is non-null. It is placed after the image
                // in the Box, so it is drawn over the image at the top-left corner.
                style?.let {
                    StyleNameBox(
                        name = it.name,
                        modifier = Modifier
                            .align(Alignment.TopStart)
                            .padding(start = 10.dp, top = 10.dp)
                    )
                }
            }

            //Prompt
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 12.dp)
                    .weight(1f)
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color.White.copy(alpha = 0.2f))
                    .padding(horizontal = 15.dp, vertical = 12.dp)
                    .verticalScroll(rememberScrollState()),
                text = prompt,
                style = bodyMedium.copy(color = Color.White)
            )

            // Choose style
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.choose_style),
                    style = headlineMedium.copy(color = Color.White)
                )
                // This link only reports the click. Opening the full style list is left to the
                // caller, for example by setting the flag of `AllStylesBottomSheet`.
                Text(
                    modifier = Modifier.clickable { onSeeAllStyleClick() },
                    text = stringResource(R.string.see_all),
                    style = bodyLarge.copy(color = Color.White, fontStyle = FontStyle.Italic)
                )
            }
            // The picker does not hold the selection itself. A change is sent to
            // `onSelectedStyleChange`, and the highlight moves only when the caller passes a new
            // `selectedStyle`.
            ParallaxStylePicker(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(3f)
                    .padding(top = 16.dp),
                styles = allStyles,
                chosenStyle = selectedStyle,
                onStyleChange = onSelectedStyleChange,
                itemSpacing = 24.dp
            )

            // Try this prompt and favourite icon
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 32.dp,
                        vertical = 21.dp
                    ),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight lets the button fill whatever width remains after the fixed 50dp
                // heart and the 16dp gap.
                AppButton(
                    text = stringResource(R.string.try_this_prompt),
                    modifier = Modifier.weight(1f),
                    onClick = onTryButtonClick
                )
                // The heart icon is picked from `inspiration.favourite`. A click only calls
                // `onFavoriteClick`, so the icon changes only when the caller supplies an updated
                // inspiration. Clipping before `clickable` keeps the ripple circular.
                Image(
                    modifier = Modifier
                        .size(50.dp)
                        .clip(CircleShape)
                        .clickable {  onFavoriteClick()},
                    painter = painterResource(if (inspiration.favourite) R.drawable.ic_green_heart else R.drawable.ic_gray_heart),
                    contentDescription = stringIconDescResource(R.string.favourite),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }
}

/**
 * Shows a modal sheet with a grid of styles while `showAllStylesSheet` is true. Visibility is
 * owned by the caller through `onShowAllStylesSheetChange`.
 */
@Composable
fun AllStylesBottomSheet(
    showAllStylesSheet: Boolean,
    onShowAllStylesSheetChange: (Boolean) -> Unit,
    styles: List<Style>,
    selectedStyle: Style,
    onStyleSelect: (Style) -> Unit
) {
    // The positional `true` is material3's `skipPartiallyExpanded`, so the sheet opens fully
    // expanded rather than half height. The state is remembered, so it persists across
    // recompositions while the flag toggles.
    val sheetState = rememberModalBottomSheetState(true)
    // `hide()` is a suspend call, and the click handler is not a coroutine. This scope, tied to
    // the composition, runs the hide.
    val coroutineScope = rememberCoroutineScope()

    // When the flag is false, no sheet is composed at all.
    if (showAllStylesSheet) {
        // Swiping the sheet away or tapping outside it only reports `false`. The caller must clear
        // the flag for the sheet to leave composition.
        AppBottomSheet(
            onDismiss = {
                onShowAllStylesSheetChange(false)
            },
            sheetState = sheetState,
            title = stringResource(R.string.choose_style)
        ) {
            GridStylePicker(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 500.dp)
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp),
                styles = styles,
                selectedStyle = selectedStyle,
                onStyleClick = { style ->
                    onStyleSelect(style)
                    coroutineScope.launch {
                        // `hide()` suspends until the closing animation ends. The flag is cleared
                        // only afterwards, so the sheet animates out instead of disappearing when
                        // it leaves composition. The picked style is reported before the animation
                        // starts.
                        sheetState.hide()
                        onShowAllStylesSheetChange(false)
                    }
                }
            )
        }
    }
}

/**
 * `RoundedCornerShape(50)` means 50 percent corners, which gives a pill shape at any text width.
 * The inner padding comes after the background, so the gradient extends around the text.
 */
@Composable
private fun StyleNameBox(name: String, modifier: Modifier = Modifier) {
    Text(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(buttonBrush)
            .padding(horizontal = 10.dp, vertical = 2.dp),
        text = name,
        style = bodySmall.copy(color = Color.White)
    )
}
