// Stands for a library composable filed under the R8 name h1.d: b(modifier) draws the default content
// of a slot left empty, Spacer(modifier).
package h1;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void b(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.ModifierBridge.real(modifier),
                (androidx.compose.runtime.Composer) composer, changed & 14);
    }
}
