// Stands for the bring-into-view requester node of androidx.compose.foundation.relocation as the
// code's copy of it reads it: viewport (the responder, a field) and findBounds (the requested rect,
// from the given provider, as geometry.Bounds).
package relocation;

public class RequesterNode {
    public Object viewport;

    public static geometry.Bounds findBounds(RequesterNode node, Object coordinates, kotlin.jvm.functions.Function0<?> rect) {
        Object r = rect == null ? null : bridge.Wrapper.real(rect.invoke());
        if (r instanceof androidx.compose.ui.geometry.Rect) {
            return new geometry.Bounds((androidx.compose.ui.geometry.Rect) r);
        }
        return r instanceof geometry.Bounds ? (geometry.Bounds) r : null;
    }
}
