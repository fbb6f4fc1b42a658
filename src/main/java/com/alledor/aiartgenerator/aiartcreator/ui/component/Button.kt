/*
 * Builds the app's family of Compose buttons, all on one pattern: a Box clipped to 10dp rounded
 * corners, usually bordered in cyan, filled with a colour or brush, made clickable, and centring a
 * Row or Column of text in the headlineMedium and bodySmall styles. Variants differ mainly in how
 * they treat the enabled flag: some drop the border and the click handler and switch to fixed grey
 * tones, while others only remove the click and dim the text. Modifier order matters throughout.
 * Clip comes before background and clickable, so both the fill and the press ripple follow the
 * rounded shape.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

/**
 * Outline variant. Its background of Color.Unspecified adds no fill, so whatever lies behind shows
 * inside the cyan border. It has no enabled flag and always handles clicks.
 */
@Composable
fun NegativeAppButton(
    text: String,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable () -> Unit = {},
    borderWidth: Dp = 2.dp,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier.heightIn(min = 50.dp)
            .clip(RoundedCornerShape(10.dp))
            .border(borderWidth, cyan, RoundedCornerShape(10.dp))
            .background(Color.Unspecified)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // spacedBy adds its gap only between children. With the default empty leadingIcon only the
        // Text is laid out, so no 8dp offset appears and the text stays centred.
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                8.dp,
                alignment = Alignment.CenterHorizontally
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            leadingIcon()
            Text(text = text, style = headlineMedium, color = cyan)
        }
    }
}

/**
 * Main filled button. When enabled is false, the border is omitted, the fill becomes a flat dark
 * grey, clickable is never attached so taps do nothing, and the text turns a pale teal.
 */
@Composable
fun AppButton(
    text: String,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable () -> Unit = {},
    paddingValues: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    minHeight: Dp = 50.dp,
    enabled: Boolean = true,
    borderWidth: Dp = 2.dp,
    iconSpaceWidth: Dp = 8.dp,
    onClick: () -> Unit
) {

    // Each then() receives either a real modifier or the empty Modifier, so a disabled state
    // leaves no trace in the chain. paddingValues comes last, so it insets the content inside the
    // border and fill, and the padded area still belongs to the click target.
    Box(
        modifier = modifier
            .heightIn(min = minHeight)
            .clip(RoundedCornerShape(10.dp))
            .then(
                if (enabled) Modifier.border(borderWidth, cyan, RoundedCornerShape(10.dp)) else Modifier
            )
            .then(if (enabled) Modifier.background(buttonBrush) else Modifier.background(Color(0xFF2D2E2E)))
            .then(
                if (enabled) Modifier.clickable(
                    onClick = onClick
                ) else Modifier
            )
            .padding(paddingValues),
        contentAlignment = Alignment.Center
    ) {
        // iconSpaceWidth is placed only between the icon and the text. With the default empty icon
        // it has no visible effect.
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                iconSpaceWidth,
                alignment = Alignment.CenterHorizontally
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            leadingIcon()
            Text(
                text = text,
                style = headlineMedium,
                color = if (enabled) Color.White else Color(0xFF95C7C6)
            )
        }
    }
}

/**
 * Slot overload for arbitrary content. It has no minimum height and no enabled flag. Because
 * onClick defaults to an empty lambda, the box is always clickable and shows a ripple even when no
 * handler is passed.
 */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    borderWidth: Dp = 1.dp,
    roundedCornersSize: Dp = 10.dp,
    brush: Brush = buttonBrush,
    onClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .border(borderWidth, cyan, RoundedCornerShape(roundedCornersSize))
            .background(brush)
            .clickable(
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}


/**
 * Translucent variant with no border. The fill is white at alpha opacity, so the default 0.5 is
 * half-transparent white over whatever lies beneath. enabled only gates the click and turns the
 * text DarkGray, and the fill stays the same.
 */
@Composable
fun OpaqueAppButton(
    text: String,
    modifier: Modifier = Modifier,
    opacity: Float = 0.5f,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .heightIn(min = 50.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White.copy(alpha = opacity)).then(
                if (enabled) Modifier.clickable(
                    onClick = onClick
                ) else Modifier
            ),
        contentAlignment = Alignment.Center
    ) {
        // Padding sits on the Text rather than the Box, so the 10dp inset grows the content. Once
        // the text wraps past the 50dp minimum, the box grows with it.
        Text(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp),
            text = text,
            style = headlineMedium,
            color = if (enabled) Color.White else Color.DarkGray
        )
    }
}

/**
 * Two-line ad button. A non-null backgroundBrush takes precedence, and backgroundColor is used
 * only when the brush is null. When disabled, the cyan border remains, but the click is removed
 * and the title, icon and subtitle all switch to LightGray.
 */
@Composable
fun WatchAdsButton(
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    backgroundBrush: Brush? = null,
    titleColor: Color = cyan,
    subtitleColor: Color = Color.White,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .heightIn(min = 50.dp)
            .clip(RoundedCornerShape(10.dp))
            .border(2.dp, cyan, RoundedCornerShape(10.dp))
            .then(
                if (backgroundBrush == null) Modifier.background(backgroundColor)
                else Modifier.background(backgroundBrush)
            )
            .then(
                if (enabled) Modifier.clickable(
                    onClick = onClick
                ) else Modifier
            ),
        contentAlignment = Alignment.Center
    ) {
        // fillMaxWidth lets CenterHorizontally centre both lines across the whole button width
        // rather than within their own width.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                modifier = Modifier.padding(horizontal = 10.dp),
                text = text,
                style = headlineMedium,
                color = if (enabled) titleColor else Color.LightGray,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null contentDescription makes accessibility services skip the icon. The
                // adjacent text is the only readable label in this row.
                Icon(
                    modifier = Modifier.size(12.dp),
                    painter = painterResource(id = R.drawable.ic_video),
                    contentDescription = null,
                    tint = if (enabled) subtitleColor else Color.LightGray
                )
                Text(
                    text = stringResource(id = R.string.watch_an_ad),
                    style = bodySmall,
                    color = if (enabled) subtitleColor else Color.LightGray
                )
            }
        }
    }
}

/**
 * Always-enabled button with a title over an italic subtitle. Both lines share textColor, and the
 * fill is always buttonBrush.
 */
@Composable
fun AppButtonWithSubtitle(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    borderWidth: Dp = 1.dp,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .heightIn(min = 50.dp)
            .clip(RoundedCornerShape(10.dp))
            .border(borderWidth, cyan, RoundedCornerShape(10.dp))
            .background(buttonBrush)
            .clickable(
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                modifier = Modifier.padding(horizontal = 10.dp),
                text = title,
                style = headlineMedium,
                color = textColor
            )
            Text(text = subtitle, style = bodySmall, color = textColor, fontStyle = FontStyle.Italic)
        }
    }
}

/**
 * Preview wraps an empty AppTheme, so it renders no button.
 */
@Preview
@Composable
fun ButtonPreview() {
    AppTheme {
    }
}
