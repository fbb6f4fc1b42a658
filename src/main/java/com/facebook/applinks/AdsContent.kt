@file:JvmName("AdsContent")

package com.facebook.applinks

import androidx.compose.runtime.Composable
import app.model.GeneratedImage
import app.model.Style
import com.alledor.aiartgenerator.aiartcreator.R
import screencontent.ImageScreen
import screencontent.Option
import screencontent.OptionsSheet

/**
 * The generated-image (history) screen: the image with its style's name, back and more options in
 * the top bar, and the enhance and save buttons (save marked with the crown for non-subscribers).
 * Image and style are null until they have loaded.
 */
@Composable
fun generatedScreen(
    image: GeneratedImage?,
    style: Style?,
    onBack: () -> Any?,
    onMore: () -> Any?,
    onEnhance: () -> Any?,
    onSave: () -> Any?,
    isPremium: Boolean,
) {
    ImageScreen(image?.generatedUri, style?.name, onBack, onMore, onEnhance, onSave, isPremium)
}

/**
 * The more-options sheet of the generated-image screen: edit (create again from its style and
 * prompt), share, set as wallpaper and delete. Every choice closes the sheet first.
 */
@Composable
fun generatedOptionsSheet(
    visible: Boolean,
    onVisibleChange: (Boolean) -> Any?,
    onEdit: () -> Any?,
    onShare: () -> Any?,
    onSetWallpaper: () -> Any?,
    onDelete: () -> Any?,
) {
    OptionsSheet(
        visible,
        onVisibleChange,
        listOf(
            Option(R.drawable.ic_edit, R.string.edit, onEdit),
            Option(R.drawable.ic_share, R.string.share, onShare),
            Option(R.drawable.ic_image, R.string.set_wallpaper, onSetWallpaper),
            Option(R.drawable.ic_delete, R.string.delete, onDelete),
        ),
    )
}
