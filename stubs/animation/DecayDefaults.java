// Stands for androidx.compose.animation.core.EasingKt's default easing (FastOutSlowInEasing).
package animation;

public final class DecayDefaults implements bridge.Wrapper {
    public static final DecayDefaults INSTANCE = new DecayDefaults();

    private DecayDefaults() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    }
}
