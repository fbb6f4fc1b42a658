@file:JvmName("ComposeSlots")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import runtime.ComposerBridge

/**
 * Runs composable content from one of the app's lambda classes, whose invoke gets the composer as an
 * argument (the form the decompiled code makes them in): the content is a composable lambda, called
 * with that composer. The caller's changed flags tell about the caller's own lambda, not about the
 * content, a new lambda over the caller's values: handed on, they would let the content skip and keep
 * old values, so it gets none (its own composables still skip what has not changed).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun callComposable(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}

/** The composer in the form the decompiled composables take it (runtime.Composer and its names). */
fun codeComposer(composer: Composer): ComposerBridge = ComposerBridge.wrap(composer)
