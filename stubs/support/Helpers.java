// Grab-bag of R8-outlined steps: the cast left for Glide's manifest module loop ((GlideModule) module),
// which always fails here as the code expects (it throws right after), and a StringBuilder start.
package support;

public final class Helpers {
    private Helpers() {
    }

    /** The outlined start of a string concat: new StringBuilder(a).append(b).append(c). */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * Throws for every value, null included, though a real cast lets null through.
     */
    public static void failCast(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
