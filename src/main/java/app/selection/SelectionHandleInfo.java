/*
 * Immutable record of an h1.l0_2 handle, a packed position and an int anchor, with equals,
 * hashCode and toString all built from those three fields.
 */
package app.selection;

public final class SelectionHandleInfo {
    public final int anchor;
    public final long position;
    public final h1.l0_2 handle;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handle is compared by identity, which suffices because h1.l0_2 is an enum.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        // Positions are compared with h2.c_2.b and anchors as plain ints; any one mismatch makes
        // the objects unequal.
        if (!h2.c_2.b(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int handleHash = this.handle.hashCode() * 31;
        int stable = h2.c_2.e;
        // Folds handle times 31 with the position through r1.n_2.d and multiplier 31, then adds
        // u.v_2.f of anchor, so objects that are equal under equals hash the same.
        int combined = r1.n_2.d(this.position, handleHash, 31);
        return u.v_2.f(this.anchor) + combined;
    }

    @Override
    public final String toString() {
        // Position is printed through h2.c_2.i and anchor through f0.f_2.z rather than as raw
        // numbers.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + h2.c_2.i(this.position) + ", anchor=" + f0.f_2.z(this.anchor) + ')';
    }

    public SelectionHandleInfo(h1.l0_2 handle, long position, int anchor) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
    }
}
