// Stands for an R8-outlined null check before a reflective lookup (Gson's constructor lookup): the
// value is only read; a present entry is ignored, as the inlined code does.
package common;

public final class Lookups {
    private Lookups() {
    }

    /** Reads the map entry (kept for its side-effect-free null check). */
    public static void checkEntry(Object entry) {
    }
}
