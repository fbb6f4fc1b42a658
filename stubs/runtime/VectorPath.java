// Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name (runtime.VectorPathBuilder).
package runtime;

public class VectorPath extends VectorPathBuilder {
    public VectorPath(int mask) {
        super(mask);
    }
}
