/*
 * Draws the enhance flow's photo preview and wraps its enhancing dialog. Callbacks arrive untyped.
 * The preview runs them through the private call helper, which skips null ones, while the dialog
 * wrapper casts them to the function type the dialog takes. The connection check runs when Enhance
 * is tapped, not when the screen is drawn, so a connection lost after the screen appears still
 * routes to onNoInternet.
 */
package app.bridge

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status

/**
 * The enhance prepare screen's parts: the chosen photo with its actions, and the enhancing dialog.
 * The callbacks are the decompiled callers' own lambda classes, so they are invoked through
 * bridge.Callback.invokeAny.
 */
object BooleanBridgeActions {
    /**
     * Every click goes through here: a null action does nothing, otherwise the action is handed to
     * bridge.Callback.invokeAny with arg (null for all clicks in this file) and a null third
     * value.
     */
    private fun call(action: Any?, arg: Any? = null) {
        if (action != null) bridge.Callback.invokeAny(action, arg, null)
    }

    /**
     * True only when the active network declares the internet capability. A missing connectivity
     * service, no active network or no capabilities all count as offline. The check reads the
     * declared capability; it does not test that traffic gets through.
     */
    private fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * The photo to enhance (a tap on it, or on Change, opens the picker through onPickImage) with
     * back in the top bar and Enhance below. Enhance needs a connection: offline it calls
     * onNoInternet instead of onEnhance. The daily-limit warning is the enhancing dialog's
     * (PermissionDialogHost); isPremium is taken as the caller hands it. Text is white, as on the
     * app's other dark screens.
     */
    @JvmStatic
    @Composable
    fun UriPreview(
        modifier: Modifier? = null,
        imageUri: Uri?,
        onBack: Any,
        onPickImage: Any,
        onNoInternet: Any,
        onEnhance: Any,
        isPremium: Boolean,
    ) {
        // Read during composition, because the click lambda runs outside composition and cannot
        // read LocalContext itself.
        val context = LocalContext.current
        // A null modifier falls back to the plain Modifier, so the column always fills the screen
        // with 16 dp padding.
        Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = { call(onBack) }) {
                    Image(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), Modifier.size(24.dp))
                }
                Text(stringResource(R.string.enhance), color = Color.White, style = MaterialTheme.typography.titleLarge)
            }
            // Weight 1 gives the preview all the height that the top bar, the spacer and the
            // button row leave over.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .clickable { call(onPickImage) },
            ) {
                // With no photo yet, the box shows the ic_image icon labelled with the Change
                // text. The box stays clickable either way, so the first pick can also start here.
                if (imageUri != null) {
                    AsyncImage(model = imageUri, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.fillMaxSize())
                } else {
                    Image(painterResource(R.drawable.ic_image), stringResource(R.string.change), Modifier.size(64.dp))
                }
            }
            Spacer(Modifier.height(12.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.fillMaxWidth()) {
                OutlinedButton(onClick = { call(onPickImage) }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.change), color = Color.White)
                }
                // The button is enabled only while a photo is chosen, so neither onEnhance nor
                // onNoInternet can fire from it without one.
                Button(
                    onClick = { if (isOnline(context)) call(onEnhance) else call(onNoInternet) },
                    enabled = imageUri != null,
                    modifier = Modifier.weight(1f),
                ) {
                    Text(stringResource(R.string.enhance_now))
                }
            }
        }
    }

    /** The enhancing dialog: the compiled AppUtils.PermissionDialogHost. */
    @JvmStatic
    @Composable
    fun PermissionDialogHost(
        showDialog: Boolean,
        onDismiss: Any,
        modifier: Modifier? = null,
        status: Status?,
        onCancel: Any,
        onViewResult: Any,
    ) {
        // Forwards the arguments in order, followed by a composer and two ints; the last int is 4
        // when no modifier was given and 0 otherwise, and a given modifier is first wrapped by
        // bridge.ModifierBridge.of. A callback that is not a functions.Function0 makes its cast
        // throw ClassCastException.
        app.util4.AppUtils.PermissionDialogHost(
            showDialog, onDismiss as functions.Function0, modifier?.let { bridge.ModifierBridge.of(it) }, status,
            onCancel as functions.Function0, onViewResult as functions.Function0,
            widgets.codeComposer(currentComposer) as runtime.CreateArtUiState, 0, if (modifier == null) 4 else 0,
        )
    }
}
