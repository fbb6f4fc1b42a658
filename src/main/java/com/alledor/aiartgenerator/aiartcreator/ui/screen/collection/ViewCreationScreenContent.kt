/*
 * Renders a saved creation and its Modify menu. ViewCreationScreenContent stacks a scrolling area
 * above a native ad that logs an analytics event when viewed. The scrolling area holds the image,
 * a style label with a Save button, and the prompt in a fixed 100 dp box that scrolls on its own.
 * ModifyBottomSheet is a separate sheet driven by the caller: the caller owns the showModifySheet
 * flag, and each of the four options runs its callback and then asks for the flag to become false.
 * Neither composable keeps state beyond remembered scroll and sheet states.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alledor.aiartgenerator.aiartcreator.R
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.ads.LocalAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding
import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.AppBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.component.image.ImageWithWatermark
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.lightGray
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource

/**
 * All data comes from the caller: the image, a style that may be null, the subscription flag and
 * the save action. A change to any of them recomposes the screen. Save only calls onSaveClick and
 * does no work here.
 */
@Composable
fun ViewCreationScreenContent(
    image: GeneratedImage,
    style: Style?,
    onSaveClick: () -> Unit,
    isSubscriptionActive :Boolean
) {
    // Reads the ads provider from the composition, so an ancestor must provide LocalAdsProvider.
    // Its nativeMycreationGroup feeds the ad at the bottom.
    val adsProvider = LocalAdsProvider.current

    // The outer column fills the screen and centres its children. It decides how the height is
    // shared between the scrolling area and the ad.
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This inner column takes the remaining weight and scrolls by itself. The native ad below
        // sits outside it, so the ad stays pinned at the bottom however tall the image and prompt
        // get.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(bottom = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding comes before clip and background, so the 24 dp side margins stay outside the
            // rounded, cyan-tinted frame. The tint shows wherever the image does not cover the
            // box, such as while the image loads.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 20.dp, bottom = 0.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(
                        cyan.alpha(0.2f)
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Users without an active subscription see the image through ImageWithWatermark,
                // and subscribers get the plain AsyncImage. Both branches load the same
                // generatedUri, so the only difference is the watermark layer.
                if(!isSubscriptionActive){
                    ImageWithWatermark(
                        uri = image.generatedUri,
                        contentScale = ContentScale.FillWidth,
                        modifier = Modifier.fillMaxSize(),
                    )
                }
                else{
                    // There is no content description, so accessibility services skip the plain
                    // image.
                    AsyncImage(
                        model = image.generatedUri,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
            // SpaceBetween puts the style label at the start and the Save button at the end. The
            // gap between them grows with the screen width.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 12.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically // <-- Center vertically!
            ) {
                // The label joins the localized style word, a colon and a space, and the style's
                // name.
                Text(
                    text = stringResource(R.string.style) + ": " + style?.name,
                    style = bodyMedium.copy(
                        color = Color.White,
                        fontStyle = FontStyle.Italic
                    ),
                )
                // The save button clips before it applies the background and the click handler, so
                // both the gradient and the ripple stay inside the 5.dp rounded corners. Its
                // padding comes after clickable, so the padded area is part of the touch target
                // too.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(5.dp))
                        .background(buttonBrush)
                        .clickable(onClick = onSaveClick)
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    horizontalArrangement = Arrangement.spacedBy(
                        space = 4.dp,
                        alignment = Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The 18 dp icon and the label share the 4 dp spacing of the button row. The
                    // icon's description comes from the same save string as the text beside it.
                    Icon(
                        painter = painterResource(R.drawable.ic_download),
                        contentDescription = stringIconDescResource(R.string.save),
                        modifier = Modifier.size(18.dp),
                        tint = Color.White
                    )
                    // Uses the shared bodyMedium style with only the colour changed to white.
                    Text(
                        text = stringResource(R.string.save),
                        style = bodyMedium.copy(
                            color = Color.White
                        )
                    )
                }
            }
            // A blank prompt, meaning empty or whitespace only, is swapped for the localized
            // no-prompt placeholder. The style below tests the same isBlank condition, so the
            // placeholder, and only the placeholder, is drawn in italics.
            Text(
                text = image.prompt.let { if (it.isBlank()) stringResource(R.string.my_creation_no_prompt) else it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, top = 12.dp, bottom = 0.dp)
                    .height(100.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color.White.copy(alpha = 0.2f))
                    .padding(horizontal = 15.dp, vertical = 12.dp)
                    .verticalScroll(rememberScrollState()),
                style = if (image.prompt.isBlank()) {
                    bodyMedium.copy(fontStyle = FontStyle.Italic)
                } else {
                    bodyMedium
                }
            )
        }

        // The ad slot reserves at least 250.dp, so the scrolling area above gets the screen height
        // minus that amount.
        NativeAdsWithPriorityContent(
            ads = adsProvider.nativeMycreationGroup,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 250.dp),
            bindingFactory = NativeAdsWithMediaBinding::inflate,
            onView = { adsId ->
                Firebase.analytics.logEvent("history_scr_native_view") {
                    // The shown ad's id goes in as the adsId parameter of the
                    // history_scr_native_view event.
                    param("adsId", adsId)
                }
            }
        )
    }
}

/**
 * The caller owns the visibility flag and the four actions. The sheet only reports choices and
 * dismissals back, so whether it shows depends purely on showModifySheet.
 */
@Composable
fun ModifyBottomSheet(
    showModifySheet: Boolean,
    onShowModifySheetChange: (Boolean) -> Unit,
    onEditSelected: () -> Unit,
    onShareSelected: () -> Unit,
    onSetWallpaperSelected: () -> Unit,
    onDeleteSelect: () -> Unit
) {
    // skipPartiallyExpanded = true opens the sheet straight to full height, with no half-expanded
    // step. The state is remembered outside the if block, so it lives through toggles of
    // showModifySheet.
    val modifySheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The sheet is composed only while showModifySheet is true. A dismiss gesture reports false
    // through onShowModifySheetChange, and the caller is expected to hide the sheet from that.
    if (showModifySheet) {
        // AppBottomSheet gets the remembered state and the localized Modify title. The option
        // column below is its content.
        AppBottomSheet(
            onDismiss = { onShowModifySheetChange(false) },
            sheetState = modifySheetState,
            title = stringResource(R.string.modify)
        ) {
            // The 38 dp side padding narrows every option row and divider equally, since they all
            // fill the column's width.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 38.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(
                    space = 0.dp,
                    alignment = Alignment.CenterVertically
                ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // fillMaxWidth comes before clickable, so the whole row width is tappable. The
                // vertical padding comes after clickable, so the 24 dp above and below is part of
                // the touch target too.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Each option runs its action first and only then asks for the sheet
                            // to close. The action therefore fires even if closing removes this
                            // composable straight afterwards.
                            onEditSelected()
                            onShowModifySheetChange(false)
                        }
                        .padding(vertical = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Each option's icon uses its label string as its description, so both stay in
                    // step when the text is translated.
                    Icon(
                        painter = painterResource(R.drawable.ic_edit),
                        contentDescription = stringIconDescResource(R.string.view_creation_modify_edit),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                    Text(
                        text = stringResource(R.string.view_creation_modify_edit),
                        style = headlineMedium.copy(color = Color.White)
                    )
                }
                // The 1.dp lightGray spacers act as dividers between the options, and there is
                // none after the last one. The Column uses zero spacing, so the row padding alone
                // sets the gap between each row and its divider.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(lightGray)
                )
                // The Share row uses the same layout and the same action-then-close order as the
                // Edit row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onShareSelected()
                            onShowModifySheetChange(false)
                        }
                        .padding(vertical = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_share),
                        contentDescription = stringIconDescResource(R.string.view_creation_modify_share),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                    Text(
                        text = stringResource(R.string.view_creation_modify_share),
                        style = headlineMedium.copy(color = Color.White)
                    )
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(lightGray)
                )
                // The Set wallpaper row follows the same pattern, with the image icon.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onSetWallpaperSelected()
                            onShowModifySheetChange(false)
                        }
                        .padding(vertical = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_image),
                        contentDescription = stringIconDescResource(R.string.view_creation_modify_set_wallpaper),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                    Text(
                        text = stringResource(R.string.view_creation_modify_set_wallpaper),
                        style = headlineMedium.copy(color = Color.White)
                    )
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(lightGray)
                )
                // Delete is the last option, so no divider follows it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // No confirmation is asked here: onDeleteSelect runs at once, before
                            // the sheet is asked to close.
                            onDeleteSelect()
                            onShowModifySheetChange(false)
                        }
                        .padding(vertical = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_delete),
                        contentDescription = stringIconDescResource(R.string.view_creation_modify_delete),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                    // Uses the same white headline style as the other option labels.
                    Text(
                        text = stringResource(R.string.view_creation_modify_delete),
                        style = headlineMedium.copy(color = Color.White)
                    )
                }
            }
        }
    }
}
