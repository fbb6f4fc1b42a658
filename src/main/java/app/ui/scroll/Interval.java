/*
 * Holds an immutable pair of int indices, start and end, checked on construction so that start is
 * at least 0 and end is not below start. Equality and hashing both use the two values.
 */
package app.ui.scroll;

import runtime.RuntimeHelpers;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // An empty interval such as (3, 3) is accepted, while (-1, 2) or (4, 2) throws
        // IllegalArgumentException.
        if (start < 0) {
            throw new IllegalArgumentException("negative start index".toString());
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    public final int hashCode() {
        // Equals 31 * start + end, so Interval(2, 5) hashes to 62 + 5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Interval(start=");
        sb2.append(this.start);
        sb2.append(", end=");
        return RuntimeHelpers.appendClosing(sb2, this.end, ')');
    }
}
