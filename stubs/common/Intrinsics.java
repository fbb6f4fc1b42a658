// Stands for kotlin.jvm.internal.Intrinsics (renamed), merged by R8 with a few one-line library calls
// (CoroutineScope(context), Modifier.clickable when a callback is given). Each member names what it
// hands on to.
package common;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** CoroutineScope(context) (kotlinx.coroutines). */
    public static kbridge.ScopeBridge createScope(Object context) {
        return kbridge.ScopeBridge.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                (kotlin.coroutines.CoroutineContext) bridge.Wrapper.real(context)));
    }

    /** modifier.clickable(onClick) when onClick is given, else the modifier unchanged (foundation). */
    public static bridge.ModifierBridge clickableOrNull(Object modifier, Object onClick) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) bridge.Wrapper.real(modifier);
        if (onClick != null) {
            m = bridge.Clicks.clickable(m, onClick);
        }
        return bridge.ModifierBridge.of(m);
    }
}
