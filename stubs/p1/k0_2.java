// Stands for androidx.compose.material3.MaterialThemeKt (R8 name): MaterialTheme(colorScheme, shapes,
// typography, content) (a), with the caller's masks (a defaulted argument takes the real default).
package p1;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) bridge.Wrapper.real(colorScheme),
                (androidx.compose.material3.Shapes) bridge.Wrapper.real(shapes),
                (androidx.compose.material3.Typography) bridge.Wrapper.real(typography),
                (kotlin.jvm.functions.Function2) bridge.Lambdas.adapt(content), composer, changed, defaults);
    }
}
