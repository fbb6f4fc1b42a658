// Stands for an R8 grab-bag of shrunk library helpers (the name is the decompiler's guess): the
// ConstraintLayout anchor link (anchorable.linkTo(anchor, margin.dp)) and stringResource.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** anchorable.linkTo(anchor, margin.dp) with the $default mask (constraintlayout-compose). */
    public static void constrain(Object anchorable, Object anchor, float margin, int mask) {
        constraints.ConstraintLayoutAnchor.link(anchorable, anchor, margin, mask);
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        return bridge.Res.stringResource(id, composer);
    }
}
