// Stands for androidx.compose.material3.DividerKt: HorizontalDivider(modifier, color, ...). The code
// passes (modifier, color, a second color that is Unspecified, thickness slot); an Unspecified color
// or a defaulted thickness take DividerDefaults.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, long color, long unusedColor, int thickness,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Material.horizontalDivider(modifier, color, (defaults & 8) != 0 || thickness <= 0 ? Float.NaN : thickness,
                composer, 0, 0);
    }
}
