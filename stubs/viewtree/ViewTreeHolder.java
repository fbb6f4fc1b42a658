// Stands for androidx.customview.poolingcontainer's per-view listener holder (internal): find(view)
// gives the view's holder (kept per view here) and its listeners list (a field the code edits).
package viewtree;

public final class ViewTreeHolder {
    /**
     * Kept in a weak map, not in a view tag.
     */
    private static final java.util.Map<android.view.View, ViewTreeHolder> HOLDERS = new java.util.WeakHashMap<>();

    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    public static synchronized ViewTreeHolder find(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTreeHolder());
    }
}
