/*
 * A lambda object that, given a composer and a changed mask, enters composition through
 * callComposable and draws Bar: a full-width row with the title on the left and two tappable icons
 * on the right, each calling one of the two callbacks.
 */
package hometop

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import widgets.callComposable

/**
 * Top bar of the enhance tab screen (androidx.work.a0_2.homeScreen, kind 6): the screen title, then a
 * crown button (onSettingsClick, which the screen points at the subscription screen) and an info button
 * (onPremiumClick, which opens the enhance explanation dialog).
 */
class HomeTopBar(
    private val onSettingsClick: () -> Unit,
    private val onPremiumClick: () -> Unit,
    private val dirty: Int,
    private val kind: Int
) : (Any?, Int) -> Unit {

    override fun invoke(composer: Any?, changed: Int) {
        callComposable(composer, changed) { Bar() }
    }

    @Composable
    private fun Bar() {
        // 24 of padding on the sides and 12 above and below, with every child centred vertically.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) gives the title all the free width, pushing both icons to the right edge.
            Text(
                text = stringResource(R.string.enhance),
                style = MaterialTheme.typography.headlineSmall.copy(color = Color.White),
                modifier = Modifier.weight(1f)
            )
            // Color.Unspecified draws the crown in its drawable's own colours; only the 28 square
            // of the icon reacts to taps.
            Icon(
                painter = painterResource(R.drawable.ic_crown),
                contentDescription = null,
                tint = Color.Unspecified,
                modifier = Modifier.size(28.dp).clickable(onClick = onSettingsClick)
            )
            // Keeps 16 between the crown and the info icon.
            Spacer(Modifier.width(16.dp))
            // Tinted white and 4 smaller than the crown; its tap area is the same 24 square.
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier.size(24.dp).clickable(onClick = onPremiumClick)
            )
        }
    }
}
