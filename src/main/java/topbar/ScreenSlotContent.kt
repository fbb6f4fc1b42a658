/*
 * A two-argument composable lambda draws one of two screen slots around a single click handler.
 * invoke runs Slot in the given composer, and Slot picks the layout by kind; both layouts send
 * their tap to the same onClick. Kind 16 gives a back bar in which only the arrow is tappable.
 * Every other kind gives a centred pick-image card that is tappable as a whole.
 */
package topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import widgets.callComposable

/**
 * Screen slots of androidx.work.a0_2 that capture one click (R8-merged, by kind):
 * 12, the body of the enhance tab screen: a card that picks the image to enhance (the click);
 * 16, the top bar of the set-wallpaper screen: a back arrow (the click) and the screen title.
 * Kind 12 stands in the screen frame's content slot (the frame pads it), 16 in its top slot.
 */
class ScreenSlotContent(
    private val onClick: () -> Unit,
    private val changed: Int,
    private val kind: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), (Any?, Int) -> Unit {

    override fun invoke(composer: Any?, changed: Int) {
        // The changed argument of invoke, not the one given to the constructor, is what goes to
        // callComposable.
        callComposable(composer, changed) { Slot() }
    }

    @Composable
    private fun Slot() {
        // Only 16 is matched; 12 and any other value fall to the else branch and draw the
        // pick-image card.
        when (kind) {
            16 -> BackTopBar()
            else -> PickImageBody()
        }
    }

    @Composable
    private fun BackTopBar() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Only the 32 dp icon is clickable; the title next to it is plain text.
            Icon(
                painter = painterResource(R.drawable.ic_keyboard_arrow_left),
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier.size(32.dp).clickable(onClick = onClick)
            )
            Text(
                text = stringResource(R.string.set_wallpaper),
                style = MaterialTheme.typography.titleLarge.copy(color = Color.White)
            )
        }
    }

    @Composable
    private fun PickImageBody() {
        // The outer box fills the slot, insets its content by 24 dp and centres the card, which is
        // full width but only as tall as its content.
        Box(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            contentAlignment = Alignment.Center
        ) {
            val shape = RoundedCornerShape(20.dp)
            // Order matters here. The clip comes first so the ripple and the translucent fill keep
            // the 20 dp corners, and the border is drawn on the same shape. clickable comes before
            // padding, so the whole 48 dp-padded area takes the tap.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(shape)
                    .border(1.dp, Color.White.copy(alpha = 0.5f), shape)
                    .background(Color.White.copy(alpha = 0.1f))
                    .clickable(onClick = onClick)
                    .padding(vertical = 48.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The icon has no content description, so only the label is read out.
                Icon(
                    painter = painterResource(R.drawable.ic_image),
                    contentDescription = null,
                    tint = Color.White,
                    modifier = Modifier.size(48.dp)
                )
                Text(
                    text = stringResource(R.string.add_your_image),
                    style = MaterialTheme.typography.titleMedium.copy(color = Color.White)
                )
            }
        }
    }
}
