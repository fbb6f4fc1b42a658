// Stands for coil.compose.SubcomposeAsyncImageScope (R8 name) as the decompiled slot lambdas use it:
// a wrapper holding the real scope, whose box part (field a) gives matchParentSize() (b).
package o9;

public final class y_2 implements bridge.Wrapper {
    public final coil.compose.SubcomposeAsyncImageScope real;
    public final BoxPart a = new BoxPart();

    public y_2(coil.compose.SubcomposeAsyncImageScope real) {
        this.real = real;
    }

    public final class BoxPart {
        /** Modifier.matchParentSize() in the image's box. */
        public bridge.ModifierBridge b() {
            return bridge.ModifierBridge.of(real.matchParentSize(androidx.compose.ui.Modifier.Companion));
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
