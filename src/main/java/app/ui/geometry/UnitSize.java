/*
 * Holds a mutable width and height, each zero after either constructor, since unassigned float
 * fields default to 0.
 */
package app.ui.geometry;

import format.TextFormat;

public final class UnitSize {

    public float width, height;

    public UnitSize() {
        this.width = 0;
        this.height = 0;
    }

    @Override
    public final String toString() {
        return TextFormat.finish(new StringBuilder("UnitSize{width=").append(width).append(", height="), height, '}');
    }

    public UnitSize(int unused) {}
}
