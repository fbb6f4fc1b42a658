package com.facebook.applinks

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Style
import bridge.ModifierBridge
import bridge.Wrapper
import coil.compose.SubcomposeAsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language
import vector.VectorImage
import widgets.callComposable

/**
 * App composables (and one icon) that R8 filed under this name:
 * z, the close icon (Icons.Filled.Close);
 * e, the language list of the language screens;
 * f, one item of the parallax style picker (its image slides with offsetFraction);
 * g, one aspect ratio tile of the ratio picker.
 * The composables take the composer and the caller's masks as the decompiled code passes them.
 */
object b_2 {
    private val selectedBrush = androidx.compose.ui.graphics.Brush.horizontalGradient(
        listOf(Color(0xFF39C6C1), Color(0xFF246359))
    )
    private val accent = Color(0xFF39C6C1)

    /** Icons.Filled.Close. */
    @JvmStatic
    fun z(): VectorImage = VectorImage(Icons.Filled.Close)

    /** The language list: a row per language (flag, name), the selected one on the accent brush. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(languages: List<*>, selected: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val select = onSelect as (Any?) -> Any?
        val m = if ((defaults and 8) != 0) Modifier else ModifierBridge.real(modifier)
        callComposable(composer, changed) {
            LazyColumn(modifier = m, verticalArrangement = Arrangement.spacedBy(18.dp)) {
                items(languages as List<Language>, key = { it.code }) { language ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(50.dp)
                            .clip(MaterialTheme.shapes.medium)
                            .then(
                                if (language == selected) Modifier.background(selectedBrush)
                                else Modifier.background(Color.White.copy(alpha = 0.2f))
                            )
                            .clickable { select(language) }
                            .padding(horizontal = 24.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(language.drawableId),
                            contentDescription = stringResource(R.string.language),
                            modifier = Modifier.size(24.dp),
                            contentScale = ContentScale.Fit
                        )
                        Spacer(Modifier.width(16.dp))
                        Text(text = language.displayName, style = MaterialTheme.typography.headlineSmall.copy(color = Color.White))
                    }
                }
            }
        }
    }

    /**
     * A parallax style picker item: the style image, measured at the item's height, slides through
     * the item by offsetFraction; the style name sits two chip heights above the bottom edge. The
     * selected item is outlined.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        style: Style, itemShape: Any?, offsetFraction: Float, selected: Boolean, onClick: Any?, firstItem: Boolean,
        lastItem: Boolean, cutWidthFraction: Float, composer: Any?, changed: Int, defaults: Int
    ) {
        val shape = Wrapper.real(itemShape) as Shape
        val click = onClick as? () -> Any? ?: {}
        val cut = if ((defaults and 128) != 0) 0.25f else cutWidthFraction
        callComposable(composer, changed) {
            Box(
                modifier = Modifier
                    .then(if (selected) Modifier.border(1.dp, accent, shape) else Modifier)
                    .clickable { click() },
                contentAlignment = Alignment.TopStart,
            ) {
                Layout(
                    content = {
                        SubcomposeAsyncImage(
                            model = style.imageUrl,
                            contentDescription = stringResource(R.string.style),
                            loading = { CircularProgressIndicator() },
                            alignment = Alignment.Center,
                            contentScale = ContentScale.FillHeight,
                        )
                        Text(
                            text = style.name,
                            modifier = Modifier
                                .clip(RoundedCornerShape(50))
                                .background(Color.White.copy(alpha = 0.3f))
                                .padding(horizontal = 10.dp, vertical = 6.dp),
                            style = MaterialTheme.typography.bodySmall.copy(color = Color.White, fontSize = 10.sp),
                        )
                    },
                    modifier = Modifier.clip(shape),
                ) { measurables, constraints ->
                    val image = measurables[0].measure(Constraints.fixedHeight(constraints.maxHeight))
                    val name = measurables[1].measure(Constraints())
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        if (image.width > 0) {
                            image.placeRelative(
                                if (image.width > constraints.maxWidth) {
                                    -((image.width - constraints.maxWidth) * offsetFraction).toInt()
                                        .coerceIn(0, image.width - constraints.maxWidth)
                                } else {
                                    (constraints.maxWidth - image.width) / 2
                                },
                                0,
                            )
                        }
                        name.placeRelative(
                            x = (if (lastItem) constraints.maxWidth.toFloat() else constraints.maxWidth * (1 - cut)).toInt() / 2 -
                                name.width / 2 + (name.height * cut).toInt(),
                            y = constraints.maxHeight - name.height * 2,
                        )
                    }
                }
            }
        }
    }

    /** An aspect ratio tile: 50 dp square, its icon and title; the selected one is outlined. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(option: Any?, selected: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val ratio = option as AspectRatio
        val isSelected = if ((defaults and 2) != 0) false else selected
        val click = onClick as? () -> Any? ?: {}
        callComposable(composer, changed) {
            val shape = RoundedCornerShape(10.dp)
            Box(
                modifier = Modifier
                    .sizeIn(minWidth = 50.dp, minHeight = 50.dp, maxWidth = 50.dp, maxHeight = 50.dp)
                    .aspectRatio(1f)
                    .clip(shape)
                    .background(Color.White.copy(alpha = 0.1f))
                    .then(if (isSelected) Modifier.border(1.dp, accent, shape) else Modifier)
                    .clickable { click() },
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center
                ) {
                    Icon(painterResource(ratio.iconId), null, Modifier.size(20.dp), tint = Color.White)
                    Spacer(Modifier.height(4.dp))
                    Text(text = ratio.title, style = MaterialTheme.typography.bodySmall.copy(color = Color.White))
                }
            }
        }
    }
}
