/*
 * Disposal result whose dispose call does nothing when the effect leaves.
 */
package app.ads4;

import r1.DisposableEffectResult;

public final class NoOpListener implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
