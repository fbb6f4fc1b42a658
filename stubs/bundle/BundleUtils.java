// Stands for androidx.core.os.BundleKt: bundleOf(pairs).
package bundle;

/**
 * Hands bundleOf on to bridge.UiCalls.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle bundleOf(Object... pairs) {
        return bridge.UiCalls.bundleOf(pairs);
    }
}
