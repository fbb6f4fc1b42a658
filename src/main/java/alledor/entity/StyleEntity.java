/*
 * Holds one style as an immutable value: a string id, display name, image URL, prompt text and the
 * time it was fetched. All four strings are required non-null at construction, so hashing needs no
 * null guards. Equality covers every field, including fetchTimestamp, so the same style fetched at
 * two different times yields unequal entities.
 */
package alledor.entity;

import intrinsics.Intrinsics;

public final class StyleEntity {
    public final String entityId;
    public final String name;
    public final String imageUrl;
    public final String prompt;
    public final long fetchTimestamp;

    /**
     * The id parameter is stored in entityId. A null id fails the check under the name "id", not
     * "entityId".
     */
    public StyleEntity(String id, String name, String imageUrl, String prompt, long fetchTimestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.entityId = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.prompt = prompt;
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StyleEntity)) {
                return false;
            } else {
                StyleEntity that = (StyleEntity) other;
                // The string id is compared first, by value and not by reference.
                if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
                    return false;
                } else {
                    return this.fetchTimestamp == that.fetchTimestamp;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the string id rather than a long. It then folds in the other fields
        // with multiplier 31, in the same order equals checks them.
        var result = this.entityId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.prompt.hashCode();
        return result * 31 + Long.hashCode(this.fetchTimestamp);
    }

    @Override
    public final String toString() {
        return "StyleEntity(id=" + this.entityId + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", prompt=" + this.prompt + ", fetchTimestamp=" + this.fetchTimestamp + ")";
    }
}
