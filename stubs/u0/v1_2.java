// Stands for androidx.compose.animation.core.TwoWayConverter (R8 name): either the real converter, or
// the two conversion functions of one written in the code (toVector, fromVector).
package u0;

import androidx.compose.animation.core.TwoWayConverter;

public final class v1_2 {
    public final TwoWayConverter real;
    public final Object toVector;
    public final Object fromVector;

    public v1_2(TwoWayConverter real) {
        this.real = real;
        this.toVector = real.getConvertToVector();
        this.fromVector = real.getConvertFromVector();
    }

    public v1_2(Object toVector, Object fromVector) {
        this.real = null;
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
