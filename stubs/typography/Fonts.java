// Stands for the current material3 typography's headline style (MaterialTheme.typography.headlineSmall), read with the composer.
package typography;

public final class Fonts {
    private Fonts() {
    }

    public static textstyle.TextAppearance baseStyle(Object composer) {
        return new textstyle.TextAppearance(androidx.compose.material3.MaterialTheme.INSTANCE
                .getTypography((androidx.compose.runtime.Composer) composer, androidx.compose.material3.MaterialTheme.$stable)
                .getHeadlineSmall());
    }
}
