/*
 * Shows a crop screen where a view-based CropImageView sits above a row of aspect-ratio choices
 * and an OK button. Compose state drives the view: picking a ratio or pressing OK changes state,
 * which recomposes and reruns the AndroidViewBinding update block. That block applies the chosen
 * ratio and starts any pending crop, writing the cropped image to outputUri. When the crop
 * completes, the listener set up in the factory recycles any returned bitmap and calls
 * onCropSuccess.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.cropImage

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.databinding.CropViewBinding
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component.RatioBox
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

private const val TAG = "CropImageFragment"

@Composable
fun CropImageScreenContent(initialUri: Uri?, outputUri: Uri?, onCropSuccess: () -> Unit) {
    // One-shot request flag: OK sets it true, and the update block starts one crop and resets it
    // so later recompositions do not start another.
    var crop by remember{ mutableStateOf(false) }
    // Starts as free-form, which the update block maps to clearing any fixed aspect ratio.
    var selectedRatio by remember{ mutableStateOf(AspectRatio.Ratio_Free) }
    Column(
        Modifier
            .fillMaxSize()
            .paint(painterResource(R.drawable.particle_background), contentScale = ContentScale.FillBounds),
        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            // The factory runs only when the view is first created, so initialUri, the crop
            // options and the completion listener are applied once and not re-read on later
            // recompositions.
            AndroidViewBinding(
                factory = { inflater, parent, attach ->
                    CropViewBinding.inflate(inflater, parent, attach).apply {
                        cropImageView.setImageCropOptions(
                            CropImageOptions(
                                guidelinesColor = cyan.toArgb(),
                                borderLineColor = cyan.toArgb(),
                                borderCornerColor = cyan.toArgb(),
                                noOutputImage = true,
                            )
                        )
                        cropImageView.setImageUriAsync(initialUri)
                        // The result bitmap is recycled at once because the image is saved to
                        // outputUri.
                        cropImageView.setOnCropImageCompleteListener { _, result ->
                            result.bitmap?.recycle()
                            onCropSuccess()
                        }
                    }
                },
                update = {
                    if (selectedRatio == AspectRatio.Ratio_Free){
                        // Reading selectedRatio here makes a ratio change rerun this block.
                        cropImageView.clearAspectRatio()
                    }
                    else{
                        // Both ratio parts go through toInt before reaching the view, so it gets
                        // whole-number proportions such as 16 and 9.
                        cropImageView.setAspectRatio(selectedRatio.ratioX.toInt(), selectedRatio.ratioY.toInt())
                    }
                    if (crop) {
                        // Saves at full compression quality to the caller's outputUri, and the
                        // completion listener fires when the save finishes.
                        cropImageView.croppedImageAsync(saveCompressQuality = 100, customOutputUri = outputUri)
                        crop = false
                    }
                },
            )
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp),
            contentPadding = PaddingValues(horizontal = 24.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 24.dp)
        ) {
            // Adds one RatioBox per AspectRatio constant, in declaration order, and tapping one
            // makes it the selected ratio.
            items(AspectRatio.values()){
                RatioBox(aspectRatio = it, selected = selectedRatio == it) { selectedRatio = it }
            }
        }
        // Logs an analytics event and raises the crop flag, and the crop itself starts in the
        // update block on the next recomposition.
        AppButton(text = stringResource(id = R.string.ok), modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
            onClick = {
                Firebase.analytics.logEvent("crop_image_scr_ok_click", null)
                crop = true
            })
    }
}
