/*
 * Draws the bottom card of the full-screen reminder from three flows of
 * FullscreenReminderViewModel, each collected as state so a new value redraws the card. The card
 * shows the app name and then, depending on widgetType, one of two bodies. The first is two style
 * images with a try button that calls onCreateArt with null; the second is an enhance prompt whose
 * button calls onEnhance. ReminderButton gives both buttons the same full-width, rounded,
 * brand-coloured look.
 */
package app.reminder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderViewModel

/**
 * Fully opaque ARGB, shared by the title text and the button background so the two always match.
 */
private val brandColor = Color(0xFF246359)

/**
 * Body of the full-screen reminder, drawn for the view model's widget type: TryStyle shows the two
 * style images it picked and opens art creation, EnhanceImage opens enhance. The view model is the
 * activity's own (the activity is the view model store owner here).
 */
@Composable
fun ReminderScreenContent(onCreateArt: (String?) -> Unit, onEnhance: () -> Unit) {
    // viewModel() resolves through the composition's nearest ViewModelStoreOwner, so
    // recompositions get the same instance rather than a new one.
    val viewModel: FullscreenReminderViewModel = viewModel()
    val widgetType by viewModel.widgetType.collectAsState()
    val previewUri by viewModel.previewUri.collectAsState()
    val resultUri by viewModel.resultUri.collectAsState()

    // The Bottom arrangement pushes the card to the foot of the screen, and the navigation bar
    // padding keeps it above the system bar.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 12.dp)
            .padding(bottom = 10.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Bottom,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White)
                .padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A single line stops a long app name from making the card taller.
            Text(
                text = stringResource(R.string.app_name),
                color = brandColor,
                fontSize = 18.sp,
                maxLines = 1,
            )
            // The branch follows the collected widgetType, so a new value from the flow swaps the
            // card's body on the next recomposition.
            when (widgetType) {
                WidgetType.TryStyle -> {
                    Text(text = stringResource(R.string.reminder4_suggest), color = Color.Black, fontSize = 16.sp)
                    // The view model draws two different styles: the first as the preview, the
                    // second as the result.
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Both images share the row through weight(1f) at a 0.75 width-to-height
                        // ratio; on a 300 dp row, each is (300 - 8) / 2 = 146 dp wide and about
                        // 195 dp tall. The grey background shows until an image loads.
                        listOf(previewUri, resultUri).forEach { uri ->
                            AsyncImage(
                                model = uri,
                                contentDescription = null,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier
                                    .weight(1f)
                                    .aspectRatio(0.75f)
                                    .clip(RoundedCornerShape(10.dp))
                                    .background(Color(0xFFE0E0E0)),
                            )
                        }
                    }
                    // The try button always passes null to onCreateArt, whichever images are
                    // shown.
                    ReminderButton(stringResource(R.string.try_this_style)) { onCreateArt(null) }
                }

                WidgetType.EnhanceImage -> {
                    Text(text = stringResource(R.string.enhance), color = Color.Black, fontSize = 16.sp)
                    ReminderButton(stringResource(R.string.enhance_now), onEnhance)
                }
            }
            // Adds 2 dp below the last item, on top of the card's 10 dp padding.
            Spacer(Modifier.height(2.dp))
        }
    }
}

@Composable
private fun ReminderButton(text: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors = ButtonDefaults.buttonColors(containerColor = brandColor, contentColor = Color.White),
    ) {
        Text(text = text)
    }
}
