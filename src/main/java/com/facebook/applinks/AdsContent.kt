/*
 * Compose adapters that let callers holding app.model types and Any?-returning callbacks reach the
 * collection screen's composables. generatedScreen wraps each callback in a lambda and converts
 * the image and style before drawing. generatedOptionsSheet forwards its six arguments the same
 * way. The JvmName annotation fixes the JVM class name of these top-level functions as AdsContent.
 */
@file:JvmName("AdsContent")

package com.facebook.applinks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.compose.util.UiUtils
import app.model.GeneratedImage
import app.model.Style
import app.util2.genAStyle
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.component.base.BaseScreen
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.BasicTopBar
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ModifyBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewCreationScreenContent

/**
 * The generated-image (history) screen, gen A's: back, "My creation" and more options in the top bar
 * over ViewCreationScreenContent (the image, watermarked for non-subscribers, its style with Save,
 * its prompt and the my-creation native ad), given the image and style as gen A's models once the
 * image has loaded. Gen A's form has no Enhance here, so onEnhance has no place.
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
    // The top bar's left and right icons call onBack and onMore, and their results are ignored.
    BaseScreen(
        topBar = {
            BasicTopBar(
                leftIcon = R.drawable.ic_keyboard_arrow_left, onLeftClick = { onBack() }, title = stringResource(R.string.my_creation),
                rightIcon = R.drawable.ic_more_horizontal, onRightClick = { onMore() },
            )
        },
    ) {
        // Until image is non-null the body stays empty, leaving only the top bar. A null style is
        // passed on as null.
        if (image != null) {
            // remember is keyed on image, so the conversion runs once per image instance rather
            // than on every recomposition; a new image object triggers a fresh conversion.
            val model = remember(image) { UiUtils.generatedImageModel(image) }
            // genAStyle is not remembered, so it runs again on every recomposition. The Any?
            // result of onSave is dropped by its wrapping lambda.
            ViewCreationScreenContent(model, style?.let { genAStyle(it) }, { onSave() }, isPremium)
        }
    }
}

/**
 * The more-options sheet of the generated-image screen, gen A's "Modify": edit (create again from its
 * style and prompt), share, set as wallpaper and delete. Each choice runs, then closes the sheet.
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
    // Each callback is wrapped in a new lambda that calls it, and visibility changes pass their
    // Boolean straight through to onVisibleChange.
    ModifyBottomSheet(visible, { onVisibleChange(it) }, { onEdit() }, { onShare() }, { onSetWallpaper() }, { onDelete() })
}
