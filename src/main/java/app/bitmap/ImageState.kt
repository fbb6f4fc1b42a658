/*
 * Holds the canvas image's offset and drag flag as Compose state, so composables that read them
 * redraw when a drag changes them.
 */
package app.bitmap

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/**
 * Where the image of the drawing canvas sits: its offset, which drags on the canvas update (the
 * pointer-input callback hands each change's position to updatePosition). Only this part of the
 * canvas state is used by the built files.
 */
class ImageState {
    /** The image offset on the canvas. */
    val offset = mutableStateOf(Offset.Zero)

    /** Whether the image is being dragged now (set by the canvas's drag callbacks). */
    val isDragging = mutableStateOf(false)

    /** Marks the start (true) or the end (false) of a drag of the image. */
    fun update(isDragging: Boolean) {
        this.isDragging.value = isDragging
    }

    /** Moves the image to (x, y); with isRelative the values are added to the current offset. */
    fun updatePosition(x: Float, y: Float, isRelative: Boolean) {
        // Example: at offset (10, 5), updatePosition(3, -2, true) gives (13, 3), while isRelative
        // false sets (3, -2) directly.
        offset.value = if (isRelative) offset.value + Offset(x, y) else Offset(x, y)
    }
}
