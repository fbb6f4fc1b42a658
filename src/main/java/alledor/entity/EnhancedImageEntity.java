/*
 * Holds one enhanced image as an immutable value: a numeric id, the enhanced and source URIs, and
 * a timestamp. The constructor rejects a null URI, so equals, hashCode and toString read both URI
 * fields without null guards. Two instances are equal only when all four fields match.
 */
package alledor.entity;

import intrinsics.Intrinsics;

public final class EnhancedImageEntity {
    public final long entityId;
    public final String enhancedUri;
    public final String sourceUri;
    public final long timestamp;

    /**
     * Both URI arguments must be non-null. entityId and timestamp are stored as given, with no
     * range check.
     */
    public EnhancedImageEntity(long entityId, String enhancedUri, String sourceUri, long timestamp) {
        Intrinsics.checkNotNullParameter(enhancedUri, "enhancedUri");
        Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
        this.entityId = entityId;
        this.enhancedUri = enhancedUri;
        this.sourceUri = sourceUri;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EnhancedImageEntity)) {
                return false;
            } else {
                EnhancedImageEntity that = (EnhancedImageEntity) other;
                if (this.entityId != that.entityId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.enhancedUri, that.enhancedUri)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sourceUri, that.sourceUri)) {
                    return false;
                } else {
                    // Timestamps compare by exact long value, so the same pair of URIs saved at
                    // two different times gives two unequal entities.
                    return this.timestamp == that.timestamp;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, in the same order equals checks them, so equal
        // entities always hash alike. Int overflow simply wraps.
        var result = Long.hashCode(this.entityId);
        result = result * 31 + this.enhancedUri.hashCode();
        result = result * 31 + this.sourceUri.hashCode();
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "EnhancedImageEntity(id=" + this.entityId + ", enhancedUri=" + this.enhancedUri + ", sourceUri=" + this.sourceUri + ", timestamp=" + this.timestamp + ")";
    }
}
