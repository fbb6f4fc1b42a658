/*
 * Bitmap helpers. cropCenter cuts the largest centred region with a given width-to-height ratio.
 * overlayBitmap draws a scaled second bitmap near the bottom-right of a copy of the first.
 * rescaleBitmap scales so the longer side is 768 pixels. Each passes its platform result to n_2.m
 * with a label and returns a new bitmap.
 */
package app.media.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;

import bg.n_2;

public final class BitmapUtil {
    /**
     * Starts at full width with height width/ratio. If that is taller than the source, it shrinks
     * the width by the same factor and uses full height. E.g. 1000x500 at ratio 1 gives a height
     * of 1000 > 500, so width becomes 500f/1000*1000 = 500, height is 500, x = 250 and y = 0.
     */
    public static Bitmap cropCenter(Bitmap bitmap, float ratio) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int width = w;
        int height = (int) (width / ratio);
        if (height > h) {
            width = (int) ((float) h / height * width);
            height = h;
        }
        int y = h / 2 - height / 2;
        int x = w / 2 - width / 2;
        StringBuilder sb = new StringBuilder();
        sb.append("cropBitmap: srcWidth=").append(w).append(" srcHeight=").append(h).append(" ratio=");
        sb.append(ratio).append(" x=").append(y).append(" y=").append(height).append(" width=").append(width).append(" height=").append(height);
        Log.d("BitmapUtil", sb.toString());
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, x, y, width, height);
        n_2.m(createBitmap, "createBitmap(...)");
        return createBitmap;
    }

    /**
     * The overlay is 15% of the base width with its right edge at 95%, and its gap to the bottom
     * equals the gap to the right. E.g. base 1000x800 and top 200x100 (ratio 2) give width 150,
     * right 950, bottom 750, left 800 and top 675.
     */
    public static Bitmap overlayBitmap(Bitmap base, Bitmap top) {
        int baseW = base.getWidth();
        int baseH = base.getHeight();
        float ratio = top.getWidth() / ((float) top.getHeight());
        float widthF = baseW;
        float overlayWidth = (0.15f * widthF);
        float right = 0.95f * widthF;
        // The overlay sits near the bottom-right corner, keeping its aspect ratio.
        float bottom = baseH - (widthF - right);
        float left = right - overlayWidth;
        float top2 = bottom - (overlayWidth / ratio);
        // An overlay that would start past the left or top edge is shifted rather than shrunk. The
        // negative offset is added to the far edge and the near edge is set to 0, so its size is
        // kept.
        if (left < 0.0f) {
            right -= left;
            left = 0.0f;
        }
        if (top2 < 0.0f) {
            bottom -= top2;
            top2 = 0.0f;
        }
        RectF destRect = new RectF(left, top2, right, bottom);
        // A new bitmap of the base's size and config is drawn on, so neither input is modified.
        Bitmap result = Bitmap.createBitmap(baseW, baseH, base.getConfig());
        n_2.m(result, "createBitmap(...)");
        Bitmap scaledTop = Bitmap.createScaledBitmap(top, (int) (right - left), (int) (bottom - top2), true);
        n_2.m(scaledTop, "createScaledBitmap(...)");
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(base, 0.0f, 0.0f, null);
        // Paint(3) combines ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2) for smoother scaling
        // into destRect.
        canvas.drawBitmap(scaledTop, null, destRect, new Paint(3));
        return result;
    }

    /**
     * Scales so the longer side becomes 768 pixels, keeping the aspect ratio; square images count
     * as landscape.
     */
    public static Bitmap rescaleBitmap(Bitmap src) {
        int width = src.getWidth();
        int height = src.getHeight();
        // Set to 1 when width >= height, else 0.
        int isLandscape = (height > width ? 1 : 0) ^ 1;
        // E.g. 1536x1024 gives ratio 2 and 768x512. Smaller images are enlarged: 384x384 gives
        // ratio 0.5 and 768x768.
        float scaleRatio = (isLandscape != 0 ? width : height) / 768f;
        int newWidth = isLandscape != 0 ? 768 : (int) (width / scaleRatio);
        int newHeight = isLandscape != 0 ? (int) (height / scaleRatio) : 768;
        Log.d("BitmapUtil", "rescaleBitmap: " + scaleRatio + " " + newWidth + " " + newHeight);
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(src, newWidth, newHeight, false);
        n_2.m(createScaledBitmap, "createScaledBitmap(...)");
        return createScaledBitmap;
    }
}
