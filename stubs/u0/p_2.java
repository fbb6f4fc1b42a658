// Stands for androidx.compose.animation.core.AnimationVector2D (R8 name): a and b are v1 and v2.
package u0;

import androidx.compose.animation.core.AnimationVector2D;

public final class p_2 implements bridge.Wrapper {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Each call builds a new vector from fixed values, while a real AnimationVector2D is one
     * mutable object.
     */
    @Override
    public Object unwrap() {
        return new AnimationVector2D(a, b);
    }
}
