// Stands for androidx.compose.material.ripple.RippleKt: rememberRipple(bounded, radius, color) with the
// caller's masks (the code passes bounded and radius; color was always defaulted).
package ripple;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static androidx.compose.foundation.Indication rememberRipple(boolean bounded, float radius,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Color is always Unspecified, marked defaulted through bit 4.
        return bridge.Ui2.ripple(bounded, radius, bridge.ColorValues.Unspecified, composer, changed & 0x7e, defaults | 4);
    }
}
