// Stands for androidx.compose.material.icons.rounded.StarOutlineKt (material-icons-extended): the cache of
// Icons.Rounded.StarOutline, which the code builds on first use.
package outlineicon;

public final class RoundedStarOutline {
    private RoundedStarOutline() {
    }

    public static vector.ImageVector cached;
}
