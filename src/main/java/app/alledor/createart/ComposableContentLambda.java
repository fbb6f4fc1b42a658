/*
 * Re-enters one of four sheet composables with the visibility flag, the selection callback and the
 * close and confirm callbacks captured at construction. classId picks the target: 0 is
 * PickerSheet, 1 is ChooserSheet, 2 is Components.SelectionSheet, and any other value is
 * SelectorSheet. invoke unboxes the composer and the int argument, calls renderContent and returns
 * Unit. Before forwarding, the stored change flags are ORed with 1 and passed through
 * updateChangedFlags.
 */
package app.alledor.createart;

import chooser.ChooserSheets;
import components.Components;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import lang.Unit;
import picker.PickerSheets;
import runtime.ComposeUtils;
import runtime.CreateArtUiState;
import selector.SelectorSheets;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Selects the target sheet. Values other than 0, 1 and 2 all map to SelectorSheet.
     */
    public final int classId;
    /**
     * The change flags captured at construction. These are the flags forwarded to the sheet.
     */
    public final int $$changed;
    public final boolean $isVisible;
    public final Function0 $onClose;
    public final Function0 $onConfirm;
    public final Function1 $onSelected;

    /**
     * The argument order is visibility, onSelected, onClose, onConfirm, change flags, then classId
     * last.
     */
    public ComposableContentLambda(boolean z4, Function1 function1, Function0 function0, Function0 function02, int i2, int i4) {
        // The arity of 2 matches invoke, which receives the composer and an int.
        super(2);
        this.classId = i4;
        this.$isVisible = z4;
        this.$onSelected = function1;
        this.$onClose = function0;
        this.$onConfirm = function02;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same unboxing and call. The target sheet is chosen later in
        // renderContent.
        switch (this.classId) {
            case 0:
                renderContent((CreateArtUiState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((CreateArtUiState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((CreateArtUiState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((CreateArtUiState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(CreateArtUiState createArtUiState, int i2) {
        int classId = this.classId;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                // All four sheets take the same six arguments in this order, so the branches
                // differ only in the callee.
                PickerSheets.PickerSheet(this.$isVisible, this.$onSelected, this.$onClose, this.$onConfirm, createArtUiState, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                ChooserSheets.ChooserSheet(this.$isVisible, this.$onSelected, this.$onClose, this.$onConfirm, createArtUiState, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 2:
                Components.SelectionSheet(this.$isVisible, this.$onSelected, this.$onClose, this.$onConfirm, createArtUiState, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                // The default branch catches every classId above 2 and any negative value.
                SelectorSheets.SelectorSheet(this.$isVisible, this.$onSelected, this.$onClose, this.$onConfirm, createArtUiState, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
