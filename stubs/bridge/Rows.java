// Not a library class: the start of an inlined Row (its group and rowMeasurePolicy) for the renamed
// helpers that stand for it.
package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    /**
     * composer.startReplaceableGroup(key), then rowMeasurePolicy(Arrangement.spacedBy(spacing.dp),
     * alignment): what Row does before its Layout.
     */
    public static MeasurePolicyBridge spacedRowPolicy(float spacing, Object composer, int key, Object alignment) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Leaves the group open, where Row itself closes it after its Layout.
        c.startReplaceableGroup(key);
        Arrangement.Horizontal arrangement = Spacings.spacedBy(spacing);
        return MeasurePolicyBridge.of(RowKt.rowMeasurePolicy(arrangement, (Alignment.Vertical) Wrapper.real(alignment), c, 0));
    }
}
