/*
 * Both overloads hand their model, an ImageRequest or a Uri, to one private composable as Any?,
 * which AsyncImage loads. A Box stacks the loaded image and then the watermark drawable, so the
 * mark is drawn on top.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.image

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.alledor.aiartgenerator.aiartcreator.R

/**
 * The image the request loads, with the app's watermark over its bottom-end corner (the mark that
 * an image saved without premium carries); a tap anywhere on it runs onImageClick.
 */
@Composable
fun ImageWithWatermark(
    request: ImageRequest,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    onImageClick: () -> Unit = {},
) = WatermarkedImage(request, modifier, contentScale, onImageClick)

/** The same for the image at uri. */
@Composable
fun ImageWithWatermark(
    uri: Uri?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    onImageClick: () -> Unit = {},
) = WatermarkedImage(uri, modifier, contentScale, onImageClick)

@Composable
private fun WatermarkedImage(model: Any?, modifier: Modifier, contentScale: ContentScale, onImageClick: () -> Unit) {
    // The click is on the Box, so a tap on the watermark also runs onImageClick; the caller's
    // modifier sets the size.
    Box(modifier = modifier.clickable(onClick = onImageClick)) {
        // Fills the whole box and is left out of accessibility text.
        AsyncImage(
            model = model,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = contentScale
        )
        // Padding comes after the width, so it eats into the 30%: a 300dp box gives a 90dp slot
        // and a 74dp mark 8dp from the end and bottom edges, with its height following its width.
        Image(
            painter = painterResource(R.drawable.image_watermark),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .fillMaxWidth(0.3f)
                .padding(8.dp),
            contentScale = ContentScale.FillWidth
        )
    }
}
