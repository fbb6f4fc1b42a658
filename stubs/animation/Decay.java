// Stands for androidx.compose.animation.core.TweenSpec: new Decay(durationMillis, delay, easing).
package animation;

public final class Decay implements bridge.Wrapper {
    public final androidx.compose.animation.core.TweenSpec<Float> real;

    public Decay(int durationMillis, int delay, Object easing) {
        this.real = new androidx.compose.animation.core.TweenSpec<>(durationMillis, delay,
                (androidx.compose.animation.core.Easing) bridge.Wrapper.real(easing));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
