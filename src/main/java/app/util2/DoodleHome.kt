/*
 * Draws the doodle tab's home as a column of heading, description, a square tappable card and
 * buttons, above the shared bottom bar with tab 2 marked selected. Every start control calls
 * onStart: the card, the Doodle button and the guide link. The bottom bar's tab callback sends
 * home and collection to the caller and opens enhance itself through the NavController found from
 * the current view.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.findNavController
import app.bottombar.BottomBarKt
import app.compose.util.UiUtils
import com.alledor.aiartgenerator.aiartcreator.R
import widgets.codeComposer

/**
 * The doodle tab's home (DoodleHomeFragment): the "Doodle to Art" heading and its line, a card
 * that starts a doodle ([onStart]), the "how to doodle" link while the guide has not been seen
 * ([onboarded] false; [onGuide]), over the first commit's bottom bar with doodle selected
 * ([onInspirations], [onCollection]; enhance opens through the screen's NavController).
 */
@Composable
fun DoodleHomeScreen(
    onStart: () -> Any?,
    onboarded: Boolean,
    onInspirations: () -> Any?,
    onCollection: () -> Any? = {},
) {
    val view = LocalView.current
    Column(Modifier.fillMaxSize().background(UiUtils.ScreenBackground)) {
        // weight(1f) gives this column all the height the bottom bar leaves.
        Column(Modifier.weight(1f).fillMaxWidth().padding(24.dp)) {
            Text(stringResource(R.string.doodle_guide_heading), color = UiUtils.Accent, fontSize = 24.sp)
            Spacer(Modifier.height(8.dp))
            Text(stringResource(R.string.doodle_guide_content), color = Color.White, fontSize = 14.sp)
            Spacer(Modifier.height(24.dp))
            // aspectRatio(1f) keeps the card square at full width, and clip runs before background
            // and clickable so both follow the rounded corners.
            Box(
                Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(20.dp))
                    .background(UiUtils.CardBackground).clickable { onStart() },
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(R.string.doodle_hint), color = Color.Gray, fontSize = 16.sp)
            }
            Spacer(Modifier.height(16.dp))
            Button(onClick = { onStart() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.doodle))
            }
            // Shown only while onboarded is false; its click also goes to onStart.
            if (!onboarded) {
                TextButton(onClick = { onStart() }, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                    Text(stringResource(R.string.doodle_guide_title), color = UiUtils.Accent)
                }
            }
        }
        // The three flags after the tab callback are passed as true, false, false; ContentScreen
        // passes enhanceIsNew and doodleIsNew in the last two places, so here neither tab gets the
        // new badge.
        BottomBarKt.BottomBar(
            jm.Function0 { view.findNavController() }, 2,
            jm.Function1 { index ->
                when (index) {
                    0 -> onInspirations()
                    // Tab 1 navigates directly, while index 2, the selected doodle tab, matches no
                    // branch and does nothing.
                    1 -> view.findNavController().navigate(R.id.actionEnhance)
                    3 -> onCollection()
                }
                Unit
            },
            true, false, false, codeComposer(currentComposer), 0, 0,
        )
    }
}
