/*
 * Keeps the board's data in state holders and lists that the drawing UI reads and writes, plus a
 * state flow that carries exported drawings to whoever collects them. reset empties the drawing,
 * and refresh also empties the queue. exportImage reads only strokes and canvasSize, so a stroke
 * still in progress is left out of the saved picture.
 */
package kc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.asAndroidPath
import androidx.core.net.toUri
import bridge.StateBridge
import bridge.States
import generatestate.GenerateState
import geometry.Offset
import graphics.DrawingPath
import graphics.PathTarget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import model.DrawingPhase
import model.DrawingTool
import model.StrokeInfo
import snapshots.StateList
import java.io.File

/**
 * State of the doodle drawing board (the doodle screen hands it to androidx.work.a0_2.generateScreen,
 * whose drawing area is app.drawing.DrawingSurfaceKt.drawSurface): the finished strokes as pairs of
 * path and StrokeInfo (strokes, also named paths), the undone ones (redoPaths), the path in progress,
 * the pointer's phase and position that the board's canvas turns into strokes when it draws, the
 * tool, the stroke settings and the visibility of the stroke width and colour pickers. It also queues
 * the drawings exported for generation: each queued item pairs the exported image's uri (as text)
 * with the time it was queued.
 */
class DrawingState : GenerateState {
    /** The finished strokes, oldest first: core.Pair(path, StrokeInfo). */
    @JvmField val strokes = StateList()
    /**
     * Same object as strokes, not a copy: both names see every add, remove and clear.
     */
    @JvmField val paths: StateList = strokes
    /** Strokes taken off by undo, the last undone last. */
    @JvmField val redoPaths = StateList()
    @JvmField val points = StateList()

    /**
     * Mask 63 sets every default bit, so the first stroke uses StrokeInfo's defaults whatever the
     * zero arguments say.
     */
    @JvmField val strokeInfo: StateBridge = States.mutableStateOf(StrokeInfo(0f, 0L, 0, 0, false, 63), null)
    /**
     * A second name for the same holder; toolState, showStrokeWidthPicker and eraseFlag below
     * alias the field just above them in the same way.
     */
    @JvmField val strokeInfoState: StateBridge = strokeInfo
    @JvmField val tool: StateBridge = States.mutableStateOf(DrawingTool.Draw, null)
    @JvmField val toolState: StateBridge = tool
    @JvmField val strokeSettingsVisible: StateBridge = States.mutableStateOf(false, null)
    @JvmField val showStrokeWidthPicker: StateBridge = strokeSettingsVisible
    @JvmField val paletteVisible: StateBridge = States.mutableStateOf(false, null)
    @JvmField val eraseFlag: StateBridge = paletteVisible
    @JvmField val phase: StateBridge = States.mutableStateOf(DrawingPhase.Idle, null)
    @JvmField val position: StateBridge = States.mutableStateOf(Offset(Offset.EMPTY), null)
    @JvmField val dragStart: StateBridge = States.mutableStateOf(Offset(Offset.EMPTY), null)
    @JvmField val currentPathState: StateBridge = States.mutableStateOf(DrawingPath(), null)

    /** Size of the board in pixels (packed IntSize), set when it is laid out. */
    @JvmField var canvasSize: Long = 0L

    fun strokeInfo(): StrokeInfo = strokeInfo.value as StrokeInfo

    fun getStrokeInfo(): StrokeInfo = strokeInfo()

    fun tool(): DrawingTool = tool.value as DrawingTool

    fun currentPath(): PathTarget = currentPathState.value as PathTarget

    /** The pointer's position, packed. */
    fun currentPoint(): Long = (position.value as Offset).packedValue

    private val queue = MutableStateFlow<Pair<State<String>, Long>?>(null)

    /** Clears the drawing: the strokes, the undone ones and the path in progress. */
    fun reset() {
        strokes.clear()
        redoPaths.clear()
        points.clear()
        currentPathState.value = DrawingPath()
        // Tool, stroke settings, picker flags and canvasSize are left alone, so a cleared board
        // keeps the current pen.
        phase.value = DrawingPhase.Idle
    }

    /** Starts over (the doodle home shows again): the drawing and any queued drawing are dropped. */
    fun refresh() {
        reset()
        // collectLatestQueuedImage filters this null out, so it does not cancel a block that is
        // already running for the last drawing.
        queue.value = null
    }

    /** Queues an exported drawing for generation. */
    fun queueImage(uri: String) {
        // StateFlow drops a value equal to the one it holds, so each call builds a fresh Pair with
        // its own state holder and time stamp.
        queue.value = Pair(mutableStateOf(uri), System.currentTimeMillis())
    }

    /** Hands every queued drawing to [block]; a newer one cancels the work on the previous. */
    suspend fun collectLatestQueuedImage(block: suspend (Pair<State<String>, Long>) -> Unit) {
        // The state flow hands a new collector its current value first, so a drawing queued before
        // collecting began is still delivered; the call only ends when its coroutine is cancelled.
        queue.filterNotNull().collectLatest { block(it) }
    }

    /**
     * Draws the strokes on a white JPEG in the app's cache and returns its uri. A board not laid
     * out yet is exported at 512 x 512.
     */
    fun exportImage(context: Context): Uri {
        // Width sits in the high 32 bits and height in the low 32. A 1080 x 1920 board stores 1080
        // shl 32 or 1920, which gives 1080 and 1920. Any side below 1, as with the unset 0,
        // becomes 512.
        val boardWidth = (canvasSize shr 32).toInt()
        val boardHeight = canvasSize.toInt()
        val width = if (boardWidth >= 1) boardWidth else 512
        val height = if (boardHeight >= 1) boardHeight else 512
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Oldest first, so later strokes paint over earlier ones and an eraser clears only what
        // was drawn before it.
        for (item in strokes) {
            // Each entry must be a core.Pair of DrawingPath and StrokeInfo; anything else fails
            // the cast and the export throws.
            val stroke = item as core.Pair<*, *>
            val info = stroke.second as StrokeInfo
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeWidth = info.strokeWidth
                strokeCap = Paint.Cap.ROUND
                strokeJoin = Paint.Join.ROUND
                color = androidx.compose.ui.graphics.a_2.y(info.color)
                // An eraser stroke clears what is under it.
                if (info.isEraser) xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            }
            canvas.drawPath((stroke.first as DrawingPath).real.asAndroidPath(), paint)
        }
        // White goes behind the strokes and fills the erased parts, since JPEG has no alpha.
        canvas.drawPaint(Paint().apply {
            color = android.graphics.Color.WHITE
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
        })
        val dir = File(context.cacheDir, "cache_images").apply { mkdirs() }
        // The millisecond time stamp gives each export its own name, so earlier exports stay in
        // the folder.
        val file = File(dir, "doodle_${System.currentTimeMillis()}.jpg")
        // use closes the stream even when compress throws; 100 is JPEG's highest quality.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.toUri()
    }
}
