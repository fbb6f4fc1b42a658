/*
 * Supplies the error slot for a Coil subcomposed async image, showing the shared failed-image
 * placeholder across the full width.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.component

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.alledor.aiartgenerator.aiartcreator.ui.component.image.ImageFailed
import kotlin.random.Random

internal val generatedImageListErrorLambda: @Composable (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit) =
    {
        val randomAsRatio = Random.nextDouble(0.6, 2.0).toFloat()
        ImageFailed(modifier = Modifier.fillMaxWidth().aspectRatio(randomAsRatio))
    }
