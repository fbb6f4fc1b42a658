// Stands for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(targetValue,
// animationSpec, visibilityThreshold, label, finishedListener) (the code passes the defaulted threshold
// and listener through the $default mask); the state comes back as a bridge.StateBridge.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    @SuppressWarnings("unchecked")
    public static bridge.StateBridge animateFloatAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return bridge.StateBridge.wrap(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) bridge.Wrapper.real(animationSpec), 0.01F, label, null, composer, changed, defaults));
    }
}
