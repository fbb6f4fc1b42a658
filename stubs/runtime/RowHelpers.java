// Stands for an R8-outlined piece of androidx.compose.foundation.layout.RowKt: startReplaceableGroup(key)
// then rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), verticalAlignment).
package runtime;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static bridge.MeasurePolicyBridge rowMeasurePolicyWithSpacing(float spacing, androidx.compose.runtime.Composer c,
            int key, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        c.startReplaceableGroup(key);
        return bridge.UiCalls.linearPolicy(bridge.Arrangements.spacedBy(spacing), verticalAlignment, composer);
    }
}
