/*
 * Draws the doodle result screen and wraps the dialogs around it. resultContent stacks a top bar,
 * a weighted middle column with the square image, style row and prompt field, and a bottom row of
 * two actionButton calls. imageDialog, shareDialog, promptDialog and shareOptions turn Kotlin
 * lambdas into functions types with fn0 and fn1, then pass the current composer, through
 * composer(), to AppUtils with mask 0. errorBanner is the only dialog drawn here, through
 * dialogPanel.
 */
@file:JvmName("DoodleScreens")

package screens

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util4.AppUtils
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.compose.util.UiUtils
import app.model.Style
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R

/**
 * The doodle result screen (DoodleResultFragment): the generated image (the drawing until one
 * exists; a tap opens it full size), the style with its change button, the prompt with the magic
 * prompt, and save / regenerate. Non-premium users also get the remove-watermark and premium
 * buttons. [rewardGranted] is not drawn here (the fragment shows its banner).
 */
@Composable
fun resultContent(
    imageUri: Uri?,
    generatedImageUri: Uri?,
    style: Style?,
    prompt: String?,
    onBack: () -> Any?,
    onPremium: () -> Any?,
    onMore: () -> Any?,
    onPromptChange: (String) -> Any?,
    onMagicPrompt: () -> Any?,
    onEditStyle: () -> Any?,
    onSave: () -> Any?,
    onRegenerate: () -> Any?,
    onRemoveWatermark: () -> Any?,
    onImageClick: () -> Any?,
    isPremium: Boolean,
    rewardGranted: Boolean = false,
) {
    // Only the middle column has weight 1f, so the top bar and the button row keep their natural
    // height and the middle column takes the rest.
    Column(Modifier.fillMaxSize().background(UiUtils.ScreenBackground)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), tint = Color.White)
            }
            // The spacer takes the free width and pushes the crown and more buttons to the right;
            // when isPremium is true, only the more button remains there.
            Spacer(Modifier.weight(1f))
            if (!isPremium) {
                IconButton(onClick = { onPremium() }) {
                    Icon(painterResource(R.drawable.ic_crown), stringResource(R.string.premium), tint = Color.Unspecified)
                }
            }
            IconButton(onClick = { onMore() }) {
                Icon(painterResource(R.drawable.ic_more_horizontal), stringResource(R.string.more_options), tint = Color.White)
            }
        }
        Column(
            Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // aspectRatio(1f) makes the image card a square as wide as the column, whatever the
            // image's own shape, and Crop fills it.
            Box(Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(20.dp)).background(UiUtils.CardBackground)) {
                // generatedImageUri takes precedence over imageUri, so the drawing shows only
                // until a generated image exists. A tap anywhere on the image calls onImageClick.
                AsyncImage(
                    model = generatedImageUri ?: imageUri,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().clickable { onImageClick() },
                    contentScale = ContentScale.Crop,
                )
                // Drawn after the image inside the Box, the label sits on top of it and takes taps
                // meant for it, so a tap there calls onRemoveWatermark and not onImageClick.
                if (!isPremium) {
                    // The first padding(8.dp) keeps the pill off the card edge, and the padding
                    // after clickable pads the text inside the half-transparent black pill and its
                    // touch area.
                    Text(
                        stringResource(R.string.action_watch_ads_remove_watermark),
                        Modifier.align(Alignment.BottomCenter).padding(8.dp).clip(RoundedCornerShape(20.dp))
                            .background(Color.Black.copy(alpha = 0.5f)).clickable { onRemoveWatermark() }
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        color = Color.White,
                    )
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // With a null style, the row shows the style string and ": " with nothing after
                // it; the weight keeps the edit link at the right edge.
                Text(stringResource(R.string.style) + ": " + (style?.name ?: ""), color = Color.White, modifier = Modifier.weight(1f))
                Text(
                    stringResource(R.string.edit),
                    Modifier.clickable { onEditStyle() }.padding(8.dp),
                    color = UiUtils.Accent,
                )
            }
            // The field shows prompt, or an empty string for null. Edits only go out through
            // onPromptChange, so the shown text changes only when the caller passes the new prompt
            // back in.
            OutlinedTextField(
                value = prompt ?: "",
                onValueChange = { onPromptChange(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.prompt_box_hint)) },
                // White, as the screen's other text, on its dark ground.
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color.White, unfocusedTextColor = Color.White, cursorColor = Color.White,
                    focusedPlaceholderColor = Color.White, unfocusedPlaceholderColor = Color.White,
                ),
                trailingIcon = {
                    IconButton(onClick = { onMagicPrompt() }) {
                        // The trailing button only calls onMagicPrompt; any new prompt appears
                        // through the prompt parameter on the next composition.
                        Icon(painterResource(R.drawable.ic_refresh), null, tint = Color.White)
                    }
                },
            )
        }
        // Save and regenerate each take weight 1f, so they split the row equally around the 12.dp
        // gap.
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            actionButton(stringResource(R.string.save), Modifier.weight(1f)) { onSave() }
            actionButton(stringResource(R.string.regenerate), Modifier.weight(1f)) { onRegenerate() }
        }
    }
}

@Composable
private fun actionButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    // clip then background rounds the accent fill, and clickable before padding puts the 12.dp
    // vertical padding inside the touch area.
    Text(
        text,
        modifier.clip(RoundedCornerShape(24.dp)).background(UiUtils.Accent).clickable(onClick = onClick)
            .padding(vertical = 12.dp),
        color = Color.White,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun dialogPanel(onDismiss: () -> Any?, content: @Composable () -> Unit) {
    // The dialog only reports a dismiss through onDismiss; it stays while the caller keeps
    // composing dialogPanel.
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(
            Modifier.clip(RoundedCornerShape(20.dp)).background(UiUtils.CardBackground).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { content() }
    }
}

/**
 * A lambda that already is a functions.Function0 is passed as is. Otherwise a new wrapper
 * forwarding invoke to f is made on every call.
 */
private fun fn0(f: () -> Any?): functions.Function0 = f as? functions.Function0 ?: object : functions.Function0 {
    override fun invoke(): Any? = f()
}

@Suppress("UNCHECKED_CAST")
private fun fn1(f: (Boolean) -> Any?): functions.Function1 = f as? functions.Function1 ?: object : functions.Function1 {
    override fun invoke(p: Any?): Any? = f(p as Boolean)
}

/**
 * The cast throws ClassCastException if widgets.codeComposer returns anything other than
 * runtime.CreateArtUiState.
 */
private fun composer(composer: androidx.compose.runtime.Composer) = widgets.codeComposer(composer) as runtime.CreateArtUiState

/** The generated image full size: the compiled AppUtils.ShowUriPreview. */
@Composable
fun imageDialog(show: Boolean, onDismiss: () -> Any?, uri: Uri) {
    // show is forwarded, so ShowUriPreview itself decides whether to draw; the dismiss lambda is
    // wrapped by fn0.
    AppUtils.ShowUriPreview(show, fn0(onDismiss), uri, composer(currentComposer), 0)
}

/** Generate again, with Premium or after an ad: the compiled AppUtils.ShowConfirmDialog. */
@Composable
fun shareDialog(show: Boolean, onDismiss: () -> Any?, onPremium: () -> Any?, onWatchAd: () -> Any?) {
    // The three callbacks are wrapped by fn0 in the order dismiss, premium, watch ad, matching
    // ShowConfirmDialog's positions.
    AppUtils.ShowConfirmDialog(show, fn0(onDismiss), fn0(onPremium), fn0(onWatchAd), composer(currentComposer), 0)
}

/** More options, share or set as wallpaper: the compiled AppUtils.ShowChoiceDialog. */
@Composable
fun promptDialog(show: Boolean, onShowChange: (Boolean) -> Any?, onShare: () -> Any?, onSetWallpaper: () -> Any?) {
    // onShowChange is wrapped by fn1, so ShowChoiceDialog must call it with a Boolean.
    AppUtils.ShowChoiceDialog(show, fn1(onShowChange), fn0(onShare), fn0(onSetWallpaper), composer(currentComposer), 0)
}

/** The reward banner: the watermark-free save was unlocked; OK closes it. */
@Composable
fun errorBanner(show: Boolean, onDone: () -> Any?) {
    // Nothing is composed while show is false.
    if (!show) return
    // A dismiss and the OK button both call onDone, so the caller handles them the same way.
    dialogPanel(onDone) {
        Text(stringResource(R.string.congratulations), color = Color.White, fontWeight = FontWeight.Bold)
        actionButton(stringResource(R.string.ok), Modifier.fillMaxWidth()) { onDone() }
    }
}

/** A message dialog with one button: the compiled AppUtils.ConfirmDialog. */
@Composable
fun shareOptions(show: Boolean, onShowChange: (Boolean) -> Any?, title: String, content: String, button: String, onConfirm: () -> Any?) {
    // The three texts are passed as given, and onShowChange goes through fn1 like promptDialog's.
    AppUtils.ConfirmDialog(show, fn1(onShowChange), title, content, button, fn0(onConfirm), composer(currentComposer), 0)
}
