// Stands for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty (see runtime.EmptyRef).
package runtime;

public final class Composers {
    /**
     * This reads null only before the initializer below has run.
     */
    public static final marker.EmptyMarker EMPTY = null;

    static {
        runtime.EmptyRef.install(Composers.class, "EMPTY");
    }

    private Composers() {
    }
}
