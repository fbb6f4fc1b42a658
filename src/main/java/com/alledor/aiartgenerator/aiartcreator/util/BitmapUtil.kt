package com.alledor.aiartgenerator.aiartcreator.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.Log

object BitmapUtil {
    private const val TAG = "BitmapUtil"

    /**
     * Scales so the longer side equals maxSize, keeping aspect ratio; upscales too when the source
     * is smaller. Example: 1536x1024 gives factor 2.0 and 768x512.
     */
    fun rescaleBitmap(source: Bitmap, maxSize: Int = 768): Bitmap {
        val srcWidth: Int = source.width
        val srcHeight: Int = source.height
        val isVertical = srcHeight > srcWidth
        val longestDimension = if (isVertical) srcHeight else srcWidth
        val factor = longestDimension.toFloat() / maxSize
        val dstWidth = if (isVertical) (srcWidth / factor).toInt() else maxSize
        val dstHeight = if (isVertical) maxSize else (srcHeight / factor).toInt()
        Log.d(TAG, "rescaleBitmap: $factor $dstWidth $dstHeight")
        return Bitmap.createScaledBitmap(source, dstWidth, dstHeight, false)
    }

    /**
     * Crop to a specified aspect ratio, centered in the source.
     *
     * @param source source image
     * @param dstRatio aspect ratio of target image, width / height
     * @return cropped image
     */
    fun cropBitmap(source: Bitmap, dstRatio: Float, matrix: Matrix? = null): Bitmap {
        val srcWidth: Int = source.width
        val srcHeight: Int = source.height
        // Height the crop would need at full source width
        val srcRatio = (srcWidth.toFloat() / dstRatio).toInt()
        val x: Int
        val y: Int
        val width: Int
        val height: Int
        // Source too short for the ratio at full width, so keep full height and narrow the width.
        // Example: 1000x500 at ratio 1.0 gives srcRatio 1000, width 1000*(500/1000)=500.
        if (srcRatio > srcHeight) {
            height = srcHeight
            width = (srcWidth * (srcHeight.toFloat() / srcRatio)).toInt()
            y = srcHeight / 2 - height / 2
            x = srcWidth / 2 - width / 2
        } else {
            // Full width fits, so only the height is trimmed, centered vertically; x is always 0
            // here.
            width = srcWidth
            height = srcRatio
            x = srcWidth / 2 - width / 2
            y = srcHeight / 2 - height / 2
        }
        Log.d(
            TAG,
            "cropBitmap: srcWidth=$srcWidth srcHeight=$srcHeight ratio=$dstRatio x=$y y=$height width=$width height=$height"
        )

        // A matrix, when given, is applied to the cropped region, so the result size can differ
        // from width x height.
        return matrix?.let {
            Bitmap.createBitmap(source, x, y, width, height, matrix, false)
        } ?: Bitmap.createBitmap(source, x, y, width, height)
    }

    /**
     * Calculate size fitting within maxWidth and maxHeight range.
     */
    fun calculateInsideSize(
        sourceWidth: Int,
        sourceHeight: Int,
        maxWidth: Int,
        maxHeight: Int
    ): Pair<Int, Int> {
        var tmpSrcHeight = sourceHeight
        var tmpSrcWidth = sourceWidth

        // Width is fitted first, then height, so both limits hold. Example: 2000x1000 into
        // 1000x1000 becomes 1000x500 after the first step.
        if (tmpSrcWidth > maxWidth) {
            tmpSrcHeight = (tmpSrcHeight * (maxWidth.toFloat() / tmpSrcWidth)).toInt()
            tmpSrcWidth = maxWidth
        }
        if (tmpSrcHeight > maxHeight) {
            tmpSrcWidth = (tmpSrcWidth * (maxHeight.toFloat() / tmpSrcHeight)).toInt()
            tmpSrcHeight = maxHeight
        }
        return Pair(tmpSrcWidth, tmpSrcHeight)
    }

    /**
     * Calculate a delta of size to fit a picture.
     *
     * @return inSampleSize for later decoding a down-sampled picture
     */
    fun calculateInSampleSize(
        sourceWidth: Int,
        sourceHeight: Int,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        var inSampleSize = 1

        // Returns 1 when the source already fits within the requested size.
        if (sourceHeight > reqHeight || sourceWidth > reqWidth) {

            val halfHeight: Int = sourceHeight / 2
            val halfWidth: Int = sourceWidth / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight
                && halfWidth / inSampleSize >= reqWidth
            ) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * Overlay the source bitmap with an overlay bitmap from the bottom.
     *
     * @param source the `(width,height)` initial bitmap
     * @param overlay the overlay bitmap on top of the initial one
     * @param overlaySizeFraction overlay size as a fraction of source bitmap width
     * @param positionFraction overlay position as a fraction of source bitmap width
     *
     * @return the `(width,height)` overlayed bitmap
     */
    fun overlayBitmap(
        source: Bitmap,
        overlay: Bitmap,
        overlaySizeFraction: Float,
        positionFraction: Float
    ): Bitmap {
        // Both fractions must lie in [0, 1]; anything else throws before any bitmap is created.
        if (!(0.0f <= overlaySizeFraction && overlaySizeFraction <= 1.0f)) {
            throw IllegalArgumentException("Size fraction must be between 0 and 1")
        }
        if (!(0.0f <= positionFraction && positionFraction <= 1.0f)) {
            throw IllegalArgumentException("Position fraction must be between 0 and 1")
        }

        val srcWidth = source.width
        val srcHeight = source.height
        val overlayRatio = overlay.width.toFloat() / overlay.height.toFloat()

        /* Determine the overlay's position */
        val overlayOffset = overlaySizeFraction * srcWidth
        var overlayRight = positionFraction * srcWidth
        // Bottom edge sits as far above the source bottom as the right edge sits left of the
        // source right edge, placing the overlay along a diagonal toward the bottom-right corner.
        var overlayBottom = srcHeight - (srcWidth - overlayRight)
        /* Determine the overlay's size */
        var overlayLeft = overlayRight - overlayOffset
        // Height derives from width and the overlay's aspect ratio, so the overlay keeps its
        // proportions.
        var overlayTop = overlayBottom - overlayOffset / overlayRatio

        // Shifting both edges by the same delta keeps the overlay inside the left/top edge without
        // changing its size.
        if (overlayLeft < 0.0f) {
            val delta = 0.0f - overlayLeft
            overlayLeft += delta
            overlayRight += delta
        }

        if (overlayTop < 0.0f) {
            val delta = 0.0f - overlayTop
            overlayTop += delta
            overlayBottom += delta
        }

        val overlaidBitmap = Bitmap.createBitmap(
            srcWidth, srcHeight, source.config
        )

        val dst = RectF(
            overlayLeft, overlayTop,
            overlayRight, overlayBottom
        )

        // Pre-scaled to the destination rectangle size, truncating to whole pixels, before drawing
        // into dst.
        val scaledOverlay = Bitmap.createScaledBitmap(
            overlay, (overlayRight - overlayLeft).toInt(),
            (overlayBottom - overlayTop).toInt(), true
        )
        val canvas = Canvas(overlaidBitmap)
        canvas.drawBitmap(source, 0.0f, 0.0f, null)
        canvas.drawBitmap(scaledOverlay, null, dst, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        return overlaidBitmap
    }
}
