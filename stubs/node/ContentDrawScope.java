// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a wrapper of the real scope
// (draw calls handed on by bridge.DrawScopeBridge); drawContext is read as a field by the code.
package node;

public class ContentDrawScope extends bridge.DrawScopeBridge
        implements androidx.compose.ui.graphics.drawscope.ContentDrawScope, drawing.ContentDrawScope {
    public final drawing.DrawContext drawContext;
    private final androidx.compose.ui.graphics.drawscope.ContentDrawScope content;

    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
        this.content = real;
        this.drawContext = new drawing.DrawContext(real.getDrawContext());
    }

    @Override
    public void drawContent() {
        content.drawContent();
    }
}
