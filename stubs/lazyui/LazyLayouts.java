// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKt: LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy) with the caller's masks.
package lazyui;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(
                (kotlin.jvm.functions.Function0) bridge.Wrapper.real(itemProvider),
                modifier == null ? null : bridge.ModifierBridge.real(modifier),
                (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) bridge.Wrapper.real(prefetchState),
                measurePolicyOf(bridge.Wrapper.real(measurePolicy)), composer, changed, defaults);
    }

    /** The decompiled policy reads the measure scope as c1.w_2: it gets the real scope wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function2 measurePolicyOf(Object policy) {
        kotlin.jvm.functions.Function2 decompiled = (kotlin.jvm.functions.Function2) policy;
        return new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object constraints) {
                return decompiled.invoke(new c1.w_2((androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope) scope), constraints);
            }
        };
    }
}
