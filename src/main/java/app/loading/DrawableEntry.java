/*
 * Value pair of a drawable and a cached flag, with equality and hashing taken over both.
 */
package app.loading;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import bg.n_2;

public final class DrawableEntry {
    public final boolean cached;
    public final Drawable drawable;

    public DrawableEntry(BitmapDrawable bitmapDrawable, boolean cached) {
        this.drawable = bitmapDrawable;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableEntry) {
            DrawableEntry drawableEntry = (DrawableEntry) obj;
            return n_2.e(this.drawable, drawableEntry.drawable) && this.cached == drawableEntry.cached;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable must be non-null here. For example, a drawable hash of 2 with cached true gives
        // 2*31 + 1231 = 1293, because Boolean.hashCode is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.cached) + (this.drawable.hashCode() * 31);
    }
}
