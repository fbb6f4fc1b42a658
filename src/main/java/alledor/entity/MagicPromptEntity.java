/*
 * Holds a prompt text tied to a style id under a numeric id, as an immutable value compared and
 * hashed on all three fields.
 */
package alledor.entity;

import intrinsics.Intrinsics;

public final class MagicPromptEntity {
    public final long entityId;
    public final String styleId;
    public final String prompt;

    /**
     * Callers must pass styleId first, then entityId, then prompt, which is not the field order.
     * Both strings must be non-null.
     */
    public MagicPromptEntity(String styleId, long entityId, String prompt) {
        Intrinsics.checkNotNullParameter(styleId, "styleId");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.entityId = entityId;
        this.styleId = styleId;
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MagicPromptEntity)) {
                return false;
            } else {
                MagicPromptEntity that = (MagicPromptEntity) other;
                if (this.entityId != that.entityId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.styleId, that.styleId)) {
                    return false;
                } else {
                    // Two entities are equal only if id, style and prompt text all match.
                    return Intrinsics.areEqual(this.prompt, that.prompt);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing runs in field order (entityId, styleId, prompt), not in constructor order. Equal
        // entities still hash alike.
        var result = Long.hashCode(this.entityId);
        result = result * 31 + this.styleId.hashCode();
        return result * 31 + this.prompt.hashCode();
    }

    @Override
    public final String toString() {
        return "MagicPromptEntity(id=" + this.entityId + ", styleId=" + this.styleId + ", prompt=" + this.prompt + ")";
    }
}
