/*
 * Static helpers for Java callers. listOf wraps an array as a list, and drawContent draws
 * composable content through callComposable, which takes the composer as a plain object.
 */
package utils

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.compose.ComposeLambdas
import widgets.callComposable

/** An R8 grab-bag of the app as app.ratings.StarRatingLambda names it. */
object Utils {
    /** listOf(elements) (kotlin.collections). */
    @JvmStatic
    fun listOf(elements: Array<*>): List<*> = elements.asList()

    /**
     * Content drawn for a value: a box with the modifier, clipped to the shape, holding the spec's
     * mapped content (app.compose.ComposeLambdas.MappedContent) with the value under the content.
     */
    @JvmStatic
    fun drawContent(content: Any?, modifier: Any?, value: Any?, spec: Any?, shape: Any?, composer: Any?, changed: Int) {
        callComposable(composer, changed) { DrawContent(content, modifier, value, spec, shape) }
    }

    @Composable
    private fun DrawContent(content: Any?, modifier: Any?, value: Any?, spec: Any?, shape: Any?) {
        // The shape is cast to Shape here, so anything else fails at composition. The clip is
        // appended after the modifier's own elements.
        Box(bridge.ModifierBridge.real(modifier).clip(bridge.Wrapper.real(shape) as Shape)) {
            ComposeLambdas.MappedContent(spec, mapOf(content to value))
        }
    }
}
