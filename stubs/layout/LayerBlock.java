// Stands for an R8-merged graphicsLayer lambda (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)
// as the code builds it: new LayerBlock(kind). Kind 18 (the camera screen's translucent top bar, the
// only one built): nothing in the code tells which layer property it sets, so the layer is left
// unchanged (a plain layer of the bar).
package layout;

public final class LayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
