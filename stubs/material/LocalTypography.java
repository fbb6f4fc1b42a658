// Stands for androidx.compose.material3.TypographyKt.LocalTypography: the value reaches the code as a
// material.Typography wrapper.
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final bridge.AdaptingLocal local = new bridge.AdaptingLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> v instanceof androidx.compose.material3.Typography ? new Typography((androidx.compose.material3.Typography) v) : v);
}
