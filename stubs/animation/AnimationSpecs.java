// Stands for androidx.compose.animation.core.AnimationSpecKt: tween(durationMillis, delayMillis, easing)
// with its $default mask (a defaulted easing is FastOutSlowInEasing).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing,
            int defaults) {
        // A null easing falls back to FastOutSlowInEasing here; the library's tween throws
        // NullPointerException on null.
        Easing e = (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) bridge.Wrapper.real(easing);
        return androidx.compose.animation.core.AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, e);
    }
}
