/*
 * Draws an empty rounded box whose size comes wholly from the caller's modifier; it has no content
 * of its own.
 */
@file:JvmName("Panels")

package composition

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.Wrapper

/** A panel: the modifier's place as a surface of translucent white with corners of 20. */
@Composable
fun Panel(modifier: Any? = Modifier) {
    // Clipping comes before the background, so the translucent fill stays inside the rounded
    // corners.
    Box(
        (Wrapper.real(modifier ?: Modifier) as Modifier)
            .clip(RoundedCornerShape(20.dp))
            .background(Color.White.copy(alpha = 0.2f))
    )
}
