// Not a library class: MaterialTheme.typography's styles as the code's style wrapper (c3.e0_2), for the
// renamed style getters (each names which style it stands for).
package bridge;

import androidx.compose.runtime.Composer;

public final class Styles {
    private Styles() {
    }

    public static c3.e0_2 titleLarge(Composer c) { return new c3.e0_2(UiCalls.typography(c).getTitleLarge()); }
    public static c3.e0_2 titleMedium(Composer c) { return new c3.e0_2(UiCalls.typography(c).getTitleMedium()); }
    public static c3.e0_2 titleSmall(Composer c) { return new c3.e0_2(UiCalls.typography(c).getTitleSmall()); }
    public static c3.e0_2 headlineMedium(Composer c) { return new c3.e0_2(UiCalls.typography(c).getHeadlineMedium()); }
    public static c3.e0_2 bodyLarge(Composer c) { return new c3.e0_2(UiCalls.typography(c).getBodyLarge()); }
    public static c3.e0_2 bodyMedium(Composer c) { return new c3.e0_2(UiCalls.typography(c).getBodyMedium()); }
    public static c3.e0_2 bodySmall(Composer c) { return new c3.e0_2(UiCalls.typography(c).getBodySmall()); }
    public static c3.e0_2 labelLarge(Composer c) { return new c3.e0_2(UiCalls.typography(c).getLabelLarge()); }
    public static c3.e0_2 labelMedium(Composer c) { return new c3.e0_2(UiCalls.typography(c).getLabelMedium()); }
}
