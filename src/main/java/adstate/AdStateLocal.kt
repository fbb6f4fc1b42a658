/*
 * Composition local carrying an AdState down the home screen's tree.
 */
package adstate

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * State of the home screen's native ad, read by the home scaffold. Without a provider the ad
 * counts as not loaded (None).
 */
object AdStateLocal {
    /**
     * Being static, a new provided value recomposes the whole subtree under its provider, not only
     * the readers.
     */
    @JvmField
    val local: ProvidableCompositionLocal<AdState> = staticCompositionLocalOf { AdState.None }
}
