// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier (renamed).
package com.bumptech.glide;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
