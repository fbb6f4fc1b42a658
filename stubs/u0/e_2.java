// Stands for androidx.compose.animation.core.AnimationSpecKt (R8-merged name): u(durationMillis) =
// tween(durationMillis) with the library's default delay and easing.
package u0;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.animation.core.TweenSpec<Object> u(int durationMillis) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
