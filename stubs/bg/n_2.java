// Grab-bag (R8 merged class): kotlin.jvm.internal.Intrinsics checks, Hilt's Preconditions.checkState,
// kotlinx.coroutines CoroutineScope()/stateIn, compose-shimmer's Modifier.shimmer, okio's buffer and Material's resolveBoolean; each
// method names its function.
package bg;

public final class n_2 {
    private n_2() {
    }

    /** kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context). */
    public static kbridge.ScopeBridge a(Object context) {
        return kbridge.ScopeBridge.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kbridge.ContextBridge.real(context)));
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * compose-shimmer's Modifier.shimmer(customShimmer), in its composed (non-composable) form:
     * the given shimmer, or a default one (ShimmerBounds.View) when null. The size stays the modifier's.
     */
    public static bridge.ModifierBridge i0(Object modifier, Object customShimmer) {
        return bridge.ModifierBridge.of(androidx.compose.ui.ComposedModifierKt.composed(bridge.ModifierBridge.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (androidx.compose.ui.Modifier self, androidx.compose.runtime.Composer composer, Integer changed) ->
                        com.valentinilk.shimmer.ShimmerModifierKt.shimmer(self, (com.valentinilk.shimmer.Shimmer) customShimmer, composer, 0, 0)));
    }

    /** Intrinsics.checkNotNull(value). */
    public static void k(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void m(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void n(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue), as a read-only state flow. */
    @SuppressWarnings("unchecked")
    public static xm.f0_2 o0(Object flow, Object scope, Object started, Object initialValue) {
        return new xm.f0_2(kotlinx.coroutines.flow.FlowKt.stateIn(
                (kotlinx.coroutines.flow.Flow<Object>) bridge.Wrapper.real(flow),
                (kotlinx.coroutines.CoroutineScope) bridge.Wrapper.real(scope),
                (kotlinx.coroutines.flow.SharingStarted) bridge.Wrapper.real(started),
                kbridge.K.toReal(initialValue)));
    }

    /** dagger.hilt.internal.Preconditions.checkState(expression, message). */
    public static void p(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void s0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Material's MaterialAttributes.resolveBoolean(context, attr, default): the theme's boolean attribute. */
    public static boolean c0(int attr, android.content.Context context, boolean defaultValue) {
        // Arguments come attribute first, then context and default, whereas Material's
        // resolveBoolean takes the context first.
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** okio.Okio.buffer(source): the source (qn.h_2, or a real okio.Source) buffered. */
    public static qn.z_2 g(Object source) {
        if (source instanceof qn.z_2) {
            return new qn.z_2(okio.Okio.buffer(((qn.z_2) source).real));
        }
        return new qn.z_2(okio.Okio.buffer((okio.Source) bridge.Wrapper.real(source)));
    }
}
