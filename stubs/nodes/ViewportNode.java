// Stands for the bring-into-view responder node of androidx.compose.foundation (its copy in the code):
// relocationDistance (the viewport size, packed, a field) and calculateOffset (no scroll needed: 0).
package nodes;

public class ViewportNode {
    public long relocationDistance;

    public long calculateOffset(long viewportSize, geometry.Bounds bounds) {
        return 0L;
    }
}
