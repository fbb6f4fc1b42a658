/*
 * Pairs an InspirationEntity with an optional StyleEntity and derives equality, hashing and text
 * from both parts.
 */
package alledor.entity;

import intrinsics.Intrinsics;

public final class InspirationEntityAssociations {
    public final InspirationEntity inspiration;
    public final StyleEntity style;

    /**
     * style may be null. inspiration is expected to be non-null, because hashCode calls its
     * hashCode without a guard.
     */
    public InspirationEntityAssociations(InspirationEntity inspiration, StyleEntity style) {
        this.inspiration = inspiration;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InspirationEntityAssociations)) {
                return false;
            } else {
                InspirationEntityAssociations that = (InspirationEntityAssociations) other;
                if (!Intrinsics.areEqual(this.inspiration, that.inspiration)) {
                    return false;
                } else {
                    // Intrinsics.areEqual lets two null styles compare equal.
                    return Intrinsics.areEqual(this.style, that.style);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        var result = this.inspiration.hashCode();
        // A missing style contributes 0, so a pair without a style hashes to 31 times the
        // inspiration's hash.
        return result * 31 + (this.style == null ? 0 : this.style.hashCode());
    }

    @Override
    public final String toString() {
        return "InspirationEntityAssociations(inspiration=" + this.inspiration + ", style=" + this.style + ")";
    }
}
