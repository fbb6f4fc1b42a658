/*
 * Composable bodies for several screens, each taking its callbacks as Any? and invoking them
 * through run0. run0 calls a value only when it is a Function0 and otherwise does nothing. Bars
 * and button rows are plain Row and Column layouts of Material buttons labelled from string
 * resources. OnboardSecureBody and CameraPreviewBody unwrap state arguments with
 * bridge.Wrapper.real and cast them to Compose state, so those arguments must carry the expected
 * state types or the casts throw. The camera body writes captures into the cache directory and
 * reports the outcome through the given callbacks.
 */
@file:JvmName("AppUtilsParts")

package app.util4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R

// The composable bodies that AppUtils' lambda classes draw: the preview screens' top bars and their
// button rows, and the "Regenerate" sheet.

private fun run0(f: Any?) {
    (f as? Function0<*>)?.invoke()
}

/** A top bar's back button. */
@Composable
fun BackButton(onBack: Any?) {
    // A null or non-function onBack makes the click do nothing instead of failing.
    IconButton(onClick = { run0(onBack) }) {
        Icon(painterResource(R.drawable.ic_keyboard_arrow_left), contentDescription = stringResource(R.string.back), tint = Color.White)
    }
}

/** The picture preview's top bar: back at the start, edit at the end. */
@Composable
fun BackEditBar(onBack: Any?, onEdit: Any?) {
    // SpaceBetween pins back to the start and edit to the end, with the free space between them.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween) {
        BackButton(onBack)
        IconButton(onClick = { run0(onEdit) }) {
            Icon(painterResource(R.drawable.ic_edit), contentDescription = stringResource(R.string.edit), tint = Color.White)
        }
    }
}

/** The result's button row: save, then generate. */
@Composable
fun SaveGenerateRow(onSave: Any?, onGenerate: Any?) {
    // Equal weights split the width, minus the 12 dp gap, into two equally wide buttons.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedButton(onClick = { run0(onSave) }, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.save), color = Color.White)
        }
        Button(onClick = { run0(onGenerate) }, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.generate))
        }
    }
}

/** The style screen's top bar: back, the style choice, and save. */
@Composable
fun StyleSaveBar(onBack: Any?, onSave: Any?, onSelectStyle: Any?) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        BackButton(onBack)
        // The inner row takes the leftover width and right-aligns Style and Save, so back stays
        // alone at the start.
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.End) {
            androidx.compose.material3.TextButton(onClick = { run0(onSelectStyle) }) {
                Text(stringResource(R.string.style), color = Color.White)
            }
            androidx.compose.material3.TextButton(onClick = { run0(onSave) }) {
                Text(stringResource(R.string.save), color = Color.White)
            }
        }
    }
}

/** The "Regenerate" sheet: regenerate, or go back to the capture. */
@Composable
fun RegenerateSheetBody(onBackCapture: Any?, onRetry: Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // Regenerate comes first as the filled button; going back is the outlined one below it.
        Button(onClick = { run0(onRetry) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.regenerate))
        }
        OutlinedButton(onClick = { run0(onBackCapture) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.go_to_back), color = Color.White)
        }
    }
}

/** The result screen's title. */
@Composable
fun ResultTitle() {
    Text(stringResource(R.string.result), color = Color.White, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
}

/**
 * The privacy screen (OnboardSecureFragment): the title, the three promises, the accept box (its state,
 * the caller's, set and logged by app.enhance.ui.BooleanStateUpdater 2), Start, enabled once the box is
 * ticked, and the terms and privacy links, which open their pages (app.loading.LegalLinkAction 4 and 5).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OnboardSecureBody(onContinue: Any?, accepted: Any?, context: android.content.Context) {
    // Cast to MutableState; only a value equal to true counts as checked, so null leaves the box
    // clear and Start disabled.
    val state = bridge.Wrapper.real(accepted) as androidx.compose.runtime.MutableState<Any?>
    val checked = state.value == true
    // Keyed on accepted, so the updater, built with argument 2, is recreated only when a different
    // state object is passed.
    val onAccept = androidx.compose.runtime.remember(accepted) {
        app.enhance.ui.BooleanStateUpdater(accepted as composestate.MutableState, 2)
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.onboard_secure_title), color = Color.White,
            style = androidx.compose.material3.MaterialTheme.typography.headlineSmall)
        // The three promises are drawn in this fixed order, each with a bullet prefix.
        for (id in listOf(R.string.onboard_secure_item_1, R.string.onboard_secure_item_2, R.string.onboard_secure_item_3)) {
            Text("\u2022 " + stringResource(id), color = Color.White)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Ticking or unticking forwards the new Boolean to the updater instead of writing the
            // state directly.
            androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = { onAccept.invoke(it) })
            Text(stringResource(R.string.secure_accept), color = Color.White)
        }
        Button(onClick = { run0(onContinue) }, enabled = checked, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.onboard_start))
        }
        Row {
            // A new LegalLinkAction is created on each tap, with 4 for the terms link and 5 for
            // the privacy link.
            Text(stringResource(R.string.terms_of_service), color = Color.White,
                modifier = Modifier.clickable { app.loading.LegalLinkAction(context, 4).invoke() })
            Text(" | ", color = Color.White)
            Text(stringResource(R.string.privacy_policy), color = Color.White,
                modifier = Modifier.clickable { app.loading.LegalLinkAction(context, 5).invoke() })
        }
    }
}

/** The dialog panel of AppUtils.ShowDialogIfNeeded: a Close button that dismisses it. */
@Composable
fun DismissPanel(onDismiss: Any?) {
    // Background comes before padding, so the rounded panel includes the 16 dp inset.
    Column(
        modifier = Modifier.background(Color(0xFF333E3D), RoundedCornerShape(16.dp)).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        androidx.compose.material3.TextButton(onClick = { run0(onDismiss) }) {
            Text(stringResource(R.string.close), color = Color.White)
        }
    }
}

/**
 * The camera screen's preview area (CameraX, which would draw the live picture, is not on the class
 * path, so the area stays dark): the switch-lens button at the top end turns with the animated
 * rotation and reports the other lens; the capture button at the bottom centre takes a picture with
 * the capture use case into a new file of the cache and reports its uri, or the failure.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CameraPreviewBody(
    onLensChange: Any?, lensFacing: Int, rotation: Any?, animatedRotation: Any?, context: android.content.Context,
    imageCapture: Any?, executor: java.util.concurrent.Executor, onImageResult: Any?, onError: Any?,
) {
    // The float state holds the target angle, and angle is the animated value currently shown,
    // which must be a Float or the cast throws.
    val rotationState = bridge.Wrapper.real(rotation) as androidx.compose.runtime.MutableFloatState
    val angle = (bridge.Wrapper.real(animatedRotation) as androidx.compose.runtime.State<Any?>).value as Float
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        // Each tap adds 180 degrees without wrapping, for example 0 to 180 to 360. The reported
        // lens flips from 1 to 0, and from any other value to 1.
        IconButton(
            onClick = {
                rotationState.floatValue = rotationState.floatValue + 180f
                (onLensChange as? Function1<Any?, Any?>)?.invoke(if (lensFacing == 1) 0 else 1)
            },
            modifier = Modifier.align(Alignment.TopEnd).padding(16.dp).rotate(angle),
        ) {
            Icon(painterResource(R.drawable.add_image_camera), contentDescription = stringResource(R.string.camera), tint = Color.White)
        }
        // The capture button sits at the bottom centre with 32 dp padding; imageCapture must be an
        // ImageCaptureUseCase or the cast throws on tap.
        Button(
            onClick = {
                val file = java.io.File(context.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
                (imageCapture as media.ImageCaptureUseCase).takePicture(file, executor, object : media.ImageCaptureUseCase.OnImageSavedCallback {
                    // If the result callback is not a Function1, the call is skipped and the saved
                    // uri is dropped.
                    override fun onImageSaved(savedUri: android.net.Uri) {
                        (onImageResult as? Function1<Any?, Any?>)?.invoke(savedUri)
                    }

                    // Any capture exception reaches onError unchanged, and nothing is retried.
                    override fun onError(exception: Exception) {
                        (onError as? Function1<Any?, Any?>)?.invoke(exception)
                    }
                })
            },
            modifier = Modifier.align(Alignment.BottomCenter).padding(32.dp),
        ) {
            Text(stringResource(R.string.capture))
        }
    }
}

/**
 * The create-art sheet of AppUtils.ScreenLayout: the picture (the result, else the original), the
 * chosen style, the prompt and gallery buttons, the cheaper style offer when shown, and
 * Generate (Cancel, which stops the work, while generating). Back leaves through onExit.
 */
@Composable
fun ScreenLayoutBody(
    previewUri: android.net.Uri?, originalUri: android.net.Uri?, style: app.model.Style?, generate: Boolean,
    showCheapStyle: Boolean, onGenerate: Any?, onCheapStyle: Any?, onStopEnhance: Any?,
    onPrompt: Any?, onOpenGallery: Any?, onExit: Any?,
) {
    // While this body is composed, system back is intercepted and goes to onExit instead of the
    // default back action.
    androidx.activity.compose.BackHandler { run0(onExit) }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Shows the result once previewUri is set, and otherwise the original picture.
        coil.compose.AsyncImage(
            model = previewUri ?: originalUri, contentDescription = stringResource(R.string.generated_image_desc),
            modifier = Modifier.fillMaxWidth().height(240.dp).clip(RoundedCornerShape(12.dp)),
            contentScale = androidx.compose.ui.layout.ContentScale.Fit,
        )
        // With no style chosen, the prompt to choose one is shown instead of a name.
        Text(style?.name ?: stringResource(R.string.choose_style), color = Color.White)
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The prompt button takes the leftover width, and its hint is cut to one line so the
            // gallery icon keeps its place.
            OutlinedButton(onClick = { run0(onPrompt) }, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.prompt_box_hint), color = Color.White, maxLines = 1)
            }
            IconButton(onClick = { run0(onOpenGallery) }) {
                Icon(painterResource(R.drawable.add_image_camera), contentDescription = null, tint = Color.White)
            }
        }
        if (showCheapStyle) {
            androidx.compose.material3.TextButton(onClick = { run0(onCheapStyle) }) {
                Text(stringResource(R.string.try_this_style), color = Color.White)
            }
        }
        // generate swaps Generate for Cancel, so only one of the two buttons exists at a time.
        if (generate) {
            OutlinedButton(onClick = { run0(onStopEnhance) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.cancel), color = Color.White)
            }
        } else {
            Button(onClick = { run0(onGenerate) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.generate))
            }
        }
    }
}
