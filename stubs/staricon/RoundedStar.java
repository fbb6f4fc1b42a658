// Stands for androidx.compose.material.icons.rounded.StarKt (material-icons-extended): the cache of
// Icons.Rounded.Star, which the code builds on first use.
package staricon;

public final class RoundedStar {
    private RoundedStar() {
    }

    public static vector.ImageVector cached;
}
