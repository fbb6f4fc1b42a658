/*
 * Zero-argument click handler that acts on one index. Variant 0, set by the MutableIndex
 * constructor, stores index + 1 through IndexSetter. Variant 1, set by the ImageGridState
 * constructor, toggles the style at that index as the grid's selection and reports the result to
 * onItemSelected.
 */
package app.clock;

import app.ui.compose2.ImageGridState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Style;
import runtime.IndexSetter;
import runtime.MutableIndex;
import runtime.SelectedStyleState;

public final class IndexedAction extends Lambda implements Function0 {
    public final int variant;

    public final int index;

    /**
     * Holds a MutableIndex for variant 0 and an ImageGridState for variant 1; runAction casts it
     * according to the variant.
     */
    public final Object target;

    public IndexedAction(int index, MutableIndex mutableIndex) {
        super(0);
        this.variant = 0;
        this.index = index;
        this.target = mutableIndex;
    }

    public final void runAction() {
        int variant = this.variant;
        int index = this.index;
        Object obj = this.target;
        switch (variant) {
            case 0:
                ((IndexSetter) ((MutableIndex) obj)).setIndex(index + 1);
                return;
            default:
                ImageGridState imageGridState = (ImageGridState) obj;
                Object clicked = imageGridState.items.get(index);
                SelectedStyleState selectedStyleState = (SelectedStyleState) imageGridState.selectedItem;
                // tapping the selected style again clears the selection
                selectedStyleState.setValue(Intrinsics.areEqual(clicked, (Style) selectedStyleState.getValue()) ? null : (Style) imageGridState.items.get(index));
                // The state is read back after setValue, so the callback gets the new selection,
                // which is null after a deselect. With items [A, B] and A selected, index 0 passes
                // null and index 1 passes B.
                imageGridState.onItemSelected.invoke((Style) selectedStyleState.getValue());
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runAction();
        return unit;
    }

    public IndexedAction(ImageGridState imageGridState, int index) {
        super(0);
        this.variant = 1;
        this.target = imageGridState;
        this.index = index;
    }
}
