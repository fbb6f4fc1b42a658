/*
 * Shared composables of the doodle screens, plus a flow helper. templateDialog shows a modal whose
 * body follows status, and templateScaffold frames any composable lambda under a back bar.
 * collectFlow hands a flow to lifecycleutils.launchCollect, tied to a fragment. Both composables
 * take a nullable modifier and fall back to a bare Modifier.
 */
@file:JvmName("TemplateUtils")

package template

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import app.compose.util.UiUtils
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import kotlinx.coroutines.flow.Flow

/**
 * The generation dialog of the doodle screens, shown while [show] is true: a spinner with
 * [processingText] while the work runs (or has not started), [successText] with an OK button
 * (onSuccess) once it succeeded, and [errorTitle] / [errorText] with an OK button (onFailure)
 * after a failure. Back or a tap outside calls onDismiss.
 */
@Composable
fun templateDialog(
    show: Boolean,
    onDismiss: () -> Any?,
    modifier: Modifier? = null,
    status: Status,
    onSuccess: () -> Any?,
    onFailure: () -> Any?,
    processingText: String,
    successText: String,
    errorTitle: String,
    errorText: String,
) {
    // Returning before Dialog means nothing is composed while show is false; turning it true again
    // builds a fresh dialog.
    if (!show) return
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss() }) {
        // Clip comes before background, so the card colour follows the rounded 20 dp corners;
        // padding comes last and insets the content inside the card.
        Column(
            (modifier ?: Modifier).clip(RoundedCornerShape(20.dp)).background(UiUtils.CardBackground).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when (status) {
                // Only Success and Failure show an OK button; in these two states the dialog can
                // be closed only by back or a tap outside.
                Status.None, Status.Processing -> {
                    CircularProgressIndicator(color = UiUtils.Accent)
                    Text(processingText, color = Color.White, textAlign = TextAlign.Center)
                }
                Status.Success -> {
                    Text(successText, color = Color.White, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                    okButton { onSuccess() }
                }
                Status.Failure -> {
                    Text(errorTitle, color = Color.White, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                    Text(errorText, color = Color.White, textAlign = TextAlign.Center)
                    okButton { onFailure() }
                }
            }
        }
    }
}

/**
 * A rounded accent pill. clickable sits inside the clip so its ripple stays rounded, and padding
 * after clickable makes the whole pill respond, not just the text.
 */
@Composable
private fun okButton(onClick: () -> Unit) {
    Text(
        stringResource(R.string.ok),
        Modifier.clip(RoundedCornerShape(20.dp)).background(UiUtils.Accent).clickable(onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 8.dp),
        color = Color.White,
    )
}

/**
 * A plain screen: a top bar with a back button (onBack) over [content] (a composable lambda made
 * by the decompiled code, called with this composer).
 */
@Composable
fun templateScaffold(onBack: () -> Any?, modifier: Modifier? = null, content: Any?) {
    // The bar row is only as tall as the back button, and the Box below takes the rest of the
    // height through weight(1f).
    Column((modifier ?: Modifier).fillMaxSize().background(UiUtils.ScreenBackground)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), tint = Color.White)
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // The as? cast checks only for a two-argument function. Null or any other type leaves
            // the area empty, while a Function2 is called with the current composer and 0 as its
            // changed flags.
            @Suppress("UNCHECKED_CAST")
            (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
        }
    }
}

/**
 * Collects [flow] while the fragment is at least started, handing each value to [effect] (a
 * suspend block taking the value); returns the collecting job.
 */
fun collectFlow(fragment: Fragment, flow: Flow<*>, effect: Any): jobs.CollectJob =
    lifecycleutils.launchCollect(fragment, flow, effect)
