/*
 * Renders the drawing state's strokes into an ARGB bitmap the size of the canvas and flattens it
 * onto white. It writes the result as a JPEG to a named temporary file and then saves the source
 * image through the view model. Each stroke gets an Android Paint built from its StrokeInfo, and
 * eraser strokes clear pixels instead of painting them. Status goes to Processing first and ends
 * as whatever saveDoodle returns.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.os.Build
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.toArgb
import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel
import drawing.StrokeInfo
import model.ProcessStatus

class DoodleExportTask(
    private val viewModel: DoodleViewModel,
) {
    suspend fun run() {
        viewModel.status.value = ProcessStatus.Processing

        val state = viewModel.drawingState
        val size = viewModel.drawingState.size
        // toInt truncates the size, so 800.7 by 600.2 gives an 800 by 600 bitmap. A width or
        // height of zero makes createBitmap throw.
        val bmp = Bitmap.createBitmap(
            size.width.toInt(),
            size.height.toInt(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bmp)

        // Strokes are drawn in list order, so an eraser only removes what earlier strokes painted;
        // later strokes can paint over the erased area again.
        state.strokes.forEach { (path, info) ->
            val androidPath = path.asAndroidPath()
            val strokeInfo = info as StrokeInfo
            val paint = Paint().apply {
                // For erasers the colour has no visible effect, because the CLEAR mode set below
                // makes every covered pixel fully transparent.
                color = if (strokeInfo.eraser) Color.TRANSPARENT else strokeInfo.color.toArgb()
                style = Paint.Style.STROKE
                strokeWidth = strokeInfo.width
                // Any cap or join not matched here falls back to ROUND.
                strokeCap = when (strokeInfo.cap) {
                    StrokeCap.Butt -> Paint.Cap.BUTT
                    StrokeCap.Round -> Paint.Cap.ROUND
                    StrokeCap.Square -> Paint.Cap.SQUARE
                    else -> Paint.Cap.ROUND
                }
                strokeJoin = when (strokeInfo.join) {
                    StrokeJoin.Round -> Paint.Join.ROUND
                    StrokeJoin.Bevel -> Paint.Join.BEVEL
                    StrokeJoin.Miter -> Paint.Join.MITER
                    else -> Paint.Join.ROUND
                }

                // Xóa nét nếu là tẩy
                if (strokeInfo.eraser) {
                    // BlendMode on Paint exists only from Q; older versions get the same CLEAR
                    // effect through a transfer mode.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        blendMode = BlendMode.CLEAR
                    } else {
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                    }
                }
            }
            canvas.drawPath(androidPath, paint)
        }

        // DST_OVER paints white only behind existing pixels. Transparent areas, including erased
        // ones, turn white and strokes stay as they are. This matters because JPEG has no alpha
        // channel.
        val paint: Paint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                blendMode = BlendMode.DST_OVER
            } else {
                xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
            }
        }
        canvas.drawPaint(paint)

        // Lưu ảnh
        val savedUri = AppFileProvider.createNamedFileUri(
            viewModel.application,
            "tmp_doodle", ".jpg"
        )
        // Quality 100 is the highest JPEG setting. If openOutputStream returns null, nothing is
        // written, but savedUri is still set below.
        viewModel.application.contentResolver.openOutputStream(savedUri)?.apply {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, this)
            close()
        }

        viewModel.savedUri.value = savedUri
        // saveDoodle receives sourceUri rather than the exported file, and its result becomes the
        // final status.
        viewModel.status.value = viewModel.saveDoodle(viewModel.sourceUri())
    }
}
