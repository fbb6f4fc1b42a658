// Stands for kotlin.LazyKt (renamed): lazy(initializer), returned under the caller's Lazy name.
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <R> R lazy(Function0<?> initializer) {
        return bridge.LazyBridge.of(kotlin.LazyKt.lazy(initializer));
    }
}
