@file:JvmName("ComposeSlots")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import runtime.ComposerBridge

/**
 * Runs composable content from one of the app's lambda classes, whose invoke gets the composer as an
 * argument (the form the decompiled code makes them in): the content is a composable lambda, called
 * with that composer.
 */
@Suppress("UNCHECKED_CAST")
fun callComposable(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed)
}

/** The composer in the form the decompiled composables take it (runtime.Composer and its names). */
fun codeComposer(composer: Composer): ComposerBridge = ComposerBridge.wrap(composer)
