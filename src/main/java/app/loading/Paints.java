/*
 * Shared default Paint with flags 3, which is ANTI_ALIAS_FLAG (1) plus FILTER_BITMAP_FLAG (2).
 */
package app.loading;

import android.graphics.Paint;

public abstract class Paints {
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
