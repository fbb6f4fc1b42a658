package kc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.toArgb
import androidx.core.net.toUri
import generatestate.GenerateState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import java.io.File

/**
 * State of the doodle drawing board (the doodle screen hands it to androidx.work.a0_2.generateScreen):
 * the strokes drawn so far and the board size. It also queues the drawings exported for
 * generation: each queued item pairs the exported image's uri (as text) with the time it was queued.
 */
class DrawingState : GenerateState {
    /** One drawn stroke: its path, colour, width, and whether it erases. */
    class Stroke(val path: Path, val color: Color, val width: Float, val eraser: Boolean)

    /** The strokes, oldest first. */
    val strokes = mutableStateListOf<Stroke>()

    /** Size of the drawing area in pixels, set when the board is laid out. */
    var size by mutableStateOf(Size.Zero)

    private val queue = MutableStateFlow<Pair<State<String>, Long>?>(null)

    /** Clears the drawing. */
    fun reset() {
        strokes.clear()
    }

    /** Starts over (the doodle home shows again): the drawing and any queued drawing are dropped. */
    fun refresh() {
        strokes.clear()
        queue.value = null
    }

    /** Queues an exported drawing for generation. */
    fun queueImage(uri: String) {
        queue.value = Pair(mutableStateOf(uri), System.currentTimeMillis())
    }

    /** Hands every queued drawing to [block]; a newer one cancels the work on the previous. */
    suspend fun collectLatestQueuedImage(block: suspend (Pair<State<String>, Long>) -> Unit) {
        queue.filterNotNull().collectLatest { block(it) }
    }

    /**
     * Draws the strokes on a white JPEG in the app's cache and returns its uri. An empty board
     * (no size yet) is exported at 512 x 512.
     */
    fun exportImage(context: Context): Uri {
        val width = if (size.width >= 1f) size.width.toInt() else 512
        val height = if (size.height >= 1f) size.height.toInt() else 512
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (stroke in strokes) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeWidth = stroke.width
                strokeCap = Paint.Cap.ROUND
                strokeJoin = Paint.Join.ROUND
                color = stroke.color.toArgb()
                // An eraser stroke clears what is under it.
                if (stroke.eraser) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            }
            canvas.drawPath(stroke.path.asAndroidPath(), paint)
        }
        // White goes behind the strokes and fills the erased parts, since JPEG has no alpha.
        canvas.drawPaint(Paint().apply {
            color = android.graphics.Color.WHITE
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
        })
        val dir = File(context.cacheDir, "cache_images").apply { mkdirs() }
        val file = File(dir, "doodle_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.toUri()
    }
}
