/*
 * Stores the object and the variant number given when the effect ran. Its dispose later clears the
 * permissions state's launcher field e.
 */
package app.ui3;

import r1.DisposableEffectResult;

/**
 * onDispose blocks of DisposableEffects, merged into one class; variant picks the block. Variant 11
 * belongs to the multiple-permissions effect (w5.InvocationLambda 15), which hands the permissions
 * state its launcher: on dispose the launcher is taken away again, so no request can go through a
 * launcher that has left the composition.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final Object target;
    public final int variant;

    public DisposeHandle(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        // Every variant, 11 included, falls into the same block, so target must be a c_2 or the
        // cast throws.
        switch (variant) {
            case 11:
            default:
                ((com.google.accompanist.permissions.c_2) target).e = null;
                return;
        }
    }
}
