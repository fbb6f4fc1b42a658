/*
 * Value pair of two packed color longs, a handle color and a background color, which are compared,
 * hashed and printed by value.
 */
package app.selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must match under i2.t_2.c, so one differing color makes the objects unequal.
        if (!i2.t_2.c(this.handleColor, selectionColors.handleColor) || !i2.t_2.c(this.backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = i2.t_2.k;
        // Computes 31 * hash(handleColor) + hash(backgroundColor) over the same two fields that
        // equals compares, so equal objects hash equally.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle color goes through r1.n_2.q along with the builder and the next label, then
        // the background color is formatted with i2.t_2.i.
        r1.n_2.q(this.handleColor, builder, ", selectionBackgroundColor=");
        builder.append((Object) i2.t_2.i(this.backgroundColor));
        builder.append(')');
        return builder.toString();
    }

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
