// Stands for R8-outlined arithmetic steps of the app (data-class hashing, a lerp-like offset).
package runtime;

public final class MathUtils {
    private MathUtils() {
    }

    /** A data class hashCode step for a float field: (Float.hashCode(value) + hash) * factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** (a - b) * c + d. */
    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
