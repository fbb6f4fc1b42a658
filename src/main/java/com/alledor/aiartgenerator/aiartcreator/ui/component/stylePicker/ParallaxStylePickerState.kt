/*
 * Holds the scroll offset and layout math for a horizontal picker of overlapping style cards, and
 * acts as the lazy layout item provider that renders each style. An Animatable stores the offset,
 * bounded between 0 and a negative minimum derived from the item count, and snapTo and decayTo
 * move it within those bounds. Setting config or styles recomputes the bounds through configure.
 * offsetFor, firstItem and lastItem derive card positions and the rendered window from the current
 * offset, and tapping a card toggles the selection and reports it through onItemSelected.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FloatTweenSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntOffset
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.shape.CutOutRectForwardEnd
import com.alledor.aiartgenerator.aiartcreator.ui.shape.CutOutRectForwardStart
import com.alledor.aiartgenerator.aiartcreator.ui.shape.CutOutRectForwardStartEnd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.math.roundToInt

private const val TAG = "ParallaxStylePickerState"

class ParallaxStylePickerState(
    private val cornerRadiusFraction: Float = 0f,
    private val cutWidthFraction: Float = 0.25f,
    private val initialOffset: Float = 0f
) : LazyLayoutItemProvider {

    /**
     * Offset in pixels: 0 shows the first card, and more negative values scroll toward later
     * cards.
     */
    private val animatable = Animatable(initialOffset, 1f)
    /**
     * Despite its name, this is a 200 ms tween used by decayTo.
     */
    private val decayAnimationSpec = FloatTweenSpec(200)

    var config = Config()
        set(value) {
            field = value
            itemWidth = config.itemWidth
            itemHeight = config.itemHeight
            // Counts cards by their overlapped width, ignoring spacing: width 1000 and itemWidth
            // 400 with cut 0.25 gives 1000/300 = 3.33, truncated to 3.
            visibleItems = ((value.width / (itemWidth * (1 - cutWidthFraction)))).toInt()
            horizontalPadding = value.horizontalPadding
            // This must run last, because minOffset reads the itemWidth and visibleItems values
            // just assigned.
            configure()
        }

    var styles = emptyList<Style>()
        set(value) {
            field = value
            configure()

                // Snap away and back so the animatable re-applies the new bounds
                runBlocking {
                    val previousOffset = animatable.value
                    snapTo(-1f)
                    snapTo(previousOffset)
                }

        }

    var onItemSelected: (Style?) -> Unit = {}

    var selectedItem: Style? by mutableStateOf(null)
        private set

    var itemWidth = 0
        private set
    var itemHeight = 0
        private set
    private var minOffset = 0f
    private var maxOffset = 0f
    private var visibleItems = 0
    private var horizontalPadding = 0f

    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    private fun configure() {
        // Example: 5 items, 3 visible, a 300 px overlapped width and 10 px spacing give -(2*300) -
        // 40 = -640. With fewer items than visible slots the result is positive and is capped to
        // 0, so nothing scrolls.
        minOffset = (-(itemCount - visibleItems) * (itemWidth * (1 - cutWidthFraction)) - config.itemSpacing * (itemCount - 1)).coerceAtMost(
            0f)
        maxOffset = 0f
        animatable.updateBounds(lowerBound = minOffset, upperBound = maxOffset)
    }

    fun getOffset(): Float = animatable.value

    val firstItem: Int
        get() = ((-getOffset() / (itemWidth * (1 - cutWidthFraction) + config.itemSpacing)).toInt() - 1).coerceAtLeast(0)

    val lastItem: Int
        get() = (firstItem + visibleItems + 2).coerceAtMost(itemCount - 1)

    override val itemCount: Int
        get() = styles.size

    @Composable
    override fun Item(index: Int, key: Any) {
        // The first card is cut only at its end and the last only at its start; a single card
        // counts as the first.
        val cutShape = if (index == 0) {
            CutOutRectForwardEnd(cornerRadiusFraction, cutWidthFraction)
        } else if (index == itemCount - 1) {
            CutOutRectForwardStart(cornerRadiusFraction, cutWidthFraction)
        } else {
            CutOutRectForwardStartEnd(cornerRadiusFraction, cutWidthFraction)
        }
        //progress == indicator
        val progress = ((offsetFor(index).x + itemWidth + config.itemSpacing) / (visibleItems * (itemWidth + config.itemSpacing))).coerceIn(0f, 1f)

        ParallaxStylePickerItem(
            style = styles[index],
            itemShape = cutShape,
            cutWidthFraction = cutWidthFraction,
            selected = styles[index] == selectedItem,
            firstItem = index == 0,
            lastItem = index == (itemCount - 1),
            offsetFraction = progress,
            onClick = {
                selectedItem = if (styles[index] == selectedItem) null else styles[index]
                onItemSelected(selectedItem)
            }
        )
    }

    suspend fun snapTo(value: Float) {
        animatable.snapTo(value.coerceIn(minOffset, maxOffset))
    }

    suspend fun decayTo(velocity: Float, value: Float) {
        animatable.animateTo(
                targetValue = value.coerceIn(minOffset, maxOffset),
                animationSpec = decayAnimationSpec,
                initialVelocity = velocity
        )
    }

    fun offsetFor(index: Int): IntOffset {
        val x =
            horizontalPadding + getOffset() + itemWidth * index * (1 - cutWidthFraction) + index * config.itemSpacing
        return IntOffset(x = x.roundToInt(), y = 0)
    }

    fun onSelectedItemChange(style: Style?) {
        // This does not invoke onItemSelected.
        selectedItem = style
    }

    /**
     * Pixel sizes for the picker; ratio is not read in this class.
     */
    data class Config(
        val width: Int = 0,
        val itemWidth: Int = 0,
        val itemHeight: Int = 0,
        val ratio: Float = 1f,
        val itemSpacing: Float = 0f,
        val horizontalPadding: Float = 0f
    )

}
