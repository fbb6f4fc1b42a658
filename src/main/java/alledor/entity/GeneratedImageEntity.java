/*
 * Holds one generated image as an immutable value: id, generated URI, optional source URI, style
 * id, prompt text and timestamp. sourceUri is the only reference field left unchecked in the
 * constructor, so it may be null. hashCode maps a null source to 0, and equals compares sources
 * with Intrinsics.areEqual, which treats two nulls as equal.
 */
package alledor.entity;

import intrinsics.Intrinsics;

public final class GeneratedImageEntity {
    public final long entityId;
    public final String generatedUri;
    public final String sourceUri;
    public final String styleId;
    public final String prompt;
    public final long timestamp;

    /**
     * generatedUri, styleId and prompt must be non-null. sourceUri may be null, so an image with
     * no source is allowed.
     */
    public GeneratedImageEntity(long entityId, String generatedUri, String sourceUri, String styleId, String prompt, long timestamp) {
        Intrinsics.checkNotNullParameter(generatedUri, "generatedUri");
        Intrinsics.checkNotNullParameter(styleId, "styleId");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.entityId = entityId;
        this.generatedUri = generatedUri;
        this.sourceUri = sourceUri;
        this.styleId = styleId;
        this.prompt = prompt;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GeneratedImageEntity)) {
                return false;
            } else {
                GeneratedImageEntity that = (GeneratedImageEntity) other;
                if (this.entityId != that.entityId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.generatedUri, that.generatedUri)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sourceUri, that.sourceUri)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.styleId, that.styleId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
                    return false;
                } else {
                    // All six fields must match. The timestamp compares by exact value, so the
                    // same prompt and style generated twice are two unequal entities.
                    return this.timestamp == that.timestamp;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        var result = Long.hashCode(this.entityId);
        result = result * 31 + this.generatedUri.hashCode();
        // A null sourceUri contributes 0. Two entities that both lack a source, and match
        // otherwise, therefore hash alike, as equals requires.
        result = result * 31 + (this.sourceUri == null ? 0 : this.sourceUri.hashCode());
        // The remaining references were null-checked at construction, so they are hashed directly
        // with no guard.
        result = result * 31 + this.styleId.hashCode();
        result = result * 31 + this.prompt.hashCode();
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "GeneratedImageEntity(id=" + this.entityId + ", generatedUri=" + this.generatedUri + ", sourceUri=" + this.sourceUri + ", styleId=" + this.styleId + ", prompt=" + this.prompt + ", timestamp=" + this.timestamp + ")";
    }
}
