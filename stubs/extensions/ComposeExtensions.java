// Stands for library functions that R8 filed under one name: Modifier.layoutId(id)
// (androidx.compose.ui.layout), stringResource(id) (androidx.compose.ui.res) and constraintlayout's
// anchor linkTo(anchor, margin) with its $default mask (see constraints.ConstraintLayoutAnchor).
package extensions;

import bridge.ModifierBridge;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static ModifierBridge layoutId(Object modifier, Object id) {
        return ModifierBridge.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(ModifierBridge.real(modifier), id));
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {
        constraints.ConstraintLayoutAnchor.link(anchorable, bridge.Wrapper.real(anchor), margin, mask);
    }
}
