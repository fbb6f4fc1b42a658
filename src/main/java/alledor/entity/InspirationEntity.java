/*
 * Holds one inspiration item as an immutable value: id, an optional style id, text, image URL,
 * aspect ratio and a favourite flag. text and imageUrl are required at construction, while styleId
 * may be null. equals and hashCode handle the null styleId and compare the float ratio
 * bit-consistently.
 */
package alledor.entity;

import intrinsics.Intrinsics;

public final class InspirationEntity {
    public final long entityId;
    public final String styleId;
    public final String text;
    public final String imageUrl;
    public final float aspectRatio;
    public final boolean favourite;

    /**
     * Only text and imageUrl are checked for null. A null styleId is accepted, and aspectRatio is
     * stored without any range check.
     */
    public InspirationEntity(long entityId, String styleId, String text, String imageUrl, float aspectRatio, boolean favourite) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.entityId = entityId;
        this.styleId = styleId;
        this.text = text;
        this.imageUrl = imageUrl;
        this.aspectRatio = aspectRatio;
        this.favourite = favourite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InspirationEntity)) {
                return false;
            } else {
                InspirationEntity that = (InspirationEntity) other;
                if (this.entityId != that.entityId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.styleId, that.styleId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.text, that.text)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                    return false;
                } else if (Float.compare(this.aspectRatio, that.aspectRatio) != 0) {
                    return false;
                } else {
                    return this.favourite == that.favourite;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        var result = Long.hashCode(this.entityId);
        // A null styleId hashes to 0, matching equals, where two null style ids compare equal.
        result = result * 31 + (this.styleId == null ? 0 : this.styleId.hashCode());
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + Float.hashCode(this.aspectRatio);
        // The flag adds 1 when true and 0 when false to the final product.
        return result * 31 + (this.favourite ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "InspirationEntity(id=" + this.entityId + ", styleId=" + this.styleId + ", text=" + this.text + ", imageUrl=" + this.imageUrl + ", aspectRatio=" + this.aspectRatio + ", favourite=" + this.favourite + ")";
    }
}
