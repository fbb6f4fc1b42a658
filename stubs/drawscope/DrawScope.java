// Stands for androidx.compose.ui.graphics.drawscope.DrawScope; values are bridge.DrawScopeBridge.
// drawPath is the library's DrawScope.drawPath(path, color, alpha, style, colorFilter, blendMode) as
// the code calls it, with the $default mask (bit 2 alpha, 4 colorFilter, 5 blendMode): a call that
// leaves the blend mode to the caller is the eraser's, which clears (BlendMode.Clear).
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawPath(Object drawScope, Object path, long color, Stroke style, int mask) {
        drawscope.Strokes.drawPath(drawScope, path, color, style, mask);
    }
}
