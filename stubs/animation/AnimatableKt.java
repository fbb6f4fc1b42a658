// Stands for androidx.compose.animation.core.AnimatableKt: Animatable(initialValue, visibilityThreshold).
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initialValue, float visibilityThreshold) {
        return new Animatable(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, visibilityThreshold));
    }

    public static Animatable createAnimatable(float initialValue, float visibilityThreshold) {
        return Animatable(initialValue, visibilityThreshold);
    }
}
