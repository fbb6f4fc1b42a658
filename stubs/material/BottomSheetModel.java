// Stands for androidx.compose.material3.SheetState (a final class) as the code handles it: a wrapper
// holding the real state, carrying every name the code gives a sheet state (each an interface of this
// class). anchoredDraggable.confirmValueChange is read as fields by the code; here it lets every
// target through (the real state keeps its own confirmValueChange).
package material;

public class BottomSheetModel implements bridge.Wrapper, material.SheetState, sheets.SheetState, ratings.SheetState,
        app.ratings.BottomSheetState, app.ratings.ScaffoldState {
    public final androidx.compose.material3.SheetState real;
    public final Draggable anchoredDraggable = new Draggable();

    public BottomSheetModel(Object real) {
        this.real = (androidx.compose.material3.SheetState) bridge.Wrapper.real(real);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with the $default mask (bit 0 skip, bit 1 confirmValueChange). */
    public static BottomSheetModel remember(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer,
            int defaults) {
        return new BottomSheetModel(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(
                (defaults & 1) == 0 && skipPartiallyExpanded, null, composer, 0, 2));
    }

    public boolean isVisible() {
        return real.isVisible();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BottomSheetModel && ((BottomSheetModel) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The anchored-draggable part the code reads. */
    public static final class Draggable {
        public final kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> Boolean.TRUE;
    }
}
