// Stand-in for com.skydoves.landscapist.glide.GlideImage (landscapist-glide; the registry does not
// serve it): draws the model, a drawable resource id as the app passes, with the options' scale.
package com.skydoves.landscapist.glide

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.skydoves.landscapist.ImageOptions

@Composable
fun GlideImage(imageModel: () -> Any?, modifier: Modifier = Modifier, imageOptions: ImageOptions = ImageOptions()) {
    val model = imageModel()
    // A model that is not an Int draws nothing here; landscapist-glide also loads URLs and files.
    if (model is Int) {
        Image(painterResource(model), null, modifier, contentScale = imageOptions.contentScale)
    }
}
