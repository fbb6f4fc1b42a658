// Grab-bag (R8 merged class): m = close a stream quietly (Glide/Okio closeQuietly); y/z and L/M =
// androidx.lifecycle ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner get/set.
package af;

import android.view.View;

public final class i_2 {
    private i_2() {
    }

    /** closeQuietly(closeable): close, ignoring a null stream and any IOException. */
    public static void m(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static androidx.lifecycle.ViewModelStoreOwner y(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner). */
    public static void L(View view, Object owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, (androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static androidx.savedstate.SavedStateRegistryOwner z(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void M(View view, Object owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    /**
     * The restart of foundation's private pager ScrollPositionUpdater(itemProvider, state): the
     * library keeps the updater private, so nothing is handed on.
     */
    public static void i(Object itemProvider, Object state, Object composer, int changed) {
    }
}
