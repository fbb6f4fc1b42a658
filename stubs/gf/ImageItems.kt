// Stand-in for the Apero gallery picker's image cell composable (com.apero.gallery; that library is not
// on the class path): the asset's picture through Coil's AsyncImage, cropped, outlined when selected.
package gf

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge
import coil.compose.AsyncImage

object ImageItems {
    /** The gallery grid cell: image of asset.uri; modifier carries size and click from the caller. */
    @JvmStatic
    @Composable
    fun imageItem(asset: gallery.ImageAsset, modifier: Any? = null, selected: Boolean = false) {
        val shape = RoundedCornerShape(8.dp)
        var m: Modifier = (if (modifier == null) Modifier else ModifierBridge.real(modifier)).clip(shape)
        if (selected) m = m.border(2.dp, Color.White, shape)
        AsyncImage(model = asset.uri, contentDescription = null, contentScale = ContentScale.Crop, modifier = m)
    }
}
