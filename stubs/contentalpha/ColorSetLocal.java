// Stands for androidx.compose.material.ColorsKt.LocalColors: the value reaches the code as a ColorSet.
package contentalpha;

public final class ColorSetLocal {
    private ColorSetLocal() {
    }

    public static final bridge.AdaptingLocal local = new bridge.AdaptingLocal(
            androidx.compose.material.ColorsKt.getLocalColors(),
            v -> v instanceof androidx.compose.material.Colors ? new ColorSet((androidx.compose.material.Colors) v) : v);
}
