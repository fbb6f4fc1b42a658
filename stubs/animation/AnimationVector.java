// Stands for androidx.compose.animation.core.AnimationVector (here a 1D vector): a wrapper holding it.
package animation;

public final class AnimationVector implements bridge.Wrapper {
    public final androidx.compose.animation.core.AnimationVector1D real;

    public AnimationVector(androidx.compose.animation.core.AnimationVector1D real) {
        this.real = real;
    }

    public float get(int index) {
        return real.get$animation_core_release(index);
    }

    /**
     * Always 1: only the library's one-dimensional vector is held.
     */
    public int getSize() {
        return real.getSize$animation_core_release();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
