/*
 * One full-screen onboarding composable. It is a column of fixed texts, a sample image that takes
 * the leftover height, and one full-width button that calls onStart.
 */
package template

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.util.UiUtils
import com.alledor.aiartgenerator.aiartcreator.R

/** The onboarding screens that the screens' fragments draw. */
object OnboardScreens {
    /**
     * The doodle guide (DoodleOnboardFragment): how to doodle in two steps, with a sample of a
     * finished doodle; [onStart] closes it for good and starts drawing.
     */
    @JvmStatic
    @Composable
    fun DoodleOnboardScreen(onStart: () -> Any?) {
        // Background is applied before padding, so the colour fills the whole screen and only the
        // content is inset by 24 dp.
        Column(Modifier.fillMaxSize().background(UiUtils.ScreenBackground).padding(24.dp)) {
            Text(stringResource(R.string.doodle_guide_title), color = Color.White, fontSize = 22.sp)
            Spacer(Modifier.height(4.dp))
            // The two steps share the accent colour and sit 4 dp apart, while the sample caption
            // sits 24 dp below them.
            Text(stringResource(R.string.doodle_guide_step_1), color = UiUtils.Accent, fontSize = 14.sp)
            Spacer(Modifier.height(4.dp))
            Text(stringResource(R.string.doodle_guide_step_2), color = UiUtils.Accent, fontSize = 14.sp)
            Spacer(Modifier.height(24.dp))
            Text(stringResource(R.string.style_sample), color = Color.Gray, fontSize = 12.sp)
            // weight(1f) gives the image all the height left after the texts, spacers and button,
            // which keeps the button at the bottom. Crop fills that box and cuts off the overflow,
            // and the rounded clip trims the corners. The null content description marks the image
            // as decorative.
            Image(
                painterResource(R.drawable.image_onboard_1), null,
                Modifier.weight(1f).fillMaxWidth().clip(RoundedCornerShape(20.dp)),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.height(24.dp))
            // The value onStart returns is dropped.
            Button(onClick = { onStart() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.got_it))
            }
        }
    }
}
