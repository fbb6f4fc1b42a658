// Stands for kotlin.LazyKt (renamed): lazy(LazyThreadSafetyMode.NONE, initializer) as the
// fragment viewModels() owner lazy uses it, returned under the caller's Lazy name.
package com.bumptech.glide;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class GlideHelpers {
    private GlideHelpers() {
    }

    public static <R> R lazy(Function0<?> initializer) {
        return bridge.LazyBridge.of(kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
