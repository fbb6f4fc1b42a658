// Stands for ConstraintLayout's semantics block { designInfoProvider = measurer }.
package modifiers;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ConstraintSemantics implements kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> {
    private final androidx.constraintlayout.compose.Measurer measurer;

    public ConstraintSemantics(androidx.constraintlayout.compose.Measurer measurer, int kind) {
        this.measurer = measurer;
    }

    @Override
    public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
