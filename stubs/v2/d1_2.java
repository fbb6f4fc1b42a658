// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name): a wrapper holding the
// real scope; f(scope, placeable, x, y) is placeable.place(x, y) in that scope.
package v2;

import androidx.compose.ui.layout.Placeable;

public final class d1_2 implements bridge.Wrapper {
    public final Placeable.PlacementScope real;

    public d1_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void f(Object scope, Object placeable, int x, int y) {
        ((Placeable.PlacementScope) bridge.Wrapper.real(scope)).place((Placeable) bridge.Wrapper.real(placeable), x, y, 0f);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
