// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope; values are node.ContentDrawScope.
package drawing;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, DrawScope {
}
