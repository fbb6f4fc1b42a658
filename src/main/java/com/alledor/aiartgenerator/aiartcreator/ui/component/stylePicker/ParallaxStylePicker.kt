/*
 * Shows styles as a horizontally draggable lazy row whose positions and sizes come from a
 * remembered ParallaxStylePickerState. The composable pushes the styles, selection callback and
 * chosen style into that state through keyed effects. On each measure pass it writes a fresh
 * Config into the state, then reads the item size and the firstItem..lastItem range, measures
 * those items and places each at the state's offset for its index. The drag modifier moves the
 * same state's offset during a drag and then decays it toward a computed fling target.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker

import android.util.Log
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.splineBasedDecay
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private const val TAG = "ParallaxStylePicker"

/**
 * Renders nothing when styles is empty; otherwise the state owns scrolling and selection.
 */
@Composable
fun ParallaxStylePicker(
    styles: List<Style>,
    modifier: Modifier = Modifier,
    chosenStyle: Style? = null,
    onStyleChange: (Style) -> Unit = {},
    itemSpacing: Dp = 12.dp,
    horizontalPadding: Dp = 12.dp
) {
    val configuration = LocalConfiguration.current
    Log.d(TAG, "ParallaxStylePicker: ${configuration.screenWidthDp} ${configuration.screenHeightDp}")
    // For example, a 400x800 dp screen gives 800/400 × 0.85 = 1.7, which is passed into Config.
    val ratio = (configuration.screenHeightDp.toFloat() / configuration.screenWidthDp) * .85f


    val state = rememberParallaxStylePickerState()

    if(styles.isEmpty()){
        return
    }
    // Each effect reruns only when its key changes; null selections reported by the state are
    // dropped before reaching onStyleChange.
    LaunchedEffect(styles) { state.styles = styles }
    LaunchedEffect(onStyleChange) { state.onItemSelected = { style -> style?.let(onStyleChange) } }
    LaunchedEffect(chosenStyle) { state.onSelectedItemChange(chosenStyle) }
    LazyLayout(
        itemProvider = state,
        modifier = modifier
            .drag(state)
    ) { constraints: Constraints ->

        // Provide the configuration to the state.
        state.config = ParallaxStylePickerState.Config(
            constraints.maxWidth,
            (constraints.maxWidth * .3f).toInt(),
            constraints.maxHeight,
            ratio,
            itemSpacing.toPx(),
            horizontalPadding.toPx()
        )

        // Measure the visible items provided by the state.
        val xItemConstraints = Constraints.fixed(
            width = state.itemWidth,
            height = state.itemHeight
        )
        // The range is inclusive and each index may yield several placeables, hence flatten.
        val placeables = (state.firstItem..state.lastItem).map { i ->
            measure(i, xItemConstraints)
        }.flatten()

        // Calculate the main container size and place the items with their final offsets.
        layout(
            width = constraints.maxWidth,
            height = state.itemHeight,
        ) {
            // List position 0 is firstItem, so the index is shifted back to the absolute item
            // index.
            placeables.forEachIndexed { index, placeable ->
                placeable.placeRelative(
                    position = state.offsetFor(index + state.firstItem)
                )
            }
        }
    }
}

/**
 * Adds support for dragging LazyLayout elements horizontally.
 */
private fun Modifier.drag(
    state: ParallaxStylePickerState,
): Modifier = this.pointerInput(Unit) {
    // Created once per pointer-input block and shared by all gestures it detects.
    val velocityTracker = VelocityTracker()
    val decay = splineBasedDecay<Float>(this)

    coroutineScope {
        // Each drag delta is applied at once; on release, half the tracked horizontal velocity,
        // e.g. 2000 px/s becomes 1000, feeds the spline decay that picks the final offset.
        detectHorizontalDragGestures(
            onDragStart = {
                velocityTracker.resetTracking()
            },
            onDragEnd = {
                val velocity = velocityTracker.calculateVelocity().x / 2
                val currentOffset = state.getOffset()
                val targetOffset = decay.calculateTargetValue(initialValue = currentOffset, initialVelocity = velocity)
                launch {
                    state.decayTo(velocity = velocity, value = targetOffset)
                }
            },
            onHorizontalDrag = { change, amount ->
                launch {
                    // Runs in a coroutine so gesture handling isn't blocked; consume keeps parents
                    // from also handling the drag.
                    state.snapTo(state.getOffset() + amount)
                }
                velocityTracker.addPosition(change.uptimeMillis, change.position)
                change.consume()
            }
        )
    }
}

/**
 * Creates and remembers the state holder for the picker.
 */
@Composable
fun rememberParallaxStylePickerState(): ParallaxStylePickerState {
    // No keys, so one state instance survives every recomposition.
    return remember {
        ParallaxStylePickerState()
    }
}
