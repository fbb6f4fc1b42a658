package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.ads.LocalAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding
import com.alledor.aiartgenerator.aiartcreator.ui.component.base.BaseScreen
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.BasicTopBar
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall

private const val TAG = "SettingWallpaperFragment"
/**
 * A 3000 ms countdown ticking every 10 ms gives 300 steps, so each tick moves the percentage by
 * about 0.33%.
 */
private val countDownTime = 3000L
private val countDownInterval = 10L

@Composable
fun SettingWallpaperScreenContent(
    onBackClick: () -> Unit,
    countDownPercent: Float,
    countDownFinished: Boolean,
    ) {
    BaseScreen(
        topBar = {
            BasicTopBar(
                leftIcon = R.drawable.ic_keyboard_arrow_left,
                title = stringResource(id = R.string.set_wallpaper),
                onLeftClick = onBackClick
            )
        },
        content = {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Swaps its body with an animation whenever countDownFinished flips, and takes all
                // height left over by the ad below it through weight(1f).
                AnimatedContent(
                    targetState = countDownFinished,
                    label = "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    // The lambda receives the target state, but the body is driven only by
                    // countDownPercent.
                    AnimatedContentBody(countDownPercent)
                }

                // The ad block is placed after the weighted content, so it keeps at least 250dp of
                // height and the animated area above shrinks to fit.
                NativeAdsWithPriorityContent(ads = LocalAdsProvider.current.nativeCreatingGroup,
                    bindingFactory = NativeAdsWithMediaBinding::inflate,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 250.dp) )
            }
        }
    )
}

/**
 * The count-down while the wallpaper is being set (the compiled form is app.ads.AnimatedStateContent):
 * the set-wallpaper picture in a cyan glow with the count-down's progress round it, over the caption.
 */
@Composable
private fun AnimatedContentBody(countDownPercent: Float) {
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
            Box(modifier = Modifier.matchParentSize().background(Brush.radialGradient(0.0f to cyan.copy(alpha = 0.3f), 0.9f to Color.Transparent)))
            Image(
                painter = painterResource(R.drawable.ic_bg_set_wallpaper),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(0.7f),
                contentScale = ContentScale.Crop
            )
            CircularProgressIndicator(progress = { countDownPercent }, modifier = Modifier.size(120.dp), color = cyan)
        }
        Text(text = stringResource(R.string.setting_wallpaper), style = headlineSmall.copy(color = Color.White))
    }
}
